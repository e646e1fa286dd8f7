package com.ixvetix.model.quiz

import android.os.Parcel
import android.os.Parcelable

/**
 * Result for an individual question: whether it was passed and the correct answer
 */
data class QuestionResult(
    val correctAnswerId: Long,
    val droppedPositions: List<DroppedPosition>,
    val isPassed: Boolean,
    val questionId: Long,
    val questionNumber: Int,
    val questionType: String,
    val selectedAnswerId: Int
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QuestionResult> = object : Parcelable.Creator<QuestionResult> {
            // Reads fields in exactly the order writeToParcel writes them; any reorder or added
            // field must change both methods, or later fields are read from the wrong bytes.
            override fun createFromParcel(parcel: Parcel): QuestionResult {
                val correctAnswerId = parcel.readLong()
                val droppedPositionSize = parcel.readInt()
                val droppedPositions = ArrayList<DroppedPosition>(droppedPositionSize)
                // An empty list gives 1..0, so no element is read; each element is read inline,
                // with no per-item marker.
                for (i in 1..droppedPositionSize) {
                    droppedPositions.add(DroppedPosition.CREATOR.createFromParcel(parcel))
                }
                val isPassed = parcel.readInt() != 0
                val questionId = parcel.readLong()
                val questionNumber = parcel.readInt()
                // Non-null is assumed because writeToParcel always writes the non-null
                // questionType.
                val questionType = parcel.readString()!!
                val selectedAnswerId = parcel.readInt()

                return QuestionResult(
                    correctAnswerId = correctAnswerId,
                    droppedPositions = droppedPositions,
                    isPassed = isPassed,
                    questionId = questionId,
                    questionNumber = questionNumber,
                    questionType = questionType,
                    selectedAnswerId = selectedAnswerId
                )
            }

            override fun newArray(size: Int): Array<QuestionResult?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(correctAnswerId)
        // The size is written before the elements so createFromParcel knows how many
        // DroppedPosition entries follow.
        out.writeInt(droppedPositions.size)
        droppedPositions.forEach {
            it.writeToParcel(out, flags)
        }
        // Parcel has no boolean write here, so true becomes 1 and false 0, read back as != 0.
        out.writeInt(if (isPassed) 1 else 0)
        out.writeLong(questionId)
        out.writeInt(questionNumber)
        out.writeString(questionType)
        out.writeInt(selectedAnswerId)
    }

}
