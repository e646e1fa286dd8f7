package com.ixvetix.model.request

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Parcel order must match between writeToParcel and createFromParcel: fcmid, devicetoken, then
 * devicename.
 */
data class UpdateFCMDeviceRequestModel(
    @SerializedName("fcmid")
    val fcmid: String,
    @SerializedName("devicetoken")
    val devicetoken: String,
    @SerializedName("devicename")
    val devicename: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fcmid)
        parcel.writeString(devicetoken)
        parcel.writeString(devicename)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UpdateFCMDeviceRequestModel> {
        /**
         * Any null string read back throws through !!, since all three properties are non-null.
         */
        override fun createFromParcel(parcel: Parcel): UpdateFCMDeviceRequestModel {
            return UpdateFCMDeviceRequestModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<UpdateFCMDeviceRequestModel?> {
            return arrayOfNulls(size)
        }
    }
}
