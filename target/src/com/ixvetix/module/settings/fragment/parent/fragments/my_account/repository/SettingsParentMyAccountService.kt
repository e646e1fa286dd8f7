package com.ixvetix.module.settings.fragment.parent.fragments.my_account.repository

import android.content.Context
import com.ixvetix.model.request.Request
import com.ixvetix.model.response.Response
import com.ixvetix.module.settings.fragment.parent.fragments.my_account.SettingsParentMyAccountContract
import com.ixvetix.network.ServiceAbstract
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class SettingsParentMyAccountService @Inject constructor(@ApplicationContext var context: Context) : ServiceAbstract(context), SettingsParentMyAccountContract.Service {
    /**
     * The id parameter is not placed in the payload; wsargs is sent empty.
     */
    override suspend fun getDeviceList(token: String, id: Int): Response {
        // string values are written as escaped JSON literals
        val payLoad = """{
    "wsfunction":"getDeviceList",
    "wstoken":${Gson().toJson(token)},
    "wsargs":{
    }
}""".trimIndent()

        // Round-tripping through Gson builds the Request from the JSON text, so the field names in
        // the payload must match Request's serialized names.
        val request: Request = Gson().fromJson(payLoad, Request::class.java)
        return retrofit.getDeviceList(request)
    }

    override suspend fun removeDeviceAccess(token: String, childId: Int, deviceToken: String): Response {
        // Gson().toJson quotes and escapes token and deviceToken, so quotes or backslashes in them
        // cannot break the JSON; childId is an Int and is wrapped in quotes, so the server
        // receives it as a string.
        val payLoad = """{
    "wsfunction":"removeChildAccess",
    "wstoken":${Gson().toJson(token)},
    "wsargs":{
       "childid":"$childId",
       "devicetoken":${Gson().toJson(deviceToken)}
    }
}""".trimIndent()

        val request: Request = Gson().fromJson(payLoad, Request::class.java)
        return retrofit.removeDeviceAccess(request)
    }
}
