package com.ixvetix.model.request

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UpdateChildRequestModel(
    @SerializedName("id")
    val id : String,
    @SerializedName("firstname")
    val firstname: String,
    @SerializedName("lastname")
    val lastname: String,
    @SerializedName("grade")
    val grade: String,
    @SerializedName("charname")
    val charname: String
) : Parcelable {

    /**
     * Fields are written in declaration order and createFromParcel reads them back in the same
     * order; reordering either side swaps values silently.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(firstname)
        parcel.writeString(lastname)
        parcel.writeString(grade)
        parcel.writeString(charname)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UpdateChildRequestModel> {
        override fun createFromParcel(parcel: Parcel): UpdateChildRequestModel {
            // Each read uses !!, so a parcel holding a null string throws when recreated.
            return UpdateChildRequestModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<UpdateChildRequestModel?> {
            return arrayOfNulls(size)
        }
    }
}
