package com.ixvetix.model.response

import com.google.gson.annotations.SerializedName

/**
 * Property names differ from the JSON keys; "code", "title" and "message" come from the
 * annotations.
 */
data class Error(
    @SerializedName("code")
    var errorCode: Int,
    @SerializedName("title")
    var errorTitle: String,
    @SerializedName("message")
    var errorMessage: String
)
