package com.ixvetix.model.topic_subtopic

import android.os.Parcel
import android.os.Parcelable
import com.ixvetix.model.common.BackdropImages
import com.ixvetix.model.common.CharacterImages
import com.ixvetix.model.common.Dialogue
import com.google.gson.annotations.SerializedName

/**
 * Field order in the constructor is independent of parcel order; only writeToParcel and
 * createFromParcel must agree.
 */
data class Topic(
    @SerializedName("backdropImage") val backdropImage: BackdropImages,
    @SerializedName("backgroundMusicUrl") val backgroundMusicUrl: String,
    @SerializedName("characterImages") val characterImages: CharacterImages,
    @SerializedName("completedSubTopics") val completedSubTopics: Int,
    @SerializedName("courseId") val courseId: Int,
    @SerializedName("currentSubTopicId") val currentSubTopicId: Int,
    @SerializedName("dialogue") val dialogue: List<Dialogue>,
    @SerializedName("duration") val duration: String,
    @SerializedName("longDesc") val longDesc: String,
    @SerializedName("longDescNaration") val longDescNarration: String?,
    @SerializedName("shortDesc") val shortDesc: String,
    @SerializedName("subtopics") val subtopics: List<Subtopic>,
    @SerializedName("subtype") val subtype: String,
    @SerializedName("tags") val tags: List<String>,
    @SerializedName("title") val title: String,
    @SerializedName("id") val id: Int,
    @SerializedName("totalSubTopics") val totalSubTopics: Int,
    @SerializedName("type") val type: String,
    @SerializedName("xPos") val xPos: Float,
    @SerializedName("yPos") val yPos: Float,
    @SerializedName("status") val status: Int,
    @SerializedName("narativeName") val narrativeName: String,
    @SerializedName("shortName") val shortName: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nested objects are written inline without a null marker or type tag, so the reader must
        // call the matching CREATOR directly at this same position.
        backdropImage.writeToParcel(parcel,flags)
        parcel.writeString(backgroundMusicUrl)
        characterImages.writeToParcel(parcel,flags)
        parcel.writeInt(completedSubTopics)
        parcel.writeInt(courseId)
        parcel.writeInt(currentSubTopicId)
        // The count is written before the items so the reader knows how many Dialogue entries to
        // consume; an empty list writes 0 and reads back empty.
        parcel.writeInt(dialogue.size)
        for(dialog in dialogue){
            dialog.writeToParcel(parcel,flags)
        }
        parcel.writeString(duration)
        parcel.writeString(longDesc)
        // longDescNarration is the only nullable string; writeString and readString carry null
        // through.
        parcel.writeString(longDescNarration)
        parcel.writeString(shortDesc)
        parcel.writeInt(subtopics.size)
        for(subTopic in subtopics){
            subTopic.writeToParcel(parcel,flags)
        }
        parcel.writeString(subtype)
        // writeStringList pairs with createStringArrayList on the read side; both carry their own
        // length.
        parcel.writeStringList(tags)
        parcel.writeString(title)
        parcel.writeInt(id)
        parcel.writeInt(totalSubTopics)
        parcel.writeString(type)
        parcel.writeFloat(xPos)
        parcel.writeFloat(yPos)
        parcel.writeInt(status)
        parcel.writeString(narrativeName)
        parcel.writeString(shortName)
    }

    override fun describeContents(): Int {
       return 0
    }

    /**
     * The read order here must match writeToParcel field for field; Parcel has no field names, so
     * a swapped or skipped read shifts every later value.
     */
    companion object CREATOR : Parcelable.Creator<Topic> {
        override fun createFromParcel(parcel: Parcel): Topic {
            val backdropImages = BackdropImages.CREATOR.createFromParcel(parcel)        // BackdropImages
            val musicUrl = parcel.readString()                            // musicUrl
            val characterImages = CharacterImages.CREATOR.createFromParcel(parcel)      // CharacterImages
            val completedSubTopics = parcel.readInt()                     // completedSubTopics
            val courseId = parcel.readInt()                               // courseId
            val currentSubTopicId = parcel.readInt()                      // currentSubTopicId
            // dialogueCount drives MutableList, so each lambda call reads exactly one Dialogue in
            // stream order.
            val dialogueCount = parcel.readInt()
            val dialogue = MutableList(dialogueCount) {Dialogue.CREATOR.createFromParcel(parcel)}              // Dialogue
            val duration = parcel.readString()                            // duration
            val longDesc = parcel.readString()                       // longDesc
            val longDescNarration = parcel.readString()                  // longDescNarration
            val shortDesc = parcel.readString()                        // shortDesc
            val subTopicCount = parcel.readInt()                        // List<SubTopic>
            val subtopic = MutableList(subTopicCount) {Subtopic.CREATOR.createFromParcel(parcel)}
            val subtype = parcel.readString()                             // subtype
            val tags = parcel.createStringArrayList()                     // tags
            val title = parcel.readString()                               // title
            val topicId = parcel.readInt()                                // topicId
            val totalSubTopics = parcel.readInt()                         // totalSubTopics
            val type = parcel.readString()                                // type
            val xPos = parcel.readFloat()                                 // xPos
            val yPos = parcel.readFloat()                                 // yPos
            val status = parcel.readInt()
            val narativeName = parcel.readString()
            val shortName = parcel.readString()
            // Every other string field uses !!, so a null read where a non-null was written means
            // the stream is out of step and fails here with NullPointerException.
            return Topic(backdropImages,musicUrl!!,characterImages,completedSubTopics,courseId,currentSubTopicId,dialogue,duration!!,longDesc!!,longDescNarration,shortDesc!!,subtopic,subtype!!,tags!!,title!!,topicId,totalSubTopics,type!!,xPos,yPos,status,narativeName!!,shortName!!)

        }

        override fun newArray(size: Int): Array<Topic?> {
            return arrayOfNulls(size)
        }

    }
}
