/*
 * Stores and retrieves home-screen state through one SharedPreference instance taken for the
 * application context. That state is the token, language, user details, per-language prerequisite
 * JSON and a couple of flags. Every method is a single pass-through to a preference getter or
 * setter, with no caching here.
 */
package com.ixvetix.module.home.activity.repository

import android.content.Context
import com.ixvetix.model.user.UserDetails
import com.ixvetix.module.home.activity.HomeContract
import com.ixvetix.preference.SharedPreference
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject
import kotlin.Pair

open class HomePersistence @Inject constructor(@ApplicationContext val context: Context) :
    HomeContract.Persistence {

    /**
     * Fetched once when this object is built and reused by every method.
     */
    private val sharedPreferences: SharedPreference = SharedPreference.getInstance(context)

    /**
     * Get Temp token for child
     */
    override fun getUserToken(): String {
        // This child token is what HomeDataManager sends as wstoken on every service call.
        return sharedPreferences.getChildToken()
    }

    override fun getDeeplink(): String? {
        return sharedPreferences.getDeeplink()
    }

    override fun setDeeplink(deeplink: String?) {
        // A null deeplink is stored as an empty string.
        return sharedPreferences.setDeeplink(deeplink ?: "")
    }

    override fun setChildrenCount(count: Int) {
        return sharedPreferences.setChildrenCount(count)
    }

    override fun getChildrenCount(): Int {
        return sharedPreferences.getChildrenCount()
    }

    /**
     * Get Language preference
     */
    override fun getLanguage(): Locale? {
        return sharedPreferences.getLangPref()
    }

    /**
     * Set language preference
     */
    override fun setLanguage(locale: Locale) {
        sharedPreferences.putLangPref(locale)
    }

    override fun getPersistedUserDetails(): UserDetails? {
        return sharedPreferences.getUserDetails()
    }

    override fun setPersistedUserDetails(json: String) {
        sharedPreferences.saveUserDetails(json)
    }

    /**
     * get Prerequisite Data
     */
    override fun getPrerequisiteData(): Pair<String, String> {
        // Order matters: first is French, second Arabic, as HomeDataManager.getPrerequisiteData
        // reads them.
        return Pair(
            sharedPreferences.getPrerequisiteDataFr(),
            sharedPreferences.getPrerequisiteDataAr()
        )
    }

    override fun getReferralRewarVisiblity(): Boolean =
        sharedPreferences.getReferralDialogShowed()

    /**
     * Always writes true; nothing here resets the flag.
     */
    override fun setReferralRewarVisiblity() {
        sharedPreferences.setReferralDialogShowed(true)
    }
}
