package com.ixvetix.module.new_onboarding.charater_details_input.repository

import android.content.Context
import com.ixvetix.model.request.Request
import com.ixvetix.model.response.Response
import com.ixvetix.module.new_onboarding.charater_details_input.CharacterDetailsInputContract
import com.ixvetix.network.ServiceAbstract
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class CharacterDetailsInputService @Inject constructor(
    @ApplicationContext var context: Context
) : ServiceAbstract(context), CharacterDetailsInputContract.Service {

    override suspend fun createAdventure(
        grade: String,
        charName: String,
        gender: String,
        region: String,
        provinces: String,
        userToken: String,
        deviceToken: String,
        deviceName: String,
        referralCode: String
    ): Response {
        // Values are written as escaped JSON string literals
        val gson = Gson()
        // Each value goes through Gson.toJson, so quotes or backslashes in a name stay inside
        // their JSON string and cannot break the document.
        val jsonString = """{
    "wsfunction": "registerAdventure",
        "wstoken": ${gson.toJson(userToken)},
    "wsargs": {
        "grade": ${gson.toJson(grade)},
        "charname": ${gson.toJson(charName)},
        "gender": ${gson.toJson(gender)},
        "region": ${gson.toJson(region)},
        "provinces": ${gson.toJson(provinces)},
        "devicetoken": ${gson.toJson(deviceToken)},
        "referralCode": ${gson.toJson(referralCode)},
        "devicename": ${gson.toJson(deviceName)}
    }
}"""
        // The text is parsed back into a Request, so any malformed JSON fails here before a
        // network call is made.
        val request = gson.fromJson(jsonString, Request::class.java)
        return retrofit.createAdventure(request)
    }
}
