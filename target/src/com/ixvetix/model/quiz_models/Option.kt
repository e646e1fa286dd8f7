package com.ixvetix.model.quiz_models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these non-null fields by reflection, so a key absent from the JSON can still leave a
 * String field null at runtime; writeToParcel would then write null and the !! reads in the Parcel
 * constructor would throw.
 */
data class Option (
    @SerializedName("answer")
    val answer: String,

    @SerializedName("answerFormat")
    val answerFormat: String,

    @SerializedName("answerFraction")
    val answerFraction: String,

    @SerializedName("answerfraction")
    val answerfraction: String,

    @SerializedName("feedback")
    val feedback: String,

    @SerializedName("feedbackFormat")
    val feedbackFormat: String,

    @SerializedName("fraction")
    val fraction: String,

    @SerializedName("id")
    val id: String,

    @SerializedName("option")
    val option: String,

    @SerializedName("question")
    val question: String,

    @SerializedName("value")
    val value: Int,

    @SerializedName("order")
    val order: Int
): Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Option> = object : Parcelable.Creator<Option> {
            override fun createFromParcel(source: Parcel) = Option(source)
            override fun newArray(size: Int) = arrayOfNulls<Option>(size)
        }
    }

    /**
     * Reads must mirror writeToParcel exactly: ten strings, then value, then order. Any reorder,
     * insertion or removal on one side shifts every later field.
     */
    private constructor(parcel: Parcel) :
            this(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt()
            )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(answer)
        writeString(answerFormat)
        writeString(answerFraction)
        // Both answerFraction and answerfraction are kept because they bind to JSON keys differing
        // only in case; each takes its own slot in the parcel.
        writeString(answerfraction)
        writeString(feedback)
        writeString(feedbackFormat)
        writeString(fraction)
        writeString(id)
        writeString(option)
        writeString(question)
        writeInt(value)
        writeInt(order)
    }
}
