package com.ixvetix.module.onboarding.fragments.login.repository

import android.content.Context
import com.ixvetix.model.user.UserDetails
import com.ixvetix.module.onboarding.fragments.login.LoginContract
import com.ixvetix.preference.SharedPreference
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject

class LoginPersistence
@Inject constructor(
    @ApplicationContext
    var context: Context
) :
    LoginContract.Persistence {
    override fun isLoggedInUser(): Boolean {
        // A logged-in user is defined only by a non-empty stored token; both null and "" count as
        // logged out.
        return !(sharedPreferences.getUserToken().isNullOrEmpty())
    }

    override fun saveUserDetailsInJson(userDetails: String) {
        sharedPreferences.saveUserDetails(userDetails)
    }

    override fun saveUserToken(user: UserDetails) {
        // A null token leaves any previously stored token untouched rather than clearing it.
        user.token?.let { sharedPreferences.putUserToken(it) }
    }

    override fun getLanguagePref(): String {
        // Falls back to "fr" when no locale is stored, so requests always carry a language code.
        return getLanguage()?.language ?: "fr"
    }

    // Initialised after the constructor runs, so it exists before any override is called.
    private val sharedPreferences: SharedPreference = SharedPreference.getInstance(context)

    fun getLanguage(): Locale? {
        return sharedPreferences.getLangPref()
    }
    override fun putLaunchVideoPlayed() = sharedPreferences.putLaunchVideoPlayed()

    override fun launchVideoPlayed(): Boolean = sharedPreferences.launchVideoPlayed()

}
