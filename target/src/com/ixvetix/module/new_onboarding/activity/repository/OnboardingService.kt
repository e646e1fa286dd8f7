package com.ixvetix.module.new_onboarding.activity.repository

import android.content.Context

import com.ixvetix.model.request.Request
import com.ixvetix.model.response.Response
import com.ixvetix.module.new_onboarding.activity.OnboardingContract
import com.ixvetix.network.ServiceAbstract
import com.google.gson.Gson

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class OnboardingService @Inject constructor(@ApplicationContext var context: Context) :
    ServiceAbstract(context), OnboardingContract.Service {

    // Escapes a value for use inside a JSON string literal; null becomes the text "null".
    private fun jsonEscape(value: Any?): String {
        // Gson quotes and escapes the text; trimming the outer quotes leaves content that can sit
        // inside the template's own quotes. Example: a"b becomes "a\"b", then a\"b. A null token
        // becomes the literal string "null", not JSON null.
        val quoted = Gson().toJson(value.toString())
        return quoted.substring(1, quoted.length - 1)
    }

    override suspend fun getUserDetailsFromToken(
        token: String
    ): Response {

        // Request bodies are built as JSON text and parsed into Request; every interpolated value
        // goes through jsonEscape so quotes or backslashes in it cannot break the parse.
        val requestJson = "{\n" +
                "    \"wsfunction\":\"getMainAccount\",\n" +
                "    \"wstoken\":\"${jsonEscape(token)}\",\n" +
                "    \"wsargs\":{\n" +
                "\n" +
                "    }\n" +
                "}"

        val request = Gson().fromJson(requestJson, Request::class.java)
        val retrofit = getRetrofit()
        return retrofit.getUserDetails(request)
    }

    override suspend fun getChildrenWithAccessToken(
        deviceName: String,deviceToken: String,childId: String, userToken: String?
    ): Response {
        // The user token is passed as wstoken, while the device and child identifiers go in
        // wsargs.
        val requestJson = "{\n" +
                "    \"wsfunction\":\"getChildAccess\",\n" +
                "    \"wstoken\":\"${jsonEscape(userToken)}\",\n" +
                "    \"wsargs\":{\n" +
                "    \t\"childid\":\"${jsonEscape(childId)}\",\n" +
                "    \t\"devicetoken\":\"${jsonEscape(deviceToken)}\",\n" +
                "        \"devicename\":\"${jsonEscape(deviceName)}\"\n"+
                "    }\n" +
                "}"
        val request = Gson().fromJson(requestJson, Request::class.java)
        val retrofit = getRetrofit()
        return retrofit.getChildren(request)
    }

    override suspend fun getPrerequisiteData(langPref:String, userToken: String?): Response {
        // Only one lang per call; the data manager calls this once for each language.
        val requestJson="{\n" +
                "            \"wsfunction\":\"prerequisiteData\",\n" +
                "            \"wstoken\":\"${jsonEscape(userToken)}\",\n" +
                "            \"wsargs\":{\n" +
                "            \"lang\":\"${jsonEscape(langPref)}\"\n" +
                "        }\n" +
                "        }"
        val request = Gson().fromJson(requestJson, Request::class.java)
        val retrofit = getRetrofit()
        // Sent through the getSignUpUrl endpoint method even though wsfunction is
        // prerequisiteData.
        return retrofit.getSignUpUrl(request)

    }

    override suspend fun updateFcmDevice(
        fcmid: String,
        deviceName: String,
        deviceToken: String,
        userToken: String?
    ): Response {
        val requestJson = "{\n" +
                "  \"wsfunction\": \"updateFcmDevice\",\n" +
                "  \"wstoken\": \"${jsonEscape(userToken)}\",\n" +
                "  \"wsargs\": {\n" +
                "       \"fcmid\":\"${jsonEscape(fcmid)}\",\n" +
                "       \"devicename\":\"${jsonEscape(deviceName)}\",\n" +
                "       \"devicetoken\":\"${jsonEscape(deviceToken)}\"\n" +
                "  }\n" +
                "}"
        val request = Gson().fromJson(requestJson, Request::class.java)
        val retrofit = getRetrofit()
        return retrofit.updateFcmDevice(request)
    }

    override suspend fun getRegions(langPref: String): Response {
        // No wstoken is included, so this call works before login; the same holds for grade levels
        // and adventures.
        val requestJson = "{\n" +
                "    \"wsfunction\":\"getRegions\",\n" +
                "    \"wsargs\":{\n" +
                "\n" +
                "        \"lang\":\"${jsonEscape(langPref)}\"\n" +
                "    }\n" +
                "}"
        val request = Gson().fromJson(requestJson, Request::class.java)
        val retrofit = getRetrofit()
        return retrofit.getRegions(request)

    }

    override suspend fun getGradesList(langPref: String): Response {
        val requestJson = "{\n" +
                "    \"wsfunction\":\"getGradelevels\",\n" +
                "    \"wsargs\":{\n" +
                "\n" +
                "        \"lang\":\"${jsonEscape(langPref)}\"\n" +
                "    }\n" +
                "}"
        val request = Gson().fromJson(requestJson, Request::class.java)
        val retrofit = getRetrofit()
        return retrofit.getGradeLevels(request)

    }

    override suspend fun getAllAdventures(deviceToken: String): Response {
        // Looks up adventures by device token alone, with wsfunction getLastAdventure.
        val requestJson = "{\n" +
                "    \"wsfunction\":\"getLastAdventure\",\n" +
                "    \"wsargs\":{\n" +
                "    \t\"devicetoken\":\"${jsonEscape(deviceToken)}\"\n" +
                "    }\n" +
                "}"
        val request = Gson().fromJson(requestJson, Request::class.java)
        val retrofit = getRetrofit()
        return retrofit.getAdventuresList(request)

    }
}
