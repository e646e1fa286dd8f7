package com.ixvetix.model.world

import android.os.Parcel
import android.os.Parcelable
import com.ixvetix.model.common.BackdropImages
import com.ixvetix.model.common.CharacterImages
import com.ixvetix.model.common.Dialogue
import com.ixvetix.model.user.User
import com.google.gson.annotations.SerializedName

data class GradeModel( @SerializedName("backdropImage")      val backdropImage     :  BackdropImages,
                       @SerializedName("backgroundMusicUrl") val backgroundMusicUrl:  String,
                       @SerializedName("characterImages")    val characterImages   :  CharacterImages,
                       @SerializedName("courses")            val courses           :  List<Course>,
                       @SerializedName("dialogue")           val dialogue          :  List<Dialogue>,
                       @SerializedName("gradeId")            val gradeId           :  Int,
                       @SerializedName("gradeLevel")         val gradeLevel        :  String,
                       @SerializedName("user")               val user              :  User,
                       @SerializedName("maxScore")           var maxScore          :  Float
    ) : Parcelable {
    /**
     * Reads in the same order writeToParcel writes; any reordering or added field must change both
     * or the parcel is misread.
     */
    constructor(parcel: Parcel) : this(
        BackdropImages.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        CharacterImages.CREATOR.createFromParcel(parcel),
        MutableList(parcel.readInt()) { Course.CREATOR.createFromParcel(parcel) },
        MutableList(parcel.readInt()) { Dialogue.CREATOR.createFromParcel(parcel) },
        parcel.readInt(),
        parcel.readString()!!,
        User.CREATOR.createFromParcel(parcel),
        parcel.readFloat()
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * No null flags are written here, so every property must be non-null when parcelled; a null
     * from Gson would throw here.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        backdropImage      .writeToParcel(parcel, flags)
        parcel.writeString(backgroundMusicUrl)
        characterImages    .writeToParcel(parcel, flags)
        parcel.writeInt(courses.size)
        for(courseItem in courses){
            courseItem.writeToParcel(parcel,flags)
        }
        parcel.writeInt(dialogue.size)
        for (dialogueItem in dialogue) {
            dialogueItem.writeToParcel(parcel, flags)
        }
        parcel.writeInt(gradeId)
        parcel.writeString(gradeLevel)
        user               .writeToParcel(parcel, flags)
        parcel.writeFloat(maxScore)
    }

    companion object CREATOR : Parcelable.Creator<GradeModel> {
        override fun createFromParcel(parcel: Parcel): GradeModel {
            return GradeModel(parcel)
        }

        override fun newArray(size: Int): Array<GradeModel?> {
            return arrayOfNulls(size)
        }
    }
}
