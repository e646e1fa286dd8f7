package com.ixvetix.module.home.fragments.leader_board.model

import android.os.Parcel
import android.os.Parcelable
import com.ixvetix.model.user.SelectedPortrait
import com.google.gson.annotations.SerializedName

/**
 * One leaderboard row, with JSON keys mapped through SerializedName and a Parcel layout that
 * mirrors the field order.
 */
data class LeaderBoardRecord(
    @SerializedName("charname")
    val charname: String,
    @SerializedName("final")
    val final: String,
    @SerializedName("firstname")
    val firstname: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("portraitImage")
    val portraitImage: SelectedPortrait? = null,
    @SerializedName("lastname")
    val lastname: String,
    @SerializedName("rank")
    val rank: Int,
    @SerializedName("userid")
    val userid: String
) : Parcelable {
    /**
     * Reads must follow writeToParcel's order exactly. The !! throws if a string was written as
     * null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        // Portrait is preceded by a presence flag
        if (parcel.readInt() == 0) null else SelectedPortrait.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(charname)
        parcel.writeString(final)
        parcel.writeString(firstname)
        parcel.writeString(image)
        // Flag 1 is followed by the portrait's own data, flag 0 by nothing; the reader branches on
        // this int before reading lastname.
        if (portraitImage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            portraitImage.writeToParcel(parcel, flags)
        }
        parcel.writeString(lastname)
        // rank is written between lastname and userid, and reordering any of these writes without
        // changing the reader shifts every later field.
        parcel.writeInt(rank)
        parcel.writeString(userid)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LeaderBoardRecord> {
        override fun createFromParcel(parcel: Parcel): LeaderBoardRecord {
            return LeaderBoardRecord(parcel)
        }

        override fun newArray(size: Int): Array<LeaderBoardRecord?> {
            return arrayOfNulls(size)
        }
    }
}
