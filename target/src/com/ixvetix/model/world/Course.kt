package com.ixvetix.model.world

import android.os.Parcel
import android.os.Parcelable
import com.ixvetix.model.common.BackdropImages
import com.ixvetix.model.common.CharacterImages
import com.ixvetix.model.common.Dialogue
import com.ixvetix.model.topic_subtopic.Topic
import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields from JSON by the serialized names, not the property names, so
 * "longDescNaration" and "narativeName" must keep that spelling to match the payload. Only
 * longDescNarration may be null; every other string read back from a parcel is asserted non-null.
 */
data class Course(
    @SerializedName("backdropImage") val backdropImage: BackdropImages,
    @SerializedName("backgroundMusicUrl") val backgroundMusicUrl: String,
    @SerializedName("characterImages") val characterImages: CharacterImages,
    @SerializedName("completedTopics") val completedTopics: Int,
    @SerializedName("currentTopicId") val currentTopicId: Int,
    @SerializedName("dialogue") val dialogue: List<Dialogue>,
    @SerializedName("duration") val duration: String,
    @SerializedName("id") val id: String,
    @SerializedName("subtype") val subtype: String,
    @SerializedName("tags") val tags: List<String>,
    @SerializedName("topics") val topics: List<Topic>,
    @SerializedName("totalTopics") val totalTopics: Int,
    @SerializedName("type") val type: String,
    @SerializedName("longDesc") val longDesc: String,
    @SerializedName("longDescNaration") val longDescNarration: String?,
    @SerializedName("shortDesc") val shortDesc: String,
    @SerializedName("position") val position: Int,
    @SerializedName("title") val title: String,
    @SerializedName("xPos") val xPos: Float,
    @SerializedName("yPos") val yPos: Float,
    @SerializedName("backgroundColor") val backgroundColor: String,
    @SerializedName("subject") val subject: String,
    @SerializedName("narativeName") val narrativeName: String,
    @SerializedName("shortName") val shortName: String
) : Parcelable {
    // Reads the fields in the same order writeToParcel writes them
    constructor(parcel: Parcel) : this(
        BackdropImages.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        CharacterImages.CREATOR.createFromParcel(parcel),
        parcel.readInt(),
        parcel.readInt(),
        mutableListOf<Dialogue>().apply {
            // The list length comes first, so the count written in writeToParcel must directly
            // precede the items, or every later field is misread.
            repeat(parcel.readInt()) {
                add(Dialogue.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        mutableListOf<Topic>().apply {
            // Same count-then-items layout as dialogue; an empty list writes 0 and reads back as
            // an empty list.
            repeat(parcel.readInt()) {
                add(Topic.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readFloat(),
        parcel.readFloat(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * Order here must match the parcel constructor exactly, field for field, because Parcel stores
     * no names. Adding a field means inserting it at the same position in both places.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        backdropImage.writeToParcel(parcel, flags)
        parcel.writeString(backgroundMusicUrl)
        characterImages.writeToParcel(parcel, flags)
        parcel.writeInt(completedTopics)
        parcel.writeInt(currentTopicId)
        parcel.writeInt(dialogue.size)
        dialogue.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(duration)
        parcel.writeString(id)
        parcel.writeString(subtype)
        parcel.writeStringList(tags)
        parcel.writeInt(topics.size)
        topics.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(totalTopics)
        parcel.writeString(type)
        parcel.writeString(longDesc)
        // writeString accepts null, which the constructor reads back without the non-null
        // assertion.
        parcel.writeString(longDescNarration)
        parcel.writeString(shortDesc)
        parcel.writeInt(position)
        parcel.writeString(title)
        parcel.writeFloat(xPos)
        parcel.writeFloat(yPos)
        parcel.writeString(backgroundColor)
        parcel.writeString(subject)
        parcel.writeString(narrativeName)
        parcel.writeString(shortName)
    }

    override fun describeContents(): Int = 0

    /**
     * Android looks up this static CREATOR field by name to rebuild a Course from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<Course> {
        override fun createFromParcel(parcel: Parcel): Course {
            return Course(parcel)
        }

        override fun newArray(size: Int): Array<Course?> {
            return arrayOfNulls(size)
        }
    }
}
