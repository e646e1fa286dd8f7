package com.ixvetix.model.user

import android.os.Parcel
import android.os.Parcelable

/**
 * The single nullable string is written and read as is, so null round-trips without a flag.
 */
data class SelectedPortrait(
    val backgroundimage: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(backgroundimage)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the creator by the name CREATOR when it unparcels this type.
     */
    companion object CREATOR : Parcelable.Creator<SelectedPortrait> {
        override fun createFromParcel(parcel: Parcel): SelectedPortrait {
            return SelectedPortrait(parcel)
        }

        override fun newArray(size: Int): Array<SelectedPortrait?> {
            return arrayOfNulls(size)
        }
    }
}
