package com.ixvetix.model.world

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GradeHolderModel(@SerializedName("grade") val grade : GradeModel?,
                            @SerializedName("quest") val quest : GradeModel?,
                            @SerializedName("challenge") val challenge: GradeModel?) : Parcelable {
    /**
     * Each field is read as an int flag, then a GradeModel only when the flag is nonzero, in the
     * order grade, quest, challenge; this must mirror writeToParcel exactly or later fields are
     * misread.
     */
    constructor(parcel: Parcel) : this(
        grade = if(parcel.readInt() == 0) null else GradeModel.CREATOR.createFromParcel(parcel),
        quest = if (parcel.readInt() == 0) null else GradeModel.CREATOR.createFromParcel(parcel),
        challenge = if (parcel.readInt() == 0) null else GradeModel.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 0 marks a null field and nothing else is written for it; 1 is followed by the full
        // GradeModel.
        if(grade == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            grade.writeToParcel(parcel, flags)
        }

        if(quest == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            quest.writeToParcel(parcel, flags)
        }

        if(challenge == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            challenge.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable requires this static CREATOR field, which the companion object named CREATOR
     * supplies.
     */
    companion object CREATOR : Parcelable.Creator<GradeHolderModel> {
        override fun createFromParcel(parcel: Parcel): GradeHolderModel {
            return GradeHolderModel(parcel)
        }

        override fun newArray(size: Int): Array<GradeHolderModel?> {
            return arrayOfNulls(size)
        }
    }


}
