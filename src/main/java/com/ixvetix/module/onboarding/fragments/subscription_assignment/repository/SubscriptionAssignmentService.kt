/*
 * Builds each web-service request as JSON text naming a function, a token and arguments. It parses
 * that text into a Request with Gson and sends it through the retrofit client inherited from
 * ServiceAbstract. Each method returns the raw Response for the caller to interpret.
 */
package com.ixvetix.module.onboarding.fragments.subscription_assignment.repository

import android.content.Context

import com.ixvetix.model.request.Request
import com.ixvetix.model.response.Response
import com.ixvetix.module.onboarding.fragments.subscription_assignment.SubscriptionAssignmentContract
import com.ixvetix.network.ServiceAbstract
import com.ixvetix.preference.SharedPreference
import com.google.gson.Gson

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class SubscriptionAssignmentService @Inject constructor(
    @ApplicationContext  var context: Context
) : ServiceAbstract(context),SubscriptionAssignmentContract.Service {
    override suspend fun getUnAssignedPacks(): Response {
        // Sent with the stored user token, escaped as a JSON string.
        val requestJson = "{\n" +
                "    \"wsfunction\":\"getUnassignedPacks\",\n" +
                "    \"wstoken\":${Gson().toJson(SharedPreference.getInstance(context).getUserToken())},\n" +
                "    \"wsargs\":{\n" +
                "    }\n" +
                "}\n"
        // Parsing the built text gives the Request object the retrofit interface expects.
        val request = Gson().fromJson(requestJson, Request::class.java)
        return retrofit.getUnAssigned(request)
    }

    override suspend fun assignPaidCourse(
        childId: Int,
        subscriptionId: Int,
        token: String
    ): Response {
        // With childId 7 and subscriptionId 12, wsargs becomes
        // {"childid":7,"subscriptionid":"12"}: the child id is a number, the subscription id a
        // quoted string. The token is inserted between quotes as given.
        val requestJson = "{\n" +
                "    \"wsfunction\":\"assignpaidSubscription\",\n" +
                "    \"wstoken\":\"${token}\",\n" +
                "    \"wsargs\":{\n" +
                "        \"childid\":$childId,\n" +
                "        \"subscriptionid\":\"$subscriptionId\"\n" +
                "    }\n" +
                "}"
        val request = Gson().fromJson(requestJson, Request::class.java)
        return retrofit.assignPaid(request)
    }

}
