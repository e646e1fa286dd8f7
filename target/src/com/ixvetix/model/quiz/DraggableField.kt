package com.ixvetix.model.quiz

import android.os.Parcel
import android.os.Parcelable

data class DraggableField(val id:Int, val optionText:String): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(optionText)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DraggableField> {
        /**
         * Reads id, then optionText, in the order writeToParcel writes them; !! throws if the
         * string read back is null.
         */
        override fun createFromParcel(parcel: Parcel): DraggableField {
            return DraggableField(
                    parcel.readInt(),
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<DraggableField?> {
            return arrayOfNulls(size)
        }
    }
}
