package com.ixvetix.model.request

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CoinsRequestModel(

        @SerializedName(value = "coins")
        val coins: String?,
        @SerializedName(value = "refno")
        val refno: String?

): Parcelable {

        /**
         * coins is carried as a string, not a number; order coins then refno must match the reads.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(coins)
            parcel.writeString(refno)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<CoinsRequestModel> {
            override fun createFromParcel(parcel: Parcel): CoinsRequestModel {
                // Nullable fields let null coins or refno survive a parcel round trip.
                return CoinsRequestModel(parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<CoinsRequestModel?> {
                return arrayOfNulls(size)
            }
        }
}
