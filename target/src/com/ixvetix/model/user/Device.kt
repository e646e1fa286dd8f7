package com.ixvetix.model.user

import com.google.gson.annotations.SerializedName

/**
 * Gson model of a device entry; the dates are Int, so values outside the 32-bit range will not
 * fit.
 */
data class Device(
    @SerializedName("createdDate")
    val createdDate: Int,
    @SerializedName("id")
    val id: String,
    @SerializedName("loginStatus")
    val loginStatus: String,
    @SerializedName("modifiedDate")
    val modifiedDate: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("token")
    val token: String,
    @SerializedName("userid")
    val userid: String
)
