/*
 * Parcelable Gson model of one dialogue line: its text, sender, optional audio file and narration
 * settings. Fields are parcelled as message, settings, audio file, sender, and the Parcel
 * constructor reads them in that exact order, getting the NarrationSettings creator through
 * parcelableCreator.
 */
package com.ixvetix.model.common

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class Dialogue(
    @SerializedName(value = "message")
    val message: String,
    @SerializedName(value = "narrationSettings")
    val narrationSettings: NarrationSettings,
    @SerializedName(value = "dialogueAudioFile")
    val dialogueAudioFile: String? = null,
    @SerializedName(value = "sender")
    val sender: String
) : Parcelable {
    /**
     * message and sender must be non-null in the parcel, or !! throws; only dialogueAudioFile may
     * come back null, which matches its default.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcelableCreator<NarrationSettings>().createFromParcel(
            parcel
        ),
        parcel.readString(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        narrationSettings.writeToParcel(parcel, flags)
        parcel.writeString(dialogueAudioFile)
        parcel.writeString(sender)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Dialogue> {
        override fun createFromParcel(parcel: Parcel): Dialogue {
            return Dialogue(parcel)
        }

        override fun newArray(size: Int): Array<Dialogue?> {
            return arrayOfNulls(size)
        }
    }
}
