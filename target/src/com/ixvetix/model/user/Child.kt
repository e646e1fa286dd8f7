package com.ixvetix.model.user

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Parcelable model for a child account; Gson fills it by the serialized names, and the field order
 * here must match the read order in createFromParcel.
 */
data class Child(
    @SerializedName("id")
    val id: String? = "",
    @SerializedName("username")
    val username: String? = "",
    @SerializedName("firstName")
    var firstName: String? = "",
    @SerializedName("lastName")
    var lastName: String? = "",
    @SerializedName("emailId")
    val emailId: String? = "",
    @SerializedName("currentSubscription")
    val currentSubscription: Subscription? = null,
    @SerializedName("charName")
    var charName: String? = "",
    @SerializedName("charImage")
    var charImage: String? = "",
    @SerializedName("portraitImage")
    var portraitImage: SelectedPortrait? = null,
    @SerializedName("characterImageUrl")
    val characterImageUrl: String? = "",
    @SerializedName("grade")
    var grade: Int = -1,
    @SerializedName("referralConsumed")
    var referralConsumed: Boolean? = true,
    @SerializedName("referralCode")
    var referralCode: String? = "",
    @SerializedName("referralBonus")
    var referralBonus: Int? = 0,
    @SerializedName("token")
    val token: String? = ""
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Child> {
        /**
         * Reads fields in exactly the order writeToParcel writes them; adding, removing or
         * reordering a field on one side only shifts every later read.
         */
        override fun createFromParcel(parcel: Parcel): Child {
            // Nullable values are preceded by a presence flag (0 = null)
            return Child(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else Subscription.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else SelectedPortrait.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        /**
         * Returns an all-null array of the requested size, as Parcelable.Creator requires.
         */
        override fun newArray(size: Int): Array<Child?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(username)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(emailId)
        // Local copy lets the null check smart-cast the property.
        val currentSubscription = currentSubscription
        if (currentSubscription == null) {
            // Flag 0 marks null; createFromParcel reads this int before deciding whether to read a
            // Subscription.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            currentSubscription.writeToParcel(parcel, flags)
        }
        parcel.writeString(charName)
        parcel.writeString(charImage)
        val portraitImage = portraitImage
        if (portraitImage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            portraitImage.writeToParcel(parcel, flags)
        }
        parcel.writeString(characterImageUrl)
        // grade is non-null and written without a flag; -1 is the default when no grade is set.
        parcel.writeInt(grade)
        val referralConsumed = referralConsumed
        if (referralConsumed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Booleans travel as an int, 1 for true and 0 for false, after the presence flag of 1.
            parcel.writeInt(if (referralConsumed) 1 else 0)
        }
        parcel.writeString(referralCode)
        val referralBonus = referralBonus
        if (referralBonus == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A null bonus writes only the flag 0; a bonus of 5 writes 1 then 5.
            parcel.writeInt(referralBonus)
        }
        parcel.writeString(token)
    }

}
