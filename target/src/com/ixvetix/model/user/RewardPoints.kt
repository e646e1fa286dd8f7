package com.ixvetix.model.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Parcel fields are read back in exactly the order writeToParcel writes them, so adding or
 * reordering a property means changing both places together.
 */
data class RewardPoints(
    @SerializedName("currentXp") val currentXp: Int,
    @SerializedName("dailyRewardConsummed") val dailyRewardConsummed: Boolean,
    @SerializedName("maxXp") val maxXp: Int,
    @SerializedName("removeBannerAds") val removeBannerAds: Int,
    @SerializedName("removeInterstitailAds") val removeInterstitailAds: Int,
    @SerializedName("walletBalance") val walletBalance: String,
    @SerializedName("xpLevel") val xpLevel: Int,
    @SerializedName("maxXpLevel") val maxXpLevel: Int,
    @SerializedName("hints") val hints: Int,
    @SerializedName("explanations") val explanations: Int
) : Parcelable {
    /**
     * walletBalance must be non-null on read; a null string in the parcel fails the !! here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(currentXp)
        // The Boolean travels as an int, 1 for true and 0 for false, matching the != 0 test on
        // read.
        parcel.writeInt(if (dailyRewardConsummed) 1 else 0)
        parcel.writeInt(maxXp)
        parcel.writeInt(removeBannerAds)
        parcel.writeInt(removeInterstitailAds)
        parcel.writeString(walletBalance)
        parcel.writeInt(xpLevel)
        parcel.writeInt(maxXpLevel)
        parcel.writeInt(hints)
        parcel.writeInt(explanations)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this creator by the name CREATOR, so the companion keeps that name.
     */
    companion object CREATOR : Parcelable.Creator<RewardPoints> {
        override fun createFromParcel(parcel: Parcel): RewardPoints {
            return RewardPoints(parcel)
        }

        override fun newArray(size: Int): Array<RewardPoints?> {
            return arrayOfNulls(size)
        }
    }
}
