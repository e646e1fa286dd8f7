package com.ixvetix.model.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Gson can bypass Kotlin default values, so any field may still arrive null even though each has a
 * default.
 */
data class Subscription(
    @SerializedName("id")
    val id: String? = "",
    @SerializedName("categoryId")
    val categoryId: Int? = -1,
    @SerializedName("subscriptionName")
    val subscriptionName: String? = "",
    @SerializedName("categoryName")
    val categoryName: String? = "",
    @SerializedName("startDate")
    val startDate: String? = "",
    @SerializedName("endDate")
    val endDate: String? = "",
    @SerializedName("assignedTo")
    val assignedTo: String? = "",
    @SerializedName("assignedDate")
    val assignedDate: String? = "",
    @SerializedName("free")
    val free: Int? = 0
) : Parcelable {
    // Nullable ints are preceded by a presence flag (0 = null)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    /**
     * The write order here must match the read order in the parcel constructor, including the flag
     * int before each nullable Int.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // A 0 flag with no value stands for null; for example categoryId 7 is written as 1 then 7,
        // and null as just 0.
        if (categoryId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(categoryId ?: -1)
        }
        parcel.writeString(subscriptionName)
        parcel.writeString(categoryName)
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        parcel.writeString(assignedTo)
        parcel.writeString(assignedDate)
        // free uses the same flag scheme, so a null free is one int, not two.
        if (free == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(free ?: 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Subscription> {
        override fun createFromParcel(parcel: Parcel): Subscription {
            return Subscription(parcel)
        }

        override fun newArray(size: Int): Array<Subscription?> {
            return arrayOfNulls(size)
        }
    }
}
