package com.ixvetix.model.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The property is named lang, but its JSON key is lang1.
 */
data class AdventureListRequest (
    @SerializedName("lang1")
    val lang: String? = "",
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(lang)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AdventureListRequest> {
            override fun createFromParcel(parcel: Parcel): AdventureListRequest {
                // One string is written and one is read, so a null lang comes back as null.
                return AdventureListRequest(parcel.readString())
            }

            override fun newArray(size: Int): Array<AdventureListRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
