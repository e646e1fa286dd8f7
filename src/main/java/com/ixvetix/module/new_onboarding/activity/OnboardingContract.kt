/*
 * Declares the onboarding contracts: the view model that the activity binds and observes, a data
 * manager, a network service and local persistence, plus an empty View marker.
 */
package com.ixvetix.module.new_onboarding.activity

import androidx.lifecycle.MutableLiveData

import com.ixvetix.model.response.Response
import com.ixvetix.model.user.UserDetails

import java.util.Locale

interface OnboardingContract {

    interface ViewModel {
        fun setUserDetails(userDetails: UserDetails)
        fun getUserDetails(): UserDetails?
        val state: MutableLiveData<OnboardingStates>
        fun getDeeplink(): String?
        fun initialize(deeplink: String?)
        fun updateFcmDevice(fcmid: String)
        fun startFresh()
        fun saveUserDetails()
        fun resetViewState()
    }

    /**
     * Most methods here mirror Service methods but drop the langPref or userToken arguments, so an
     * implementation has to supply those itself. getGradesLevels pairs with Service.getGradesList.
     */
    interface DataManager {
        fun getLanguage(): Locale?
        suspend fun getPrerequisiteData()

        suspend fun getGradesLevels(): Response
        suspend fun getRegions(): Response
        suspend fun getChildrenWithAccessToken(
            deviceName: String,
            deviceToken: String,
            childId: String
        ): Response

        suspend fun getAllAdventures(deviceToken: String): Response
        suspend fun getUserDetailsFromToken(): UserDetails?
        suspend fun updateFcmDevice(fcmid: String, deviceName: String, deviceToken: String): Response
    }

    interface Service {
        suspend fun getGradesList(langPref: String): Response
        suspend fun getRegions(langPref: String): Response
        suspend fun getAllAdventures(deviceToken: String): Response
        suspend fun getChildrenWithAccessToken(
            deviceName: String,
            deviceToken: String,
            childId: String,
            userToken: String?
        ): Response

        /**
         * Takes the token explicitly, while the DataManager counterpart takes none.
         */
        suspend fun getUserDetailsFromToken(token: String): Response
        suspend fun getPrerequisiteData(langPref: String, userToken: String?): Response
        suspend fun updateFcmDevice(
            fcmid: String,
            deviceName: String,
            deviceToken: String,
            userToken: String?
        ): Response

    }

    /**
     * The token getters are nullable, matching the nullable userToken that Service methods accept.
     */
    interface Persistence {
        fun getUserToken(): String?
        fun getChildToken(): String?
        fun getPreferredLanguage(): Locale?
        fun getLanguage(): Locale?
        fun setChildrenCount(count: Int)
        fun saveUserDetailsInJson(userDetails: String)
        fun savePrerequisiteDataFr(json: String)
        fun savePrerequisiteDataAr(json: String)
        fun removeUserToken()
        fun isLoggedInUser(): Boolean

    }

    /**
     * Has no members; it only names the view role.
     */
    interface View
}
