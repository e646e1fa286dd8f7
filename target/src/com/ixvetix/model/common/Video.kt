package com.ixvetix.model.common

import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The JSON key "thumbnilUrl" must stay spelled as the server sends it; every field is nullable.
 */
@kotlinx.parcelize.Parcelize
data class Video(
    @SerializedName("thumbnilUrl") val thumbnailImage: String?,
    @SerializedName("videoUrl") val videoUrl: String?,
    @SerializedName("name") val name:String?,
    @SerializedName("description") val description:String?,
    @SerializedName("duration") val duration:Long?
): Parcelable
