package com.ixvetix.model.grades

import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields by their SerializedName keys; only subGrade can be reassigned.
 */
data class Allgrade(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("parent")
    val parent: String,
    @SerializedName("isLaunched")
    val isLaunched: Boolean,
    @SerializedName("subGrade")
    var subGrade: List<SubGrade>
)
