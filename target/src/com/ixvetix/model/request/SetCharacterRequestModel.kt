package com.ixvetix.model.request

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Model required for passing character data to web service
 *
 */

data class SetCharacterRequestModel(
    @field:SerializedName("image") val image: String,
    @field:SerializedName("childid") val childid: String) : Parcelable {

    /**
     * Image is written before the child id, and the creator reads them in that same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image)
        parcel.writeString(childid)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SetCharacterRequestModel> {
        override fun createFromParcel(parcel: Parcel): SetCharacterRequestModel {
            // Both values must be non-null in the parcel, otherwise the assertion throws during
            // unparcelling.
            return SetCharacterRequestModel(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SetCharacterRequestModel?> {
            return arrayOfNulls(size)
        }
    }
}
