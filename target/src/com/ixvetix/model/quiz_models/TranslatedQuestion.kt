package com.ixvetix.model.quiz_models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a default, so missing JSON keys and null parcel values are both
 * tolerated.
 */
data class TranslatedQuestion(
    @SerializedName("contextId")
    val contextId: String? = "",
    @SerializedName("generalFeedback")
    val generalFeedback: String? = "",
    @SerializedName("haveToggle")
    val haveToggle: Boolean? = false,
    @SerializedName("id")
    val id: String?  = "",
    @SerializedName("isAttempted")
    val isAttempted: Boolean?  = false,
    @SerializedName("qid")
    val qid: String? = "",
    @SerializedName("questionHint")
    val questionHint: String? = "",
    @SerializedName("questionText")
    val questionText: String? = "",
    @SerializedName("questionTitle")
    val questionTitle: String? = "",
    @SerializedName("result")
    val result: String? = "",
    @SerializedName("slot")
    val slot: String? = "",
    @SerializedName("status")
    val status: Int? = -1,
    @SerializedName("toggleQuestion")
    val toggleQuestion: String? = "",
    @SerializedName("type")
    val type: String? = ""
): Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Field order here must match the constructor argument order in createFromParcel exactly;
        // swapping two lines shifts every later read.
        parcel.writeString(contextId)
        parcel.writeString(generalFeedback)
        // Nullable non-string values are preceded by a presence flag (0 = null, 1 = value follows)
        if (haveToggle == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (haveToggle) 1 else 0)
        }
        parcel.writeString(id)
        if (isAttempted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isAttempted) 1 else 0)
        }
        parcel.writeString(qid)
        parcel.writeString(questionHint)
        parcel.writeString(questionText)
        parcel.writeString(questionTitle)
        parcel.writeString(result)
        parcel.writeString(slot)
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A present status is written as flag 1 then the value, e.g. status 3 becomes the ints
            // 1, 3; null becomes a single 0.
            parcel.writeInt(status)
        }
        parcel.writeString(toggleQuestion)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TranslatedQuestion> {
        override fun createFromParcel(parcel: Parcel): TranslatedQuestion {
            // Arguments are positional and evaluated left to right, so each readInt pair consumes
            // the flag before the value; a flag of 0 consumes no value int.
            return TranslatedQuestion(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TranslatedQuestion?> {
            return arrayOfNulls(size)
        }
    }
}
