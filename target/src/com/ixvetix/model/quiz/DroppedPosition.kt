package com.ixvetix.model.quiz

import android.os.Parcel
import android.os.Parcelable

data class DroppedPosition(val draggableFieldId:Int, val droppedAtId:Int, val isCorrect:Boolean): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(draggableFieldId)
        parcel.writeInt(droppedAtId)
        // isCorrect is stored as an int, 1 or 0; any nonzero value reads back as true.
        parcel.writeInt(if (isCorrect) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DroppedPosition> {
        /**
         * Reads draggableFieldId, droppedAtId, then the flag, the same order writeToParcel uses.
         */
        override fun createFromParcel(parcel: Parcel): DroppedPosition {
            return DroppedPosition(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<DroppedPosition?> {
            return arrayOfNulls(size)
        }
    }
}
