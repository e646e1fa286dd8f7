package com.ixvetix.model.topic_subtopic

import android.os.Parcel
import android.os.Parcelable

import com.ixvetix.model.common.BackdropImages
import com.ixvetix.model.common.CharacterImages
import com.ixvetix.model.common.Dialogue
import com.ixvetix.model.quiz.Quizzes
import com.google.gson.annotations.SerializedName

/**
 * Parcel layout is positional, so any field added, removed or reordered must change writeToParcel
 * and createFromParcel in the same way.
 */
data class Subtopic(
    @SerializedName("backdropImage") val backdropImage: BackdropImages,
    @SerializedName("backgroundMusicUrl") val backgroundMusicUrl: String,
    @SerializedName("characterImages") val characterImages: CharacterImages,
    @SerializedName("completedQuizzes") val completedQuizzes: Int,
    @SerializedName("currentQuizId") var currentQuizId: Int,
    @SerializedName("dialogue") val dialogue: List<Dialogue>,
    @SerializedName("duration") val duration: String,
    @SerializedName("longDesc") val longDesc: String,
    @SerializedName("position") val position: Int,
    @SerializedName("quizzes") val quizzes: List<Quizzes>,
    @SerializedName("shortDesc") val shortDesc: String,
    @SerializedName("id") val id: Int,
    @SerializedName("tags") val tags: List<String>,
    @SerializedName("title") val title: String,
    @SerializedName("totalQuizzes") val totalQuizzes: Int,
    @SerializedName("type") val type: String,
    @SerializedName("xPos") val xPos: Float,
    @SerializedName("yPos") val yPos: Float,
    @SerializedName("backgroundColor") val backgroundColor: String,
    @SerializedName("status") var status: Int,
    @SerializedName("narativeName") val narrativeName: String,
    @SerializedName("shortName") val shortName: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Subtopic> {
        override fun createFromParcel(parcel: Parcel): Subtopic {
            return Subtopic(
                backdropImage = BackdropImages.CREATOR.createFromParcel(parcel),
                backgroundMusicUrl = parcel.readString()!!,
                characterImages = CharacterImages.CREATOR.createFromParcel(parcel),
                completedQuizzes = parcel.readInt(),
                currentQuizId = parcel.readInt(),
                dialogue = mutableListOf<Dialogue>().apply {
                    // The count written before the items tells the reader how many Dialogue
                    // entries follow; zero leaves an empty list and consumes no further items.
                    val dialogueSize = parcel.readInt()
                    for (i in 0 until dialogueSize) {
                        add(Dialogue.CREATOR.createFromParcel(parcel))
                    }
                },
                duration = parcel.readString()!!,
                longDesc = parcel.readString()!!,
                position = parcel.readInt(),
                quizzes = mutableListOf<Quizzes>().apply {
                    // Same count-then-items layout as dialogue; a count that disagrees with the
                    // items written shifts every later read.
                    val quizzesSize = parcel.readInt()
                    for (i in 0 until quizzesSize) {
                        add(Quizzes.CREATOR.createFromParcel(parcel))
                    }
                },
                shortDesc = parcel.readString()!!,
                id = parcel.readInt(),
                tags = parcel.createStringArrayList()!!,
                title = parcel.readString()!!,
                totalQuizzes = parcel.readInt(),
                type = parcel.readString()!!,
                xPos = parcel.readFloat(),
                yPos = parcel.readFloat(),
                backgroundColor = parcel.readString()!!,
                status = parcel.readInt(),
                narrativeName = parcel.readString()!!,
                shortName = parcel.readString()!!
            )

        }

        override fun newArray(size: Int): Array<Subtopic?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nested objects write inline without a null marker, matching CREATOR.createFromParcel on
        // the read side; a nullable field here would need an extra flag.
        backdropImage.writeToParcel(parcel, flags)
        parcel.writeString(backgroundMusicUrl)
        characterImages.writeToParcel(parcel, flags)
        parcel.writeInt(completedQuizzes)
        parcel.writeInt(currentQuizId)
        // Size goes first so the reader knows where the dialogue list ends and duration begins.
        parcel.writeInt(dialogue.size)
        dialogue.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(duration)
        parcel.writeString(longDesc)
        parcel.writeInt(position)
        parcel.writeInt(quizzes.size)
        quizzes.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(shortDesc)
        parcel.writeInt(id)
        parcel.writeStringList(tags)
        parcel.writeString(title)
        parcel.writeInt(totalQuizzes)
        parcel.writeString(type)
        parcel.writeFloat(xPos)
        parcel.writeFloat(yPos)
        parcel.writeString(backgroundColor)
        // status and currentQuizId are var, so the parcel carries whatever values they hold at
        // write time, not the values first parsed.
        parcel.writeInt(status)
        parcel.writeString(narrativeName)
        parcel.writeString(shortName)
    }


}
