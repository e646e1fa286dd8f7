package com.ixvetix.model.quiz

import android.os.Parcel
import android.os.Parcelable

data class DroppableSection(val correctOptionId:Int, val id:Int,val xPos:Double, val yPos:Double) :Parcelable {
    /**
     * This write order is the parcel format and createFromParcel must mirror it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(correctOptionId)
        parcel.writeInt(id)
        parcel.writeDouble(xPos)
        parcel.writeDouble(yPos)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DroppableSection> {
        /**
         * Reads two ints, then two doubles; swapping correctOptionId and id would still compile
         * but silently mix them up.
         */
        override fun createFromParcel(parcel: Parcel): DroppableSection {
            return DroppableSection(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readDouble(),
                    parcel.readDouble())
        }

        override fun newArray(size: Int): Array<DroppableSection?> {
            return arrayOfNulls(size)
        }
    }
}
