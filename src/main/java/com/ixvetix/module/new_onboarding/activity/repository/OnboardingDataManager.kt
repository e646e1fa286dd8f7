/*
 * Connects onboarding callers to the network service and to local storage. The language, user
 * token and child token are read from persistence and passed into service requests. User details
 * and prerequisite data returned by the service are written back to storage. Every method except
 * getLanguage is a suspend call, so callers run them in a coroutine.
 */
package com.ixvetix.module.new_onboarding.activity.repository

import com.ixvetix.model.response.Response
import com.ixvetix.model.user.UserDetails
import com.ixvetix.module.new_onboarding.activity.OnboardingContract
import com.google.gson.Gson

import java.util.Locale

import javax.inject.Inject

class OnboardingDataManager @Inject constructor(val service: OnboardingService, val persistence: OnboardingPersistence) :
    OnboardingContract.DataManager {

    override fun getLanguage(): Locale? {
        return persistence.getLanguage()
    }

    override suspend fun getRegions(): Response {
        // Without a stored locale the language code falls back to "fr"; a stored Arabic locale
        // would send "ar" instead.
        return service.getRegions(getLanguage()?.language ?: "fr")
    }

    override suspend fun getGradesLevels(): Response {
        return service.getGradesList(getLanguage()?.language ?: "fr")
    }

    override suspend fun getAllAdventures(deviceToken: String): Response {
        return service.getAllAdventures(deviceToken)
    }

    override suspend fun getUserDetailsFromToken(): UserDetails? {
        val userToken = persistence.getUserToken()
        // A missing token is sent as an empty string, so the request is still made rather than
        // failing here.
        val response = service.getUserDetailsFromToken(userToken ?: "")
        persistence.saveUserDetailsInJson(response.data.toString())
        // A null response data (no user logged in yet) makes Gson return null.
        return Gson().fromJson(response.data, UserDetails::class.java)
    }


    override suspend fun getChildrenWithAccessToken(deviceName: String,deviceToken: String, childId: String): Response {
        return service.getChildrenWithAccessToken(deviceName,deviceToken,childId, persistence.getUserToken())
    }
    /**
     * Fetches French data and then Arabic data one after the other, whatever the stored language
     * is; if the first call throws, nothing is fetched or saved for Arabic.
     */
    override suspend fun getPrerequisiteData() {
        val userToken = persistence.getUserToken()
        val response=service.getPrerequisiteData("fr",userToken)
        persistence.savePrerequisiteDataFr((response.data.toString()))
        val response2=service.getPrerequisiteData("ar",userToken)
        persistence.savePrerequisiteDataAr((response2.data.toString()))


    }

    override suspend fun updateFcmDevice(
        fcmid: String,
        deviceName: String,
        deviceToken: String
    ): Response {
        // This call authenticates with the child token, not the user token used by the other
        // calls.
        return service.updateFcmDevice(fcmid,deviceName,deviceToken, persistence.getChildToken())
    }

}
