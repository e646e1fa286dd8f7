package com.ixvetix.model.request

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AssignPaidRequestModel(

    @SerializedName(value = "childid")
    val childid: String,
    @SerializedName(value = "subscriptionid")
    val subscriptionid: String

): Parcelable {

        /**
         * Write order is childid then subscriptionid; createFromParcel reads them in this same
         * order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(childid)
            parcel.writeString(subscriptionid)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AssignPaidRequestModel> {
            override fun createFromParcel(parcel: Parcel): AssignPaidRequestModel {
                // Arguments follow write order; swapping them would silently exchange childid and
                // subscriptionid. Either null read throws.
                return AssignPaidRequestModel(parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<AssignPaidRequestModel?> {
                return arrayOfNulls(size)
            }
        }
}
