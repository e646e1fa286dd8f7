package com.ixvetix.model.request

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Model required for passing quiz data to web service
 *
 */

data class QuizRequestModel(
    @field:SerializedName("moduleid") val moduleid: String) : Parcelable {

    /**
     * The single module id is the only value in the parcel; createFromParcel must read exactly one
     * string to match.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(moduleid)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QuizRequestModel> {
        /**
         * A null string in the parcel fails the non-null assertion and throws rather than yielding
         * an empty module id.
         */
        override fun createFromParcel(parcel: Parcel): QuizRequestModel {
            return QuizRequestModel(
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<QuizRequestModel?> {
            return arrayOfNulls(size)
        }
    }
}
