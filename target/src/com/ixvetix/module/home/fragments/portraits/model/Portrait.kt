package com.ixvetix.module.home.fragments.portraits.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Portrait(
  @SerializedName("backgroundimage")
  val backgroundimage: String? = "",
  @SerializedName("backgroundimagesmall")
  val backgroundimagesmall: String? = "",
  @SerializedName("completed")
  val completed: Int? = 0,
  @SerializedName("completedDate")
  val completedDate: Int? = 0,
  @SerializedName("completedPercent")
  val completedPercent: Int? = 0,
  @SerializedName("id")
  val id: String? = "",
  @SerializedName("isCompleted")
  val isCompleted: Boolean? = false,
  @SerializedName("name")
  val name: String? = "",
  @SerializedName("portraitId")
  val portraitId: Int? = 0,
  @SerializedName("requireCompleted")
  val requireCompleted: String? = ""
): Parcelable {
  // Nullable values are stored as a presence flag (0 = null, 1 = present) followed by the value.
  constructor(parcel: Parcel) : this(
    parcel.readString(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readInt(),
    if (parcel.readInt() == 0) null else parcel.readInt(),
    if (parcel.readInt() == 0) null else parcel.readInt(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readInt(),
    parcel.readString()) {
  }

  /**
   * Field order here must match the parcel constructor exactly; reordering or adding a field on
   * one side only shifts every later read.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Strings need no presence flag because writeString and readString carry null themselves.
    parcel.writeString(backgroundimage)
    parcel.writeString(backgroundimagesmall)
    if (completed == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(completed)
    }
    if (completedDate == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(completedDate)
    }
    if (completedPercent == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(completedPercent)
    }
    parcel.writeString(id)
    // A Boolean takes two ints: a presence flag, then 1 for true or 0 for false, so null, false
    // and true stay distinct.
    if (isCompleted == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(if (isCompleted) 1 else 0)
    }
    parcel.writeString(name)
    if (portraitId == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(portraitId)
    }
    parcel.writeString(requireCompleted)
  }

  /**
   * No file descriptors are written, so no content flags are reported.
   */
  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<Portrait> {
    override fun createFromParcel(parcel: Parcel): Portrait {
      return Portrait(parcel)
    }

    override fun newArray(size: Int): Array<Portrait?> {
      return arrayOfNulls(size)
    }
  }
}
