package com.ixvetix.module.home.fragments.portraits.model

import com.google.gson.annotations.SerializedName

/**
 * The four image fields are nullable and may be absent. Gson bypasses Kotlin null checks, so a
 * missing non-null field here can still hold null at runtime.
 */
data class PortraitGroup(

    @SerializedName("backgroundimage") val backgroundimage: String?,
    @SerializedName("backgroundimagelarge") val backgroundimagelarge: String?,
    @SerializedName("backgroundimagemedium") val backgroundimagemedium: String?,
    @SerializedName("backgroundimagesmall") val backgroundimagesmall: String?,
    @SerializedName("background") val background: String,
    @SerializedName("enddate") val enddate: String,
    @SerializedName("gender") val gender: String,
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("portraits") val portraits: List<Portrait>,
    @SerializedName("startdate") val startdate: String,
    @SerializedName("background_color") val background_color: String

)
