/*
 * Reads and writes one saved spin-wheel string through SharedPreference, using the application
 * context. A read turns an empty stored value into null, so callers only need to check for null.
 */
package com.ixvetix.module.spin_wheel.repository

import android.content.Context
import com.ixvetix.module.spin_wheel.SpinWheelContract
import com.ixvetix.preference.SharedPreference
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class SpinWheelPersistence @Inject constructor(@ApplicationContext var context: Context) :
    SpinWheelContract.Persistence {
    /**
     * Looked up once when the object is built and used by both methods below.
     */
    private val sharedPreferences: SharedPreference = SharedPreference.getInstance(context)

    fun getSpinWheelPersistenceData(): String? {
        // Nothing saved yet reads back as "", which is reported as null (no saved wheel).
        return sharedPreferences.spinWheelPersistenceData.ifEmpty { null }
    }

    fun saveSpinWheelPersistenceData(spinWheelData: String) {
        sharedPreferences.saveSpinWheelPersistenceData(spinWheelData)

    }

}
