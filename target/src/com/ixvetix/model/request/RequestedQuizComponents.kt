package com.ixvetix.model.request

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable so partial components can be sent; isFreeComponent needs a presence flag
 * because Parcel has no nullable boolean.
 */
data class RequestedQuizComponents(
        @field:SerializedName("type") val type: String?,
        @field:SerializedName("question_id") val question_id: String?,
        @field:SerializedName("isFreeComponent") val isFreeComponent: Boolean?,
        @field:SerializedName("coins_to_deduct") val coins_to_deduct: String?,
        @field:SerializedName("quiz_id") val quiz_id: String?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(question_id)
        // presence flag first, then the value itself
        if (isFreeComponent == null) {
            // A single 0 means null: e.g. null writes [0], true writes [1, 1], false writes [1,
            // 0].
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isFreeComponent) 1 else 0)
        }
        parcel.writeString(coins_to_deduct)
        parcel.writeString(quiz_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RequestedQuizComponents> {
        override fun createFromParcel(parcel: Parcel): RequestedQuizComponents {
            return RequestedQuizComponents(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<RequestedQuizComponents?> {
            return arrayOfNulls(size)
        }
    }
}
