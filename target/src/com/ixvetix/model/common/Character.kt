package com.ixvetix.model.common

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class Character(
    @SerializedName(value = "imageUrl")
    val imageUrl: String,
    @SerializedName(value = "xPos")
    val xPos: Float,
    @SerializedName(value = "yPos")
    val yPos: Float,
    @SerializedName(value = "narrationSettings")
    val narrationSettings: NarrationSettings
) : Parcelable {
    /**
     * Reads in the exact order writeToParcel writes; changing one side alone shifts every later
     * field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readFloat(),
        parcel.readFloat(),
        parcelableCreator<NarrationSettings>().createFromParcel(
            parcel
        )
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imageUrl)
        parcel.writeFloat(xPos)
        parcel.writeFloat(yPos)
        narrationSettings.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Character> {
        override fun createFromParcel(parcel: Parcel): Character {
            return Character(parcel)
        }

        override fun newArray(size: Int): Array<Character?> {
            return arrayOfNulls(size)
        }
    }
}
