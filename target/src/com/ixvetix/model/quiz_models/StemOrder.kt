package com.ixvetix.model.quiz_models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class StemOrder (
        @SerializedName("answerText")
        val answerText: String,

        @SerializedName("contextId")
        val contextId: String,

        @SerializedName("id")
        val id: String,

        @SerializedName("key")
        val key: String,

        @SerializedName("qmsqId")
        val qmsqId: String,

        @SerializedName("quesAttemptId")
        val quesAttemptId: String,

        @SerializedName("questionId")
        val questionId: String,

        @SerializedName("questionText")
        val questionText: String,

        @SerializedName("questionTextFormat")
        val questionTextFormat: String,

        @SerializedName("userResponse")
        var userResponse: String


): Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<StemOrder> = object : Parcelable.Creator<StemOrder> {
            override fun createFromParcel(source: Parcel) = StemOrder(source)
            override fun newArray(size: Int) = arrayOfNulls<StemOrder>(size)
        }
    }

    /**
     * Ten strings are read in exactly the order writeToParcel writes them. A null written for any
     * field, for example one Gson left unset, makes its !! throw here.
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
                parcel.readString()!!
            )

    override fun describeContents() = 0

    /**
     * userResponse is the only var and is written last; keep its position when adding fields so
     * the reading constructor stays aligned.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(answerText)
        writeString(contextId)
        writeString(id)
        writeString(key)
        writeString(qmsqId)
        writeString(quesAttemptId)
        writeString(questionId)
        writeString(questionText)
        writeString(questionTextFormat)
        writeString(userResponse)
    }
}
