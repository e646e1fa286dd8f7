/*
 * Reads and writes the onboarding user's token, details and child id through the SharedPreference
 * singleton built from the application context. Each method forwards one value to or from that
 * store, with no checks or conversion of its own.
 */
package com.ixvetix.module.onboarding.fragments.selec_or_create_character.repository

import android.content.Context
import com.ixvetix.model.user.UserDetails
import com.ixvetix.module.onboarding.fragments.selec_or_create_character.SelectCreateCharacterContract
import com.ixvetix.preference.SharedPreference
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Purpose: Save or fetch data from shared preferences.
 *
 */
class SelectCreateCharacterPersistence @Inject constructor(
    @ApplicationContext
    var context: Context
) : SelectCreateCharacterContract.Persistence {

    /**
     * Obtained once per instance from the injected application context, so this store keeps no
     * activity reference.
     */
    private val sharedPreferences: SharedPreference = SharedPreference.getInstance(context)

    override fun saveToken(token: String) {
        sharedPreferences.putChildToken(token)
    }

    override fun saveLoggedInUser() {
        sharedPreferences.saveLoggedInUser()
    }

    override fun getUserDetails(): UserDetails? {
        return sharedPreferences.userDetails
    }

    /**
     * Accepts null and passes it through unchanged; it has no override, so callers need this
     * concrete type rather than the Persistence contract.
     */
    fun saveChildId(id: String?) {
        sharedPreferences.putChildId(id)
    }

    override fun getUserToken(): String {
        return sharedPreferences.userToken
    }

    override fun saveUserDetailsInJson(userDetails: String) {
        sharedPreferences.saveUserDetails(userDetails)
    }
}
