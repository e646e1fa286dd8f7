/*
 * Reads and writes onboarding session values through one SharedPreference instance obtained from
 * the application context, with each method handing a single value to it.
 */
package com.ixvetix.module.new_onboarding.select_region.repository

import android.content.Context
import com.ixvetix.module.new_onboarding.select_region.SelectRegionContract
import com.ixvetix.preference.SharedPreference
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class SelectRegionPersistence @Inject constructor(@ApplicationContext var context: Context) :
    SelectRegionContract.Persistence {

    /**
     * Obtained once per persistence object, so every method below works on the same instance.
     */
    val sharedPreference = SharedPreference.getInstance(context)

    override fun getUserToken(): String {
        // A missing token becomes an empty string, so callers always receive a non-null value.
        return sharedPreference.getUserToken() ?: ""
    }

    override fun saveChildToken(childToken: String) {
        sharedPreference.putChildToken(childToken)
    }

    fun saveMainToken(token: String) {
        sharedPreference.putUserToken(token)
    }

    override fun saveUserDetailsInJson(userDetails: String) {
        sharedPreference.saveUserDetails(userDetails)
    }

    fun saveLoggedInUser() = sharedPreference.saveLoggedInUser()
    fun saveChildId(id: String?) = sharedPreference.putChildId(id)
    fun isLoggedInUser(): Boolean = sharedPreference.isLoggedInUser()

}
