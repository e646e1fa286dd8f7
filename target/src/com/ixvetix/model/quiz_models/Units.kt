package com.ixvetix.model.quiz_models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * All four fields are plain strings, written and read in declaration order.
 */
data class Units(
    @SerializedName("id")
    val id: String,
    @SerializedName("multiplier")
    val multiplier: String,
    @SerializedName("question")
    val question: String,
    @SerializedName("unit")
    val unit: String
): Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(multiplier)
        parcel.writeString(question)
        parcel.writeString(unit)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Units> {
        override fun createFromParcel(parcel: Parcel): Units {
            // Each read asserts non-null, so a parcel carrying a null string here throws rather
            // than creating Units.
            return Units(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Units?> {
            return arrayOfNulls(size)
        }
    }
}
