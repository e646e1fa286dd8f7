package com.ixvetix.model.request

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * The property dummy maps to JSON key "dummy1", not "dummy".
 */
data class CreateAdventureRequestModel(

    @SerializedName(value = "dummy1")
    val dummy: String

): Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(dummy)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<CreateAdventureRequestModel> {
            override fun createFromParcel(parcel: Parcel): CreateAdventureRequestModel {
                // A null string in the parcel throws here because dummy is non-null.
                return CreateAdventureRequestModel(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<CreateAdventureRequestModel?> {
                return arrayOfNulls(size)
            }
        }
}
