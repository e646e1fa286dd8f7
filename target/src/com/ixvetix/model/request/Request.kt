package com.ixvetix.model.request

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/**
 * Wrapper model class for request; the services build it from JSON text, so wsargs stays JSON.
 */
data class Request(@field:SerializedName("wsargs") val wsargs: JsonElement?,
                          @field:SerializedName("wsfunction") val wsfunction: String,
                          @field:SerializedName("wstoken") val wstoken: String)
