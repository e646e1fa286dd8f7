package com.ixvetix.module.new_onboarding.charater_details_input.repository

import android.content.Context
import com.ixvetix.module.new_onboarding.charater_details_input.CharacterDetailsInputContract
import com.ixvetix.preference.SharedPreference
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class CharacterDetailsInputPersistence @Inject constructor(
    @ApplicationContext var context: Context
) : CharacterDetailsInputContract.Persistence {

    /**
     * Bound to the application context, so this instance outlives any single screen.
     */
    val sharedPreference = SharedPreference.getInstance(context)

    /**
     * A missing token becomes an empty string, so callers never get null.
     */
    override fun getUserToken(): String = sharedPreference.getUserToken() ?: ""

    override fun saveChildToken(childToken: String) {
        sharedPreference.putChildToken(childToken)
    }

    /**
     * Not part of the contract; callers need this concrete type to reach it.
     */
    fun saveMainToken(token: String) {
        sharedPreference.putUserToken(token)
    }

    override fun saveUserDetailsInJson(userDetails: String) {
        sharedPreference.saveUserDetails(userDetails)
    }

    fun saveLoggedInUser() {
        sharedPreference.saveLoggedInUser()
    }

    fun isLoggedInUser(): Boolean {
        return sharedPreference.isLoggedInUser()
    }
}
