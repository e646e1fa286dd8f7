package com.ixvetix.model.common

import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields reflectively, so a missing key leaves a non-null String property holding null
 * despite its declared type.
 */
data class Links(
    @SerializedName("buyLink") val buyLink:String,
    @SerializedName("faqLink") val faqLink:String,
    @SerializedName("privacy") val privacy:String,
    @SerializedName("reportLink") val reportLink:String,
    @SerializedName("signupLink") val signupLink:String,
    @SerializedName("terms") val terms:String,
    @SerializedName("forgotPassword") val forgotPasswordLink:String,
)
