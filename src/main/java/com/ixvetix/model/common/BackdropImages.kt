/*
 * Holds one string that Gson fills from the JSON key "large" and makes it Parcelable.
 * writeToParcel writes that string, and the Parcel constructor reads it back in the same
 * single-field order.
 */
package com.ixvetix.model.common

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * The backdrop picture of a grade, course, topic or sub-topic; the app shows the large one.
 */
data class BackdropImages(
    @SerializedName("large")
    val large: String
) : Parcelable {
    /**
     * A null read from the parcel becomes an empty string, so the non-null property always has a
     * value.
     */
    constructor(parcel: Parcel) : this(parcel.readString() ?: "")

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(large)
    }

    override fun describeContents(): Int {
        // 0 means the parcel carries no file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BackdropImages> {
        override fun createFromParcel(parcel: Parcel): BackdropImages {
            return BackdropImages(parcel)
        }

        override fun newArray(size: Int): Array<BackdropImages?> {
            return arrayOfNulls(size)
        }
    }
}
