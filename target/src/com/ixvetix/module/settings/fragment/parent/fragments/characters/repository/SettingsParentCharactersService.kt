package com.ixvetix.module.settings.fragment.parent.fragments.characters.repository

import android.content.Context
import com.ixvetix.model.request.Request
import com.ixvetix.model.response.Response
import com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersContract
import com.ixvetix.network.ServiceAbstract
import com.google.gson.Gson
import com.google.gson.JsonObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class SettingsParentCharactersService @Inject constructor(
    @ApplicationContext var context: Context
) : ServiceAbstract(context),
    SettingsParentCharactersContract.Service {

    /**
     * Builds the web-service request in the wsfunction/wstoken/wsargs envelope before sending it.
     */
    override suspend fun updateChildDetails(
        token: String,
        childId: Int,
        firstName: String,
        lastName: String,
        gradeId: Int,
        charName: String,
    ): Response {
        val wsArgs = JsonObject().apply {
            // Numeric ids are sent as strings, for example childId 42 becomes "42"; the same
            // applies to grade.
            addProperty("id", childId.toString())
            addProperty("firstname", firstName)
            addProperty("lastname", lastName)
            addProperty("grade", gradeId.toString())
            addProperty("charname", charName)
        }
        val requestJson = JsonObject().apply {
            addProperty("wsfunction", "updateChild")
            addProperty("wstoken", token)
            add("wsargs", wsArgs)
        }
        // The JSON tree is converted into the Request model so its field names must match the keys
        // used here.
        val request = Gson().fromJson(requestJson, Request::class.java)

        return retrofit.updateChildDetails(request)
    }

}
