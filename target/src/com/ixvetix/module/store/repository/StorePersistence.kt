package com.ixvetix.module.store.repository

import android.content.Context

import com.ixvetix.module.store.StoreContract
import com.ixvetix.preference.SharedPreference

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * The application context is used because the preference instance outlives any activity.
 */
class StorePersistence @Inject constructor(@ApplicationContext var context: Context) : StoreContract.Persistence {
    val sharedPreference: SharedPreference = SharedPreference.getInstance(context)
    /**
     * The store always authenticates with the child token, not any other token held in shared
     * preferences.
     */
    override fun getUserToken(): String {
        return sharedPreference.getChildToken()
    }

}
