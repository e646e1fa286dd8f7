/*
 * Holds a quiz attempt summary with its question list, grade total and feedback as parsed by Gson,
 * and makes it Parcelable so it can travel between Android components. Unlike Current, its
 * timestamps are kept as strings. writeToParcel emits a question count, then each question's own
 * fields, then the remaining fields. The Parcel constructor, reached through CREATOR, reads them
 * in that same sequence, so both sides must change together.
 */
package com.ixvetix.model.quiz_models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class NewSummary(
    @SerializedName("questions")
    val allQuestions: List<Question>,
    @SerializedName("attempt")
    val attempt: String,
    @SerializedName("currentPage")
    val currentPage: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("layout")
    val layout: String,
    @SerializedName("preview")
    val preview: String,
    @SerializedName("quiz")
    val quiz: String,
    @SerializedName("state")
    val state: String,
    @SerializedName("sumGrades")
    val sumGrades: String,
    @SerializedName("timeFinish")
    val timeFinish: String,
    @SerializedName("timeModified")
    val timeModified: String,
    @SerializedName("timeModifiedOffline")
    val timeModifiedOffline: String,
    @SerializedName("timeStart")
    val timeStart: String,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("generalFeedback")
    val generalFeedback: String? = "",
    @SerializedName("totalQuestions")
    val totalQuestions: Int = -1
) : Parcelable {
    constructor(parcel: Parcel) : this(
        mutableListOf<Question>().apply {
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(parcelableCreator<Question>().createFromParcel(parcel))
            }
        },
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
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt()
    ) {
    }

    /**
     * Questions are written inline with no type marker, so the reader must already know their
     * class. generalFeedback may be null: writeString accepts null, and the constructor reads it
     * without !!. Every other string is read with !! and throws if it was null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(allQuestions.size)
        allQuestions.forEach { question ->
            question.writeToParcel(parcel, flags)
        }
        parcel.writeString(attempt)
        parcel.writeString(currentPage)
        parcel.writeString(id)
        parcel.writeString(layout)
        parcel.writeString(preview)
        parcel.writeString(quiz)
        parcel.writeString(state)
        parcel.writeString(sumGrades)
        parcel.writeString(timeFinish)
        parcel.writeString(timeModified)
        parcel.writeString(timeModifiedOffline)
        parcel.writeString(timeStart)
        parcel.writeString(userId)
        parcel.writeString(generalFeedback)
        parcel.writeInt(totalQuestions)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewSummary> {
        override fun createFromParcel(parcel: Parcel): NewSummary {
            return NewSummary(parcel)
        }

        override fun newArray(size: Int): Array<NewSummary?> {
            return arrayOfNulls(size)
        }
    }
}
