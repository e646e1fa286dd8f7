package com.ixvetix.model.request

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Model required for passing remove device data to web service
 *
 */

data class RemoveDeviceRequestModel(
        @field:SerializedName("childid") val childid: String,
        @field:SerializedName("devicetoken") val devicetoken: String) : Parcelable {

    /**
     * The child id is written before the device token; createFromParcel relies on this order, and
     * since both are strings a swap would not fail, just mix up the values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(childid)
        parcel.writeString(devicetoken)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RemoveDeviceRequestModel> {
        /**
         * Either string reading back as null throws from the non-null assertion.
         */
        override fun createFromParcel(parcel: Parcel): RemoveDeviceRequestModel {
            return RemoveDeviceRequestModel(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<RemoveDeviceRequestModel?> {
            return arrayOfNulls(size)
        }
    }
}
