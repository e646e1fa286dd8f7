package com.ixvetix.model.user

import com.google.gson.annotations.SerializedName

/**
 * One entry of the server's "allgrade" list (getGrades): the grade's id and its display name.
 */
data class Grades(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String
)
