/*
 * Holds one quiz as Gson maps it from JSON through the SerializedName keys, and lets Android pass
 * it between components as a Parcel. The Parcel constructor reads values back in exactly the order
 * writeToParcel writes them, so the two must change together. Each list is written as its size
 * followed by its elements. Each nested object writes itself inline and is read back through its
 * own creator. CREATOR is the entry point Android uses to rebuild instances.
 */
package com.ixvetix.model.quiz

import android.os.Parcel
import android.os.Parcelable
import com.ixvetix.model.common.Dialogue
import com.ixvetix.model.quiz_models.Current
import com.ixvetix.model.quiz_models.Question
import com.ixvetix.model.topic_subtopic.Material
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class Quizzes (
        @SerializedName("completedQuestions")
        val completedQuestions: Int,
        @SerializedName("duration")
        val duration: String? = "",
        @SerializedName("materials")
        val materials: List<Material>,
        @SerializedName("questions")
        var questions: MutableList<Question>,
        @SerializedName("id")
        val id: Int,
        @SerializedName("cmid")
        val cmid: String,
        @SerializedName("subTopicId")
        val subTopicId: Int,
        @SerializedName("title")
        val title: String,
        @SerializedName("totalQuestions")
        val totalQuestions: Int,
        @SerializedName("bestGrade")
        var bestGrade: String?,
        @SerializedName("lastGrade")
        var lastGrade: String = "0",
        @SerializedName("status")
        var quizStatus: Int,
        @SerializedName("position")
        var position: Int = 0,
        @SerializedName("dialogue")
        val dialogue: List<Dialogue>,
        @SerializedName("courseId")
        val courseId: String,
        @SerializedName("current")
        val current: Current,
        @SerializedName("tags")
        val tags: List<String>,
        @SerializedName("topicId")
        val topicId: String,
        @SerializedName("type") val type: String,
        @SerializedName("timed") val timed: Boolean,
        @SerializedName("xp") val xp: Int? = 0,
        @SerializedName("maxXp") val maxXp: Int? = 0
) : Parcelable {
    /**
     * Reads are positional: each value is taken from the next bytes in the parcel, so one skipped
     * or reordered read shifts all later fields. The !! reads expect the writer to have stored
     * non-null strings for these non-null properties.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString(),
            mutableListOf<Material>().apply {
                // This is the size written just before the materials; a size of 0 leaves the list
                // empty.
                val len = parcel.readInt()
                for (i in 0 until len) {
                    add(Material.CREATOR.createFromParcel(parcel))
                }
            },
            mutableListOf<Question>().apply {
                val len = parcel.readInt()
                for (i in 0 until len) {
                    // parcelableCreator fetches the Parcelable.Creator for Question, which reads
                    // one question inline.
                    add(parcelableCreator<Question>().createFromParcel(parcel))
                }
            },
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            mutableListOf<Dialogue>().apply {
                val len = parcel.readInt()
                for (i in 0 until len) {
                    add(Dialogue.CREATOR.createFromParcel(parcel))
                }
            },
            parcel.readString()!!,
            Current.CREATOR.createFromParcel(parcel),
            parcel.createStringArrayList()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            // nullable ints are written as a presence flag followed by the value
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt()
    )

    /**
     * The write order here is the layout the Parcel constructor depends on.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(completedQuestions)
        dest.writeString(duration)
        // The size goes first so the reader knows how many Material entries to consume.
        dest.writeInt(materials.size)
        materials.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(questions.size)
        questions.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(id)
        dest.writeString(cmid)
        dest.writeInt(subTopicId)
        dest.writeString(title)
        dest.writeInt(totalQuestions)
        // bestGrade may be null; Parcel.writeString accepts null, and readString returns it as
        // null.
        dest.writeString(bestGrade)
        dest.writeString(lastGrade)
        dest.writeInt(quizStatus)
        dest.writeInt(position)
        dest.writeInt(dialogue.size)
        dialogue.forEach { it.writeToParcel(dest, flags) }
        dest.writeString(courseId)
        current.writeToParcel(dest, flags)
        // This is read back with createStringArrayList, which returns a new ArrayList.
        dest.writeStringList(tags)
        dest.writeString(topicId)
        dest.writeString(type)
        dest.writeInt(if (timed) 1 else 0)
        // Example: xp = 25 writes 1 then 25, while null writes only 0, so the reader consumes one
        // int and moves on.
        if (xp == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(xp)
        }

        if (maxXp == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(maxXp)
        }
    }

    /**
     * Returns 0 because no special objects such as file descriptors are flattened here.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Quizzes> {
            override fun createFromParcel(parcel: Parcel): Quizzes {
                return Quizzes(parcel)
            }

            // Builds typed arrays for the framework; every slot starts out null.
            override fun newArray(size: Int): Array<Quizzes?> {
                return arrayOfNulls(size)
            }
        }
    }
}
