package com.ixvetix.module.quiz.components.repository

import android.content.Context
import com.ixvetix.model.request.Request
import com.ixvetix.model.response.Response
import com.ixvetix.module.quiz.components.QuizComponentsContract
import com.ixvetix.network.ServiceAbstract
import com.google.gson.Gson
import com.google.gson.JsonObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class QuizComponentsService @Inject constructor(@ApplicationContext var context: Context) :
    ServiceAbstract(context), QuizComponentsContract.Service {

    override suspend fun triggerAdsAnalytics(adType: String, token: String): Response {
        val request: Request
        // Built as a JSON tree so that token and adType are escaped properly
        val json = JsonObject().apply {
            // The server dispatches on wsfunction; adType travels as the action argument inside
            // wsargs.
            addProperty("wsfunction", "updatesLog")
            addProperty("wstoken", token)
            add("wsargs", JsonObject().apply { addProperty("action", adType) })
        }
        // Converts the JSON tree into the Request model, so only fields that Request declares
        // reach the network call.
        request = Gson().fromJson(json, Request::class.java)
        return getRetrofit().updateLog(request)
    }
}
