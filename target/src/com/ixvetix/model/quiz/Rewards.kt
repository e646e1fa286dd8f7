package com.ixvetix.model.quiz

import android.os.Parcel
import android.os.Parcelable

data class Rewards (
        val hp: Int,
        val xp: Int
) : Parcelable {
    /**
     * Reads hp then xp, the same order writeToParcel uses; swapping either side exchanges the two
     * values silently.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(hp)
        parcel.writeInt(xp)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the static field the Parcelable framework requires.
     */
    companion object CREATOR : Parcelable.Creator<Rewards> {
        override fun createFromParcel(parcel: Parcel): Rewards {
            return Rewards(parcel)
        }

        override fun newArray(size: Int): Array<Rewards?> {
            return arrayOfNulls(size)
        }
    }
}
