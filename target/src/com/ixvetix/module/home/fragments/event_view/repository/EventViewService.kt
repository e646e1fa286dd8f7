package com.ixvetix.module.home.fragments.event_view.repository

import android.content.Context
import com.ixvetix.model.request.Request
import com.ixvetix.model.response.Response
import com.ixvetix.module.home.fragments.event_view.EventViewContract
import com.ixvetix.network.ServiceAbstract
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class EventViewService @Inject constructor(@ApplicationContext val context: Context) :
    ServiceAbstract(context), EventViewContract.Service {

    /**
     * The JSON is built by string concatenation and parsed into Request. A quote or backslash in
     * the token or attemptId would make the JSON invalid.
     */
    override suspend fun getSummaryData(token: String, attemptId: String): Response {
        val request: Request = Gson().fromJson(
            "{\n" +
                    "\"wsfunction\":\"getQuizSummary\",\n" +
                    "\"wstoken\":\"" + token + "\",\n" +
                    "\"wsargs\":{\n" +
                    "\"attemptid\":\"" + attemptId + "\"\n}\n}",
            Request::class.java
        )
        return getRetrofit().getSummaryData(requestModel = request)
    }

    /**
     * The argument order is (adType, token), the reverse of getSummaryData. Callers must match it,
     * since both are plain strings.
     */
    override suspend fun triggerAdsAnalytics(adType: String,token: String): Response {

        // Sends the ad type as the "action" argument of the updatesLog function.
        val request: Request = Gson().fromJson(
            "{\n" +
                    "\"wsfunction\":\"updatesLog\",\n" +
                    "\"wstoken\":\"" + token + "\",\n" +
                    "\"wsargs\":{\n" +
                    "\"action\":\"" + adType + "\"\n}\n}",
            Request::class.java
        )
        return getRetrofit().updateLog(requestModel = request)
    }
}
