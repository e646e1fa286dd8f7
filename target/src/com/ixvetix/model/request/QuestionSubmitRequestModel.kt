package com.ixvetix.model.request

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Model required for passing question submit data to web service
 *
 */

data class QuestionSubmitRequestModel(
    @field:SerializedName("wsquestionatmpid") val wsquestionatmpid: String,
    @field:SerializedName("wsanswer_data") val wsanswer_data: String) : Parcelable {

    /**
     * Fields are written in constructor order; createFromParcel reads them back in the same order,
     * so reordering either side swaps the attempt id and answer data.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(wsquestionatmpid)
        parcel.writeString(wsanswer_data)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QuestionSubmitRequestModel> {
        /**
         * Both reads are forced non-null, so a parcel written with a missing string throws here
         * instead of producing a model.
         */
        override fun createFromParcel(parcel: Parcel): QuestionSubmitRequestModel {
            return QuestionSubmitRequestModel(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<QuestionSubmitRequestModel?> {
            return arrayOfNulls(size)
        }
    }
}
