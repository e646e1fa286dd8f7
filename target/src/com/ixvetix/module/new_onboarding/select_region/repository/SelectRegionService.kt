package com.ixvetix.module.new_onboarding.select_region.repository

import android.content.Context
import com.ixvetix.model.request.Request
import com.ixvetix.model.response.Response
import com.ixvetix.module.new_onboarding.select_region.SelectRegionContract
import com.ixvetix.network.ServiceAbstract
import com.google.gson.Gson
import com.google.gson.JsonObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class SelectRegionService @Inject constructor(@ApplicationContext var context: Context) :
    ServiceAbstract(context), SelectRegionContract.Service {

    override suspend fun createAdventure(
        grade: String?,
        charName: String?,
        gender: String?,
        region: String?,
        provinces: String?,
        userToken: String?,
        deviceToken: String?,
        deviceName: String?, referralCode: String?
    ): Response {
        // Built as a JSON tree so that user input is escaped properly
        val wsArgs = JsonObject().apply {
            // Gson's addProperty records a null argument as JSON null, so absent fields are still
            // sent as explicit nulls.
            addProperty("grade", grade)
            addProperty("charname", charName)
            addProperty("gender", gender)
            addProperty("region", region)
            addProperty("provinces", provinces)
            addProperty("devicetoken", deviceToken)
            addProperty("referralCode", referralCode)
            addProperty("devicename", deviceName)
        }
        // The envelope names the remote function and token; the per-call arguments nest under
        // "wsargs".
        val json = JsonObject().apply {
            addProperty("wsfunction", "registerAdventure")
            addProperty("wstoken", userToken)
            add("wsargs", wsArgs)
        }

        // The tree is mapped onto Request so the request goes through the same typed model as
        // other calls; keys not matching Request fields are dropped by Gson.
        val request = Gson().fromJson(json, Request::class.java)
        return retrofit.createAdventure(request)
    }


}
