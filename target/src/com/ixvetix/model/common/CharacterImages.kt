package com.ixvetix.model.common

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CharacterImages(
    @SerializedName(value = "brightness")
    val brightness: Int,
    @SerializedName(value = "mainCharacter")
    val mainCharacter: Character,
    @SerializedName(value = "secondaryCharacter")
    val secondaryCharacter: Character
) : Parcelable {
    /**
     * Order must match writeToParcel: brightness, then main, then secondary character.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        Character.createFromParcel(
            parcel
        ),
        Character.createFromParcel(
            parcel
        )
    )

    /**
     * Characters are written flat, not as nested Parcelables, so no type header precedes them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(brightness)
        mainCharacter.writeToParcel(parcel, flags)
        secondaryCharacter.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CharacterImages> {
        override fun createFromParcel(parcel: Parcel): CharacterImages {
            return CharacterImages(parcel)
        }

        override fun newArray(size: Int): Array<CharacterImages?> {
            return arrayOfNulls(size)
        }
    }
}
