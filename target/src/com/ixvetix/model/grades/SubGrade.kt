package com.ixvetix.model.grades

import com.google.gson.annotations.SerializedName

/**
 * Recursive node: each subGrade list holds more SubGrade entries, nesting to any depth.
 */
data class SubGrade(
        @SerializedName("id")
        val id: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("parent")
        val parent: String,
        @SerializedName("isLaunched")
        val isLaunched: Boolean,
        @SerializedName("subGrade")
        val subGrade: List<SubGrade>
)
