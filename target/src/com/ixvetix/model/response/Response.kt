package com.ixvetix.model.response

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/**
 * Only msg, data and error may be absent; data stays a raw JsonElement for later parsing by the
 * caller.
 */
data class Response(
        @SerializedName("status")
        var status: Int,
        @SerializedName("msg")
        var msg: String?,
        @SerializedName("data")
        var data: JsonElement?,
        @SerializedName("code")
        var code: Int,
        @SerializedName("error")
        var error: Error?
)
