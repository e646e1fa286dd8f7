package com.ixvetix.module.onboarding.fragments.selec_or_create_character.repository

import android.content.Context
import com.ixvetix.model.request.Request
import com.ixvetix.model.response.Response
import com.ixvetix.module.onboarding.fragments.selec_or_create_character.SelectCreateCharacterContract
import com.ixvetix.network.ApiService
import com.ixvetix.network.ServiceAbstract
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Purpose: To perform actual service call being made to get data from server.
 *
 */
class SelectCreateCharacterService @Inject constructor(
    @ApplicationContext
    var context: Context
) :
    ServiceAbstract(context), SelectCreateCharacterContract.Service {

    /**
     * Builds a request with empty wsargs; only wsfunction and wstoken vary the call.
     */
    override suspend fun getUnAssignedPacks(userToken: String): Response {
        // Values are JSON-encoded so quotes in them cannot alter the request structure.
        val requestJson = "{\n" +
                "    \"wsfunction\":\"getUnassignedPacks\",\n" +
                "    \"wstoken\":${Gson().toJson(userToken)},\n" +
                "    \"wsargs\":{\n" +
                "    }\n" +
                "}\n"
        // The JSON text is parsed back into Request, so a string that is not valid JSON fails here
        // before any network call.
        val request: Request =
            Gson().fromJson(requestJson, Request::class.java)

        val retrofit: ApiService = getRetrofit()
        return retrofit.getUnAssigned(request)
    }

    /**
     * The arguments go into wsargs as childid, devicetoken and devicename, and the user token goes
     * into wstoken.
     */
    override suspend fun getChildrenWithAccessToken(
        deviceName: String,
        deviceToken: String,
        childId: String,
        userToken: String
    ): Response {
        // Values are JSON-encoded so quotes in them cannot alter the request structure.
        val requestJson =
            "{\n" + "    \"wsfunction\":\"getChildAccess\",\n" + "    \"wstoken\":" + Gson().toJson(userToken) + ",\n" +
                    "    \"wsargs\":{\n" +
                    "    \"childid\":${Gson().toJson(childId)},\n" +
                    "    \"devicetoken\":${Gson().toJson(deviceToken)},\n" +
                    "    \"devicename\":${Gson().toJson(deviceName)}\n" +
                    "    }\n" + "}"

        // Each value is a JSON string literal, so a child id such as 42 is sent as "42", not as a
        // number.
        val request: Request =
            Gson().fromJson(requestJson, Request::class.java)

        // A Retrofit service is obtained per call from ServiceAbstract rather than kept in a
        // field.
        val retrofit: ApiService = getRetrofit()
        return retrofit.getChildren(request)
    }
}
