package com.ixvetix.model.request

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A single-field request whose "action" key is set by the annotation, not the property name.
 */
data class UpdateLogRequestModel(
    @SerializedName("action")
    val action: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(action)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UpdateLogRequestModel> {
        /**
         * Reads the one string written by writeToParcel; a null value fails at the !!.
         */
        override fun createFromParcel(parcel: Parcel): UpdateLogRequestModel {
            return UpdateLogRequestModel(
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<UpdateLogRequestModel?> {
            return arrayOfNulls(size)
        }
    }
}
