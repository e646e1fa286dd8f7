/*
 * Builds each web-service request as JSON text with a function name, a token and an args object.
 * Gson parses that text into a Request, which is sent with the Retrofit client from
 * ServiceAbstract. The pack lookup reads the token from shared preferences itself, while the
 * assignment uses the token its caller passes in.
 */
package com.ixvetix.module.onboarding.fragments.subscription.repository

import android.content.Context

import com.ixvetix.model.request.Request
import com.ixvetix.model.response.Response
import com.ixvetix.module.onboarding.fragments.subscription.SubscriptionContract
import com.ixvetix.network.ServiceAbstract
import com.ixvetix.preference.SharedPreference
import com.google.gson.Gson

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class SubscriptionService @Inject constructor(@ApplicationContext var context: Context) : ServiceAbstract(
    context
), SubscriptionContract.Service {

    override suspend fun getUnAssignedPacks(): Response {
        // The stored user token goes in the body as an escaped JSON string.
        val request: Request = Gson().fromJson("{\n    \"wsfunction\":\"getUnassignedPacks\",\n    \"wstoken\":${Gson().toJson(SharedPreference.getInstance(context).getUserToken())},\n    \"wsargs\":{\n    }\n}\n", Request::class.java)
        return getRetrofit().getUnAssigned(request)
    }

    /**
     * A null token becomes the text "null" through toString.
     */
    override suspend fun assignPaidCourse(childId: Int, subscriptionId: Int, token: String?): Response {
        // the token is written as an escaped JSON string literal
        val args = "{\n    \"wsfunction\":\"assignpaidSubscription\",\n    \"wstoken\":${Gson().toJson(token.toString())},\n    \"wsargs\":{\n        \"childid\":$childId,\n        \"subId\":\"$subscriptionId\"\n    }\n}"
        val request: Request = Gson().fromJson(args, Request::class.java)
        return getRetrofit().assignPaid(request)
    }

}
