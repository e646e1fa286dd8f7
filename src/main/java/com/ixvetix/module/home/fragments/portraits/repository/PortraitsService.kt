/*
 * Builds the updateCharImageApi request for a portrait and sends it through the retrofit client
 * inherited from ServiceAbstract. The body is written as JSON text, parsed by Gson into a Request,
 * then passed to applyPortrait.
 */
package com.ixvetix.module.home.fragments.portraits.repository

import android.content.Context

import com.ixvetix.model.request.Request
import com.ixvetix.model.response.Response
import com.ixvetix.module.home.fragments.portraits.PortraitsContract
import com.ixvetix.network.ServiceAbstract
import com.google.gson.Gson

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class PortraitsService @Inject constructor(@ApplicationContext var context: Context) :
    ServiceAbstract(context), PortraitsContract.Service {

    override suspend fun updatePortrait(token: String, id:String): Response {
        val gson = Gson()
        // token and id are written as escaped JSON string literals
        val requestJson =
            "{\n    \"wsfunction\":\"updateCharImageApi\",\n    \"wstoken\":" + gson.toJson(token) + ",\n    \"wsargs\":{\n\"type\":\"portrait\",        \"url\":" + gson.toJson(id) + "\n    }\n}"
        // The id travels as the "url" argument alongside type "portrait". A new Gson instance is
        // created on each call.
        return retrofit.applyPortrait(gson.fromJson(requestJson, Request::class.java))
    }
}
