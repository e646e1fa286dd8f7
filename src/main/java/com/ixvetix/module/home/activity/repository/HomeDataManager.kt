/*
 * Serves the home screen's data by pairing HomeService network calls with HomePersistence storage.
 * Each remote call first reads the stored user token from persistence and passes it to the
 * service. Language and user details come straight from local storage. getGrades unwraps the grade
 * list from the response payload. getPrerequisiteData chooses the stored JSON for the requested
 * locale and parses it, falling back to defaults when nothing is stored.
 */
package com.ixvetix.module.home.activity.repository

import com.ixvetix.model.common.PrerequisiteData
import com.ixvetix.model.response.Response
import com.ixvetix.model.user.Grades
import com.ixvetix.model.user.UserDetails
import com.ixvetix.module.home.activity.HomeContract
import com.ixvetix.utils.Constants
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Locale
import javax.inject.Inject
import org.json.JSONObject

class HomeDataManager @Inject constructor(
    private val service: HomeService,
    val persistence: HomePersistence
) : HomeContract.DataManager {

    /**
     * Get Grade data
     */
    override suspend fun getGradeData(): Response {
        // With no stored language, Locale.FRANCE is sent, which the service turns into lang "fr".
        return service.getGradeData(persistence.getUserToken(), persistence.getLanguage() ?: Locale.FRANCE)
    }

    /**
     * Get Language preference
     */
    override fun getLanguage(): Locale? {
        return persistence.getLanguage()
    }

    /**
     * Set Language preference
     */
    override fun setLanguage(locale: Locale) {
        persistence.setLanguage(locale)
    }

    override suspend fun getGrades(): List<Grades> {
        val responseOfGrades = service.getGrades(persistence.getUserToken())
        val listType = object : TypeToken<List<Grades>>() {}.type
        // Only code 200 is parsed; any other code yields an empty list.
        if (responseOfGrades.code == 200) {
            // The payload is re-read as JSON and must hold an "allgrade" array, or JSONObject
            // throws.
            val jsonObject = JSONObject(responseOfGrades.data.toString())
            return Gson().fromJson(jsonObject.getJSONArray("allgrade").toString(), listType)
        }
        return listOf()
    }

    override fun getPersistedUserDetails(): UserDetails? {
        return persistence.getPersistedUserDetails()
    }

    /**
     * Pre requisite data
     */
    override fun getPrerequisiteData(locale: Locale): PrerequisiteData {
        val data = persistence.getPrerequisiteData()
        // Matching uses Locale equality, so only the exact ARAB locale selects the Arabic entry;
        // every other locale, including a bare "fr", gets the French one.
        val prerequisite = when (locale) {
            Locale.FRANCE -> data.first
            Constants.CustomLocale.ARAB -> data.second
            else -> data.first
        }

        // A null or empty stored string returns the default object instead of parsing.
        return if (prerequisite.isNullOrEmpty()) {
            Constants.Defaults.DEFAULT_PREREQUISITEDATA
        } else {
            Gson().fromJson(prerequisite, PrerequisiteData::class.java)
        }
    }

    override fun setPersistedUserDetails(userDetails: UserDetails?) {
        // Gson serializes a null userDetails as the text null, which is stored as such.
        persistence.setPersistedUserDetails(Gson().toJson(userDetails))
    }

    override suspend fun addCoinsToWallet(type: String, value: Int): Response {
        return service.addCoinsToWallet(type, value, persistence.getUserToken())
    }

    override suspend fun getRewardPoints(): Response {
        return service.getRewardPoints(persistence.getUserToken())
    }

    override suspend fun getPortraits(): Response {
        return service.getPortraits(persistence.getUserToken())
    }

    /**
     * This String overload reaches a different service method than the Int overload above; see
     * HomeService for each request.
     */
    override suspend fun addCoinsToWallet(type: String, value: String): Response {
        return service.addCoinsToWallet(type, value, persistence.getUserToken())
    }

    override suspend fun triggerAdsAnalytics(adType: String): Response {
        return service.triggerAdsAnalytics(adType, persistence.getUserToken())
    }
}
