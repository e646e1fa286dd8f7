package com.ixvetix.model.quiz_models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ChoiceOrder(
	@field:SerializedName("answerText")
	val answerText: String,
	@field:SerializedName("id")
	val id: String,
	@field:SerializedName("value")
	val value: Int
):Parcelable
{
	// The Int is read last because writeToParcel writes it after both strings.
	private constructor(parcel: Parcel) : this(
		parcel.readString()!!,
		parcel.readString()!!,
		parcel.readInt()) {
	}

	// Keep this order identical to the private constructor's reads.
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(answerText)
		parcel.writeString(id)
		parcel.writeInt(value)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ChoiceOrder> {
		override fun createFromParcel(parcel: Parcel): ChoiceOrder {
			return ChoiceOrder(parcel)
		}

		override fun newArray(size: Int): Array<ChoiceOrder?> {
			return arrayOfNulls(size)
		}
	}
}
