package com.ixvetix.module.transfer_coins.repository

import android.content.Context

import com.ixvetix.module.transfer_coins.TransferCoinsContract
import com.ixvetix.preference.SharedPreference

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * Reads the child token from the app-wide shared preferences.
 */
class TransferCoinsPersistence @Inject constructor(
    @ApplicationContext var context: Context
) : TransferCoinsContract.Persistence {
    /**
     * The application context is used, so holding this instance does not keep an activity alive.
     */
    private val sharedPreferences = SharedPreference.getInstance(context)
    override fun getChildToken(): String? {
        return sharedPreferences.childToken
    }
}
