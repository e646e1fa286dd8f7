package com.ixvetix.model.quiz

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Summary model class
 */
data class Summary(
    @SerializedName("attemptNumber") val attemptNumber: String,
    @SerializedName("id") val id: String,
    @SerializedName("quiz") val quiz: String,
    @SerializedName("userid") val userid: String,
    @SerializedName("attempt") val attempt: String,
    @SerializedName("uniqueid") val uniqueid: String,
    @SerializedName("layout") val layout: String,
    @SerializedName("preview") val preview: String,
    @SerializedName("state") val state: String,
    @SerializedName("currentPage") val currentPage: String,
    @SerializedName("timeStart") val timeStart: String,
    @SerializedName("timeFinish") val timeFinish: String,
    @SerializedName("timeModified") val timeModified: String,
    @SerializedName("timeModifiedOffline") val timeModifiedOffline: String,
    @SerializedName("timeCheckState") val timeCheckState: String,
    @SerializedName("sumGrades") val sumGrades: String = "0",
    @SerializedName("maxScore") val maxScore: String = "0",
    @SerializedName("quizGotGrades") val quizGotGrades: String = "0",
    @SerializedName("quizSumGrades") val quizSumGrades: String = "0"
) : Parcelable {

    /**
     * Writes all nineteen strings in constructor order; createFromParcel depends on this exact
     * sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(attemptNumber)
        parcel.writeString(id)
        parcel.writeString(quiz)
        parcel.writeString(userid)
        parcel.writeString(attempt)
        parcel.writeString(uniqueid)
        parcel.writeString(layout)
        parcel.writeString(preview)
        parcel.writeString(state)
        parcel.writeString(currentPage)
        parcel.writeString(timeStart)
        parcel.writeString(timeFinish)
        parcel.writeString(timeModified)
        parcel.writeString(timeModifiedOffline)
        parcel.writeString(timeCheckState)
        parcel.writeString(sumGrades)
        parcel.writeString(maxScore)
        parcel.writeString(quizGotGrades)
        parcel.writeString(quizSumGrades)
    }

    /**
     * Zero means the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Summary> {
        /**
         * Every read uses !! because each property is a non-null String. A null written for any
         * field would throw here, so writeToParcel must only ever be given non-null values.
         */
        override fun createFromParcel(parcel: Parcel): Summary {
            // Arguments are read in the same order writeToParcel wrote them, since a Parcel has no
            // field names. Adding, removing or reordering a property means changing both methods
            // the same way, or values shift into the wrong fields.
            return Summary(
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
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Returns an array of nulls with the requested length, as the Parcelable contract expects;
         * the framework fills the slots.
         */
        override fun newArray(size: Int): Array<Summary?> {
            return arrayOfNulls(size)
        }
    }
}
