package com.ixvetix.model.quiz_models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Parcelable quiz drag item whose fields are read from JSON by Gson under the names given in
 * SerializedName; every field is a non-null String.
 */
data class AllDrag(
	@field:SerializedName("dragGroup")
	val dragGroup: String,
	@field:SerializedName("id")
	val id: String,
	@field:SerializedName("infinite")
	val infinite: String,
	@field:SerializedName("label")
	val label: String,
	@field:SerializedName("no")
	val no: String,
	@field:SerializedName("questionId")
	val questionId: String,
	@field:SerializedName("value")
	val value: String
):Parcelable
{
	// Fields must be read in exactly the order writeToParcel writes them; a null string in the
	// parcel throws here.
	private constructor(parcel: Parcel) : this(
		parcel.readString()!!,
		parcel.readString()!!,
		parcel.readString()!!,
		parcel.readString()!!,
		parcel.readString()!!,
		parcel.readString()!!,
		parcel.readString()!!) {
	}

	// Write order defines the parcel layout; keep it in step with the private constructor.
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(dragGroup)
		parcel.writeString(id)
		parcel.writeString(infinite)
		parcel.writeString(label)
		parcel.writeString(no)
		parcel.writeString(questionId)
		parcel.writeString(value)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<AllDrag> {
		override fun createFromParcel(parcel: Parcel): AllDrag {
			return AllDrag(parcel)
		}

		override fun newArray(size: Int): Array<AllDrag?> {
			return arrayOfNulls(size)
		}
	}
}
