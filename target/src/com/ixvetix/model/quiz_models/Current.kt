package com.ixvetix.model.quiz_models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Current(
    @SerializedName("attempt")
    val attempt: String,
    @SerializedName("currentPage")
    val currentPage: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("layout")
    val layout: String,
    @SerializedName("preview")
    val preview: String,
    @SerializedName("quiz")
    val quiz: String,
    @SerializedName("state")
    val state: String,
    @SerializedName("timeFinish")
    val timeFinish: Long,
    @SerializedName("timeModified")
    val timeModified: Long,
    @SerializedName("timeModifiedOffline")
    val timeModifiedOffline: String,
    @SerializedName("timeStart")
    val timeStart: Long,
    @SerializedName("timeCheckState")
    val timeCheckState: Long,
    @SerializedName("userId")
    val userId: String
) : Parcelable {
    /**
     * Fields are read in exactly the order writeToParcel writes them; reordering either side
     * shifts every later value. A null string in the parcel throws here because of the non-null
     * assertions.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString()!!
    ) {
    }

    /**
     * Strings and longs alternate in a fixed sequence that the parcel constructor mirrors, so
     * adding a field means adding it at the same position in both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(attempt)
        parcel.writeString(currentPage)
        parcel.writeString(id)
        parcel.writeString(layout)
        parcel.writeString(preview)
        parcel.writeString(quiz)
        parcel.writeString(state)
        parcel.writeLong(timeFinish)
        parcel.writeLong(timeModified)
        parcel.writeString(timeModifiedOffline)
        parcel.writeLong(timeStart)
        parcel.writeLong(timeCheckState)
        parcel.writeString(userId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a static field named CREATOR to rebuild instances, so the companion must
     * keep this name.
     */
    companion object CREATOR : Parcelable.Creator<Current> {
        override fun createFromParcel(parcel: Parcel): Current {
            return Current(parcel)
        }

        override fun newArray(size: Int): Array<Current?> {
            return arrayOfNulls(size)
        }
    }
}
