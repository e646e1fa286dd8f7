package com.ixvetix.model.common

import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Defaults apply only when Kotlin calls the constructor; Gson bypasses it, so absent keys give
 * null strings and zero floats.
 */
@kotlinx.parcelize.Parcelize
data class NarrationSettings(
    @SerializedName("language") val language:String = "en-IN",
    @SerializedName("pitch") val pitch:Float = 0.0f,
    @SerializedName("speechRate") val speechRate:Float = 0.25f,
    @SerializedName("voiceStyle") val voiceStyle:String = "en-IN-Wavenet-D"
):Parcelable
