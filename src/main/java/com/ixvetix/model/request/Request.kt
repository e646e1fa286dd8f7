package com.ixvetix.model.request

import com.google.gson.annotations.SerializedName

/**
 * Wrapper model class for request
 */
data class Request<out T>(@field:SerializedName("wsargs") val wsargs: T,
                          @field:SerializedName("wsfunction") val wsfunction: String,
                          @field:SerializedName("wstoken") val wstoken: String)
