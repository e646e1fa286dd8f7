/*
 * Describes one quiz question as Gson reads it from JSON and as Android passes it between
 * components through Parcelable. It carries the question content, its answer structures (drags,
 * drops, orderings, options, units and sub-questions), the learner's response and grading fields,
 * and three local flags that record whether the hint, translation or explanation was used. A
 * computed property turns the numeric grading status into a string resource id for display. A
 * secondary constructor builds a copy in which null fields get defaults and the three flags are
 * cleared.
 */
package com.ixvetix.model.quiz_models

import android.os.Parcelable
import com.ixvetix.R
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes and reads only the primary constructor properties. The three consumed flags
 * therefore travel with the object, while the status message is recomputed from status on each
 * access.
 */
@Parcelize
data class Question(
    @SerializedName("allDrags")
    val allDrags: List<AllDrag> = arrayListOf(),
    @SerializedName("allDrops")
    val allDrops: List<AllDrop> = arrayListOf(),
    @SerializedName("choiceOrder")
    val choiceOrder: List<ChoiceOrder> = arrayListOf(),
    @SerializedName("id")
    val id: String,
    @SerializedName("questionHint")
    val questionHint: String,
    @SerializedName("haveTranslation")
    val haveTranslation: Boolean,
    @SerializedName("translation")
    val translation: TranslatedQuestion,
    @SerializedName("isRadioButton")
    val isRadioButton: Boolean,
    @SerializedName("options")
    val options: List<Option>,
    @SerializedName("units")
    val units: List<Units>?,
    @SerializedName("position")
    val position: Int,
    @SerializedName("qid")
    val qid: String,
    @SerializedName("questionText")
    val questionText: String,
    @SerializedName("questionTitle")
    val questionTitle: String,
    @SerializedName("result")
    val result: String,
    @SerializedName("shuffleAnswers")
    val shuffleAnswers: String,
    @SerializedName("status")
    val status: Int? = -1,
    @SerializedName("stemOrder")
    val stemOrder: List<StemOrder>,
    @SerializedName("subQuestion")
    val subQuestion: List<SubQuestion>,
    @SerializedName("type")
    var type: String,
    @SerializedName("backgroundImage")
    var backgroundImage: String,
    @SerializedName("userResponse")
    var userResponse: String,
    @SerializedName("isRTL")
    var isRTL: Boolean = false,
    @SerializedName("haveToggle")
    var haveToggle: Boolean,
    @SerializedName("toggleQuestion")
    var toggleQuestion: String? = "",
    @SerializedName("generalFeedback")
    var generalFeedback: String? = "",
    @SerializedName("slot")
    var slot: String? = "",
    @SerializedName("contextId")
    var contextId: String? = "",

    @SerializedName("isAttempted")
    var isAttempted: Boolean? = false,
    @SerializedName("rightAnswer")
    var rightAnswer: String? = "",
    @SerializedName("responseSummary")
    var responseSummary: String? = "",
    @SerializedName("marks")
    var marks: String? = "",
    @SerializedName("marksFraction")
    var marksFraction: String? = "",
    @SerializedName("maxMarks")
    var maxMarks: String? = "",
    @SerializedName("maxFraction")
    var maxFraction: String? = "",

    var hintConsumed: Boolean = false,
    var transConsumed: Boolean = false,
    var expConsumed: Boolean = false
) : Parcelable {


    // Recomputed from status on every read. The result is a string resource id rather than text,
    // so callers must resolve it through a Context or Resources.
    val quizStatusMessageRes: Int get() {
        // The dash is the fallback for a null status, for codes 0 and 4, and for any code without
        // its own case, including the default of -1.
        var messageId = R.string.dash;
        // A null status skips the when entirely, so the dash is returned.
        status?.let {
            when(it){
                // Codes 0 and 4 leave the dash in place, the same as an unlisted code.
                0->{
                    //do nothing
                }
                // Only codes 1 to 3 replace the dash: 1 maps to wrong, 2 to correct and 3 to
                // partially correct.
                1->{
                    messageId = R.string.summary_answer_wrong
                }
                2->{
                    messageId = R.string.summary_answer_correct
                }
                3->{
                    // For example, status 3 yields summary_answer_partially_correct.
                    messageId = R.string.summary_answer_partially_correct
                }
                4->{
                    //do nothing
                }
                else-> {
                    //do nothing
                }
            }
        }

        // At most one branch assigns messageId, so status 2 returns summary_answer_correct and
        // status -1 returns dash.
        return messageId
    }
    /**
     * copies the given Question, replacing null values with defaults and resetting the consumed flags
     */
    constructor(
        obj: Question
    ) : this(
        allDrags = obj.allDrags ?: arrayListOf(),
        allDrops = obj.allDrops ?: arrayListOf(),
        choiceOrder = obj.choiceOrder ?: arrayListOf(),
        id = obj.id ?: "",
        questionHint = obj.questionHint ?: "",
        haveTranslation = obj.haveTranslation,
        translation = obj.translation ?: TranslatedQuestion(),
        isRadioButton = obj.isRadioButton,
        options = obj.options ?: arrayListOf(),
        units = obj.units ?: arrayListOf(),
        position = obj.position,
        qid = obj.qid ?: "",
        questionText = obj.questionText ?: "",
        questionTitle = obj.questionTitle ?: "",
        result = obj.result ?: "",
        shuffleAnswers = obj.shuffleAnswers ?: "",
        status = obj.status ?: -1,
        stemOrder = obj.stemOrder ?: arrayListOf(),
        subQuestion = obj.subQuestion ?: arrayListOf(),
        type = obj.type ?: "",
        backgroundImage = obj.backgroundImage ?: "",
        userResponse = obj.userResponse ?: "",
        isRTL = obj.isRTL,
        haveToggle = obj.haveToggle,
        toggleQuestion = obj.toggleQuestion ?: "",
        generalFeedback = obj.generalFeedback ?: "",
        slot = obj.slot ?: "",
        contextId = obj.contextId ?: "",
        isAttempted = obj.isAttempted ?: false,
        rightAnswer = obj.rightAnswer ?: "",
        responseSummary = obj.responseSummary ?: "",
        marks = obj.marks ?: "",
        marksFraction = obj.marksFraction ?: "",
        maxMarks = obj.maxMarks ?: "",
        maxFraction = obj.maxFraction ?: "",
        hintConsumed = false,
        transConsumed = false,
        expConsumed = false
    )
}
