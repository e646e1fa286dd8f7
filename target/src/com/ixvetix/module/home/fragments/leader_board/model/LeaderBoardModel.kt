package com.ixvetix.module.home.fragments.leader_board.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Leaderboard payload: every entry plus the current user's own entry. Parcel layout is a presence
 * flag and size for the list, then a presence flag for myRecord.
 */
data class LeaderBoardModel(
    @SerializedName("allRecord")
    val allRecord: List<LeaderBoardRecord>? = ArrayList(),
    @SerializedName("myRecord")
    val myRecord: LeaderBoardRecord? = null
) : Parcelable {
    // Each nullable value is preceded by a presence flag; the list also carries its size
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
            ArrayList<LeaderBoardRecord>(size).apply {
                // Records are read back to back, so each must consume exactly what its
                // writeToParcel wrote or every later record misreads.
                repeat(size) { add(LeaderBoardRecord.CREATOR.createFromParcel(parcel)) }
            }
        },
        if (parcel.readInt() != 0) LeaderBoardRecord.CREATOR.createFromParcel(parcel) else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null list writes only flag 0, which the reader turns back into null; an empty list
        // writes flag 1 and size 0 and comes back empty.
        if (allRecord == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size must come right after the flag; the reader uses it to know how many records
            // follow.
            parcel.writeInt(allRecord.size)
            for (record in allRecord) {
                record.writeToParcel(parcel, flags)
            }
        }
        if (myRecord == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            myRecord.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LeaderBoardModel> {
        override fun createFromParcel(parcel: Parcel): LeaderBoardModel {
            return LeaderBoardModel(parcel)
        }

        override fun newArray(size: Int): Array<LeaderBoardModel?> {
            return arrayOfNulls(size)
        }
    }
}
