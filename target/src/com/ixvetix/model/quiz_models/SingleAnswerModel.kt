package com.ixvetix.model.quiz_models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

class SingleAnswerModel (
    @SerializedName("submitted")
    var submitted: Boolean? = null,

    @SerializedName("question")
    var question: Question? = null
): Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<SingleAnswerModel> = object : Parcelable.Creator<SingleAnswerModel> {
            override fun createFromParcel(source: Parcel) = SingleAnswerModel(source)
            override fun newArray(size: Int) = arrayOfNulls<SingleAnswerModel>(size)
        }
    }

    /**
     * Each nullable field is a presence int (0 means null) followed by its payload only when
     * present. For example, submitted = true becomes 1, 1 and null becomes a single 0.
     */
    private constructor(parcel: Parcel) :
            this(
                    if (0 == parcel.readInt()) null else 0 != parcel.readInt(),
                    if (0 == parcel.readInt()) null else parcelableCreator<Question>().createFromParcel(parcel)
            )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // Copied to a local so the smart cast to non-null holds for the mutable var.
        val currentSubmitted = submitted
        if (currentSubmitted == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (currentSubmitted) 1 else 0)
        }
        val currentQuestion = question
        if (currentQuestion == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // Question's payload is written inline rather than through writeParcelable, so reading
            // goes straight to Question.CREATOR without a class name.
            currentQuestion.writeToParcel(this, flags)
        }
    }
}
