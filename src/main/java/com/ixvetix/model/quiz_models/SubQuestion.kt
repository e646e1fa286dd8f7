/*
 * Holds one sub-question, with its answer options and the user's response, mapped from JSON
 * through Gson's serialized names and passed between Android components as a Parcelable.
 * writeToParcel writes the fields in a fixed order, and CREATOR.createFromParcel reads them back
 * in exactly that order. Because of this, any change to one of the two methods must be made to the
 * other as well.
 */
package com.ixvetix.model.quiz_models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SubQuestion(
    @SerializedName("id")
    val id: String,
    @SerializedName("key")
    val key: String,
    @SerializedName("options")
    val options: List<Option>,
    @SerializedName("questionText")
    val questionText: String,
    @SerializedName("questionTitle")
    val questionTitle: String,
    @SerializedName("result")
    val result: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("userResponse")
    var userResponse: String? = ""
): Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(key)
        val optionList  = options
        // The option count goes first so the reader knows how many Option records follow; each
        // option is written inline by Option's own writer and read back with Option.CREATOR.
        parcel.writeInt(optionList.size)
        optionList.forEach{
             it.writeToParcel(parcel,flags)
        }
        parcel.writeString(questionText)
        parcel.writeString(questionTitle)
        parcel.writeString(result)
        parcel.writeString(status)
        parcel.writeString(type)
        // userResponse is the only nullable field, so a null response is written as a null string.
        parcel.writeString(userResponse)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubQuestion> {
        override fun createFromParcel(parcel: Parcel): SubQuestion {
            // Each non-null assertion throws a NullPointerException if the parcel holds null for a
            // required field.
            val id =  parcel.readString()!!
             val key = parcel.readString()!!
             val sizeOfOptions= parcel.readInt()
            val options = mutableListOf<Option>()
                // A count of zero yields an empty options list.
                for(item in 0 until sizeOfOptions ){
                    options.add(Option.CREATOR.createFromParcel(parcel))
                }
             val questionText = parcel.readString()!!
             val questionTitle = parcel.readString()!!
             val result = parcel.readString()!!
             val status = parcel.readString()!!
             val type = parcel.readString()!!
             // Read without an assertion, so a null response stays null instead of becoming the ""
             // default.
             val userResponse = parcel.readString()
            return SubQuestion(id,key,options,questionText,questionTitle,result,status,type,userResponse)
        }

        override fun newArray(size: Int): Array<SubQuestion?> {
            return arrayOfNulls(size)
        }
    }
}
