package com.ixvetix.model.common

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.ixvetix.utils.Constants

data class PrerequisiteData(
    @SerializedName("links") val links:Links,
    @SerializedName("videos") val videos:List<Video>,
    @SerializedName("audios") val audios:Audios? = null,
){
    companion object{
        /**
         * Throws JsonSyntaxException on malformed input; an empty string falls back to the default
         * data.
         */
        fun getPrerequisiteData(json: String): PrerequisiteData {
            return Gson().fromJson(json,PrerequisiteData::class.java) ?: Constants.Defaults.DEFAULT_PREREQUISITEDATA
        }
    }
}
