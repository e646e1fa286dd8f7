package com.ixvetix.model.request

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ChildrenRequestModel(

    @SerializedName(value = "childid")
    val childid: String,
    @SerializedName(value = "devicetoken")
    val devicetoken: String,
    @SerializedName(value = "devicename")
    val devicename: String

): Parcelable {

        /**
         * Fields go out as childid, devicetoken, devicename; reads must keep this exact order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(childid)
            parcel.writeString(devicetoken)
            parcel.writeString(devicename)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ChildrenRequestModel> {
            override fun createFromParcel(parcel: Parcel): ChildrenRequestModel {
                // Each readString is forced non-null, so any null in the parcel throws before
                // construction.
                return ChildrenRequestModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ChildrenRequestModel?> {
                return arrayOfNulls(size)
            }
        }
}
