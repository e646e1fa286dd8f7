package com.ixvetix.model.request

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Model required for passing regions data to web service
 *
 */

data class RegionsDataRequestModel(
    @field:SerializedName("lang1") val lang: String? = "") : Parcelable {

    /**
     * The property is lang but the JSON key is "lang1"; renaming the key changes what the web
     * service receives.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(lang)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RegionsDataRequestModel> {
        override fun createFromParcel(parcel: Parcel): RegionsDataRequestModel {
            // Unlike the other request models, null is accepted here, so a null language survives
            // the round trip as null, not as the empty default.
            return RegionsDataRequestModel(
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RegionsDataRequestModel?> {
            return arrayOfNulls(size)
        }
    }
}
