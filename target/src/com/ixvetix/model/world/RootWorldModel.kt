package com.ixvetix.model.world

import android.os.Parcel
import android.os.Parcelable
import com.ixvetix.model.common.BackdropImages
import com.ixvetix.model.common.CharacterImages
import com.ixvetix.model.common.Dialogue
import com.ixvetix.model.user.User
import com.google.gson.annotations.SerializedName

/**
 * Parcel layout and read order must match writeToParcel exactly. Any field added, removed or
 * reordered must change both methods together, or every later field reads the wrong bytes.
 */
data class RootWorldModel(
    @SerializedName("backdropImage") val backdropImage: BackdropImages,
    @SerializedName("backgroundMusicUrl") val backgroundMusicUrl: String,
    @SerializedName("characterImages") val characterImages: List<CharacterImages>,
    @SerializedName("courses") val courses: List<Course>,
    @SerializedName("dialogue") val dialogue: List<Dialogue>,
    @SerializedName("gradeId") val gradeId: String,
    @SerializedName("gradeLevel") val gradeLevel: String,
    @SerializedName("user") val user: User
) : Parcelable {

    // Each list is written as its size followed by the elements themselves.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nested models write themselves inline, so their own read and write order also affects
        // this layout.
        parcel.apply {
            backdropImage.writeToParcel(this, flags)
            writeString(backgroundMusicUrl)
            // The size is written first so createFromParcel knows how many elements to read. An
            // empty list writes 0 and no elements.
            writeInt(characterImages.size)
            characterImages.forEach { it.writeToParcel(this, flags) }
            writeInt(courses.size)
            courses.forEach { it.writeToParcel(this, flags) }
            writeInt(dialogue.size)
            dialogue.forEach { it.writeToParcel(this, flags) }
            writeString(gradeId)
            writeString(gradeLevel)
            user.writeToParcel(this, flags)
        }
    }

    /**
     * Returns 0, so no special content flags are reported for this parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RootWorldModel> {
        override fun createFromParcel(parcel: Parcel): RootWorldModel {
            // Reads fields in the same order as writeToParcel. Each readString()!! throws if a
            // null string was written, so these fields must never be written as null.
            return RootWorldModel(
                backdropImage = BackdropImages.CREATOR.createFromParcel(parcel),
                backgroundMusicUrl = parcel.readString()!!,
                characterImages = List(parcel.readInt()) { CharacterImages.CREATOR.createFromParcel(parcel) },
                courses = List(parcel.readInt()) { Course.CREATOR.createFromParcel(parcel) },
                dialogue = List(parcel.readInt()) { Dialogue.CREATOR.createFromParcel(parcel) },
                gradeId = parcel.readString()!!,
                gradeLevel = parcel.readString()!!,
                user = User.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * Slots start as null and are filled by the caller.
         */
        override fun newArray(size: Int): Array<RootWorldModel?> {
            return arrayOfNulls(size)
        }
    }


}
