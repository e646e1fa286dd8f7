package com.ixvetix.model.topic_subtopic

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Field order in writeToParcel must match the read order in createFromParcel, iconUrl then name,
 * since a Parcel carries no field names.
 */
data class Material(
    @SerializedName("iconUrl") val iconUrl: String,
    @SerializedName("name") val name: String
):Parcelable
{ companion object CREATOR : Parcelable.Creator<Material> {
    override fun createFromParcel(parcel: Parcel): Material {
        // Both strings are non-null in the model, so a null read from the parcel throws here
        // instead of yielding a half-built Material.
        return Material(
            parcel.readString()!!,
            parcel.readString()!!
        )
    }

    override fun newArray(size: Int): Array<Material?> {
        return arrayOfNulls(size)
    }
}



    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(iconUrl)
        dest.writeString(name)
    }
}
