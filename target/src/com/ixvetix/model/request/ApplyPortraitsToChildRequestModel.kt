package com.ixvetix.model.request

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ApplyPortraitsToChildRequestModel(

        @SerializedName(value = "url")
    val url: String?

): Parcelable {

        /**
         * Writes only url; createFromParcel must read the same single string back.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(url)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ApplyPortraitsToChildRequestModel> {
            override fun createFromParcel(parcel: Parcel): ApplyPortraitsToChildRequestModel {
                // readString may return null here, which the nullable url accepts without a check.
                return ApplyPortraitsToChildRequestModel(parcel.readString())
            }

            override fun newArray(size: Int): Array<ApplyPortraitsToChildRequestModel?> {
                return arrayOfNulls(size)
            }
        }
}
