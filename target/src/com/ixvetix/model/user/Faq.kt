package com.ixvetix.model.user

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Parcelable question and answer pair.
 */
data class Faq(
    @SerializedName("question")
    val question: String,
    @SerializedName("answer")
    val answer: String
) : Parcelable {

    /**
     * Question is written first and answer second; createFromParcel reads in that same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(question)
        parcel.writeString(answer)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Faq> {
        override fun createFromParcel(parcel: Parcel): Faq {
            // Both fields are non-null, so a null read from the parcel throws here instead of
            // building a Faq.
            return Faq(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Faq?> {
            return arrayOfNulls(size)
        }
    }
}
