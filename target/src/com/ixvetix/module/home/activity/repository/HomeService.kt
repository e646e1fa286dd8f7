package com.ixvetix.module.home.activity.repository

import android.content.Context
import com.ixvetix.model.request.Request
import com.ixvetix.model.response.Response
import com.ixvetix.module.home.activity.HomeContract
import com.ixvetix.network.ServiceAbstract
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject

class HomeService @Inject constructor(@ApplicationContext val context: Context) :
    ServiceAbstract(context), HomeContract.Service {

    /**
     * Get grade data
     */
    override suspend fun getGradeData(token: String, locale: Locale): Response {
        // The request is built as JSON text and parsed into Request, so interpolated values end up
        // inside JSON string literals.
        val request = Gson().fromJson(
            "{\n" +
                    "\"wsfunction\":\"getGradeData\",\n" +
                    "\"wstoken\":\"$token\",\n" +
                    "\"wsargs\":{\n" +
                    "\"lang\":\"${locale.language}\"\n" +
                    "}\n" +
                    "}", Request::class.java
        )
        return retrofit.getGradeData(request)
    }

    override suspend fun getGrades(userToken: String): Response {
        val request = Gson().fromJson(
            "{\n" +
                    "    \"wsfunction\":\"getGrades\",\n" +
                    "    \"wstoken\":\"$userToken\",\n" +
                    "    \"wsargs\":{\n" +
                    "    }\n" +
                    "}", Request::class.java
        )
        return retrofit.getGrades(request)
    }

    override suspend fun addCoinsToWallet(type: String, value: Int, userToken: String): Response {
        // Despite the method name, this calls the getWalletDetails function and sends it through
        // the getGrades endpoint.
        val request = Gson().fromJson(
            "{\n" +
                    "    \"wsfunction\":\"getWalletDetails\",\n" +
                    "    \"wstoken\":\"$userToken\",\n" +
                    "    \"wsargs\":{\n" +
                    "\"type\":\"$type\",\n" +
                    "\"value\":\"$value\"\n" +
                    "    }\n" +
                    "}", Request::class.java
        )
        return retrofit.getGrades(request)
    }

    override suspend fun getRewardPoints(childToken: String): Response {
        val request = Gson().fromJson(
            "{\n" +
                    "    \"wsfunction\":\"getRewardDetails\",\n" +
                    "    \"wstoken\":\"$childToken\",\n" +
                    "    \"wsargs\":{\n" +
                    "    }\n" +
                    "}", Request::class.java
        )
        return retrofit.getRewardDetails(request)
    }

    override suspend fun getPortraits(childToken: String): Response {
        val request = Gson().fromJson(
            "{\n" +
                    "    \"wsfunction\":\"getPortraits\",\n" +
                    "    \"wstoken\":\"$childToken\",\n" +
                    "    \"wsargs\":{\n" +
                    "    }\n" +
                    "}", Request::class.java
        )
        return retrofit.getPortraits(request)
    }

    override suspend fun addCoinsToWallet(
        type: String,
        value: String,
        userToken: String
    ): Response {
        val request = Gson().fromJson(
            "{\n" +
                    "    \"wsfunction\":\"addCoinToWallet\",\n" +
                    "    \"wstoken\":\"$userToken\",\n" +
                    "    \"wsargs\":{\n" +
                    "\"type\":\"$type\",\n" +
                    "\"coins\":\"$value\"\n" +
                    "    }\n" +
                    "}", Request::class.java
        )
        return retrofit.getCoinsIntoWallet(request)
    }

    override suspend fun triggerAdsAnalytics(adType: String, token: String): Response {
        val request = Gson().fromJson(
            "{\n" +
                    "\"wsfunction\":\"updatesLog\",\n" +
                    "\"wstoken\":\"$token\",\n" +
                    "\"wsargs\":{\n" +
                    "\"action\":\"$adType\"\n" +
                    "}\n" +
                    "}", Request::class.java
        )
        return retrofit.updateLog(request)
    }
}
