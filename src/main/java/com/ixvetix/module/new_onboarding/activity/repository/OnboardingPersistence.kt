/*
 * Thin storage adapter that forwards each read and write to the SharedPreference singleton.
 * Onboarding code reaches stored tokens, language, login state, user details and cached
 * prerequisite JSON through this one object, with no logic of its own beyond a null check on the
 * main token.
 */
package com.ixvetix.module.new_onboarding.activity.repository

import android.content.Context

import com.ixvetix.module.new_onboarding.activity.OnboardingContract
import com.ixvetix.preference.SharedPreference

import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.Locale

import javax.inject.Inject

class OnboardingPersistence @Inject constructor(@ApplicationContext var context: Context) :
    OnboardingContract.Persistence {


    /**
     * Obtained once per instance from the injected application context.
     */
    private val sharedPreferences = SharedPreference.getInstance(context)
    fun saveMainToken(token: String?) {
        // A null token is ignored, so any token already stored stays unchanged.
        token?.let { sharedPreferences.putUserToken(it) }
    }

    fun saveLoggedInUser() {
        sharedPreferences.saveLoggedInUser()
    }

    override fun getLanguage(): Locale? {
        return sharedPreferences.getLangPref()
    }

    override fun removeUserToken() {
        sharedPreferences.removeUserLogin()
    }

    override fun setChildrenCount(count: Int) {
        sharedPreferences.setChildrenCount(count)
    }

    override fun isLoggedInUser(): Boolean {
        return sharedPreferences.isLoggedInUser()
    }

    override fun getUserToken(): String? {
        return sharedPreferences.getUserToken()
    }

    override fun getChildToken(): String? {
        return sharedPreferences.getChildToken()
    }

    override fun saveUserDetailsInJson(userDetails: String) {
        sharedPreferences.saveUserDetails(userDetails)
    }

    /**
     * Reads the same preference as getLanguage, so the two always return the same locale.
     */
    override fun getPreferredLanguage(): Locale? {
        return sharedPreferences.getLangPref()
    }

    /**
     * French and Arabic prerequisite payloads are stored separately, one setter each.
     */
    override fun savePrerequisiteDataFr(json: String) {
        sharedPreferences.savePrerequisiteDataFr(json)
    }
    override fun savePrerequisiteDataAr(json: String) {
        sharedPreferences.savePrerequisiteDataAr(json)
    }
}
