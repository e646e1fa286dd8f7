package com.ixvetix.model.grades

import com.google.gson.annotations.SerializedName

/**
 * Root object that maps the JSON "allgrade" array of top-level grades.
 */
data class GradeLevels(
        @SerializedName("allgrade")
        val allgrade: List<Allgrade>
)
