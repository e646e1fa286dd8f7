package com.ixvetix.model.request

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AssignFreeRequestModel(

        @SerializedName(value = "childid")
        val childid: String

): Parcelable {

        /**
         * The parcel holds just childid, matching the single read in createFromParcel.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(childid)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AssignFreeRequestModel> {
            override fun createFromParcel(parcel: Parcel): AssignFreeRequestModel {
                // The !! throws if the parcel held a null string, since childid is non-null.
                return AssignFreeRequestModel(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<AssignFreeRequestModel?> {
                return arrayOfNulls(size)
            }
        }
}
