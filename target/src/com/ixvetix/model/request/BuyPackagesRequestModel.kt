package com.ixvetix.model.request

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * The JSON key for transactionId is spelled "transection_id", so renaming the annotation breaks
 * the wire format.
 */
data class BuyPackagesRequestModel(

        @SerializedName(value = "package_id")
        val packageId: String?,
        @SerializedName(value = "transection_id")
        val transactionId: String?

): Parcelable {

        /**
         * Order packageId then transactionId must match the two reads in createFromParcel.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(packageId)
                parcel.writeString(transactionId)
        }

        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<BuyPackagesRequestModel> {
                override fun createFromParcel(parcel: Parcel): BuyPackagesRequestModel {
                        // Both fields are nullable, so null strings pass through the parcel
                        // unchanged.
                        return BuyPackagesRequestModel(parcel.readString(), parcel.readString())
                }

                override fun newArray(size: Int): Array<BuyPackagesRequestModel?> {
                        return arrayOfNulls(size)
                }
        }
}
