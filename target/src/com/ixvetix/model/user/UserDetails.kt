package com.ixvetix.model.user

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UserDetails(
    @SerializedName("token") val token: String? = "",
    @SerializedName("userDetails") val userDetails: User

) : Parcelable {

    /**
     * The token is written before the nested User, and createFromParcel reads them in that same
     * order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
        userDetails.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserDetails> {
        override fun createFromParcel(parcel: Parcel): UserDetails {
            // Arguments are evaluated left to right, so the token is read before User consumes its
            // fields.
            return UserDetails(parcel.readString(), User.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<UserDetails?> {
            return arrayOfNulls(size)
        }
    }
}
