package com.ixvetix.model.quiz_models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Parcelable drop target; choice and userResponse are mutable so an answer can be recorded on the
 * same instance.
 */
data class AllDrop(
	@field:SerializedName("choice")
	var choice: String,
	@field:SerializedName("id")
	val id: String,
	@field:SerializedName("key")
	val key: String,
	@field:SerializedName("label")
	val label: String,
	@field:SerializedName("no")
	val no: String,
	@field:SerializedName("questionId")
	val questionId: String,
	@field:SerializedName("xLeft")
	val xLeft: String,
	@field:SerializedName("yTop")
	val yTop: String,
	@field:SerializedName("PXLeft")
	val PXLeft: Float,
	@field:SerializedName("PYTop")
	val PYTop: Float,
	@field:SerializedName("userResponse")
	var userResponse: String
):Parcelable
{
	// Reads eight strings, two floats, then one string, mirroring writeToParcel; any reordering
	// shifts every later field.
	private constructor(parcel: Parcel) : this(parcel.readString()!!,
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readFloat(),
			parcel.readFloat(),
			parcel.readString()!!) {
	}

	// PXLeft and PYTop are written as floats between the yTop and userResponse strings; changing
	// their position breaks reading.
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(choice)
		parcel.writeString(id)
		parcel.writeString(key)
		parcel.writeString(label)
		parcel.writeString(no)
		parcel.writeString(questionId)
		parcel.writeString(xLeft)
		parcel.writeString(yTop)
		parcel.writeFloat(PXLeft)
		parcel.writeFloat(PYTop)
		parcel.writeString(userResponse)
	}

	override fun describeContents(): Int {
		return 0
	}

	// The companion must be named CREATOR for Android to find it when unparcelling.
	companion object CREATOR : Parcelable.Creator<AllDrop> {
		override fun createFromParcel(parcel: Parcel): AllDrop {
			return AllDrop(parcel)
		}

		override fun newArray(size: Int): Array<AllDrop?> {
			return arrayOfNulls(size)
		}
	}
}
