package com.ixvetix.module.settings.fragment.parent.fragments.my_account.repository

import android.content.Context
import com.ixvetix.module.settings.fragment.parent.fragments.my_account.SettingsParentMyAccountContract
import com.ixvetix.preference.SharedPreference
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Reads from the app-wide SharedPreference instance, so values reflect whatever was last saved
 * there by other screens.
 */
class SettingsParentMyAccountPersistence @Inject constructor(@ApplicationContext var context: Context): SettingsParentMyAccountContract.Persistence {
    private val sharedPreference: SharedPreference = SharedPreference.getInstance(context)

    /**
     * The token returned here is the stored child token; null when none has been saved.
     */
    override fun getToken(): String? {
        return sharedPreference.getChildToken()
    }

    /**
     * Returns the child id as stored, a String, while the service calls take an Int id.
     */
    override fun getChildId(): String? {
        return sharedPreference.getChildId()
    }
}
