package com.ixvetix.model.regions

import com.google.gson.annotations.SerializedName

import java.util.HashMap

/**
 * Gson fills both fields by the JSON keys "alldata" and "data", not by property name.
 */
data class Regions(
        @SerializedName(value = "alldata")
        val regionsToProvinceMap: HashMap<String, List<String>>,
        @SerializedName(value = "data")
        val regions: List<String>
)
