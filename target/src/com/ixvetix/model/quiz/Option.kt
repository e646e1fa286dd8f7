package com.ixvetix.model.quiz

import android.os.Parcel
import android.os.Parcelable

data class Option(val id:Int, val isCorrect:Boolean, val optionText:String, val position:Int) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        // isCorrect goes in as 1 or 0 between id and optionText; createFromParcel must read in
        // this same order.
        parcel.writeInt(if (isCorrect) 1 else 0)
        parcel.writeString(optionText)
        parcel.writeInt(position)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Option> {
        /**
         * The !! throws if the string read back is null.
         */
        override fun createFromParcel(parcel: Parcel): Option {
            return Option(
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readInt())
        }

        override fun newArray(size: Int): Array<Option?> {
            return arrayOfNulls(size)
        }
    }
}
