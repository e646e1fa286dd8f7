/*
 * Turns a question into an ordered list of view descriptions for DynamicViewCreator. The HTML
 * question text is split around its tables into text and table entries, and one entry holding the
 * options follows them. Callers run initialize, which fills dataToPopulate and posts a state
 * asking the view to draw. The fragment then resets the state, and on submit it calls
 * saveDataLocally to write the chosen value into the question's userResponse.
 */
package com.ixvetix.module.quiz.fragments.question_multi_choice

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.quiz_models.Question
import com.ixvetix.module.quiz.fragments.question_multi_choice.repository.QuestionMultiChoiceDataManager
import com.ixvetix.utils.DynamicViewCreationModel
import com.ixvetix.utils.DynamicViewCreationStyle
import com.ixvetix.utils.changeBoldToColoredText
import com.ixvetix.utils.getSubjectBasedTextColor
import com.ixvetix.utils.parseTableFromHtmlTag
import com.ixvetix.utils.removeUnwantedHtmlTags
import com.google.gson.Gson

import java.util.LinkedList
import java.util.regex.Pattern

import javax.inject.Inject

class QuestionMultiChoiceViewModel @Inject constructor(
    val dataManager: QuestionMultiChoiceDataManager,
    val context: Application
) : BaseViewModel(context), QuestionMultiChoiceContract.ViewModel {
    var questionModel: Question? = null
    var questionId: String? = null
    override val state: MutableLiveData<QuestionMultiChoiceStates> =
        MutableLiveData(QuestionMultiChoiceStates())
    /**
     * Rebuilt by every initialize and read by the fragment when drawing.
     */
    val dataToPopulate = LinkedList<DynamicViewCreationModel>()

    override fun initialize(
        questionModel: Question?,
        subject: String
    ) {
        // Cleared up front so a repeated setup, or a null question, never leaves entries from an
        // earlier question.
        dataToPopulate.clear()
        this.questionModel = questionModel
        questionModel?.let {
            this.questionId = it.id
            var questionData = removeUnwantedHtmlTags(
                it.questionText
            )
            // Parsed before the tables are replaced. Entry i of first is later paired with the
            // i-th placeholder, so the code expects one entry per table in text order.
            val tabledata: Pair<ArrayList<ArrayList<ArrayList<DynamicViewCreationModel>>>, Int> = parseTableFromHtmlTag(
                questionData
            )

            // Lazy match from each <table to the nearest </table>, across line breaks; every match
            // becomes a placeholder.
            val tableRegex = "(<table)(.|\n|\\s)*?(</table>)"
            val tablePattern2 = Pattern.compile(tableRegex)
            val matcher = tablePattern2.matcher(questionData)
            while (matcher.find()) {
                val matchData = matcher.group(0)!!
                questionData = questionData.replace(matchData, "#TABLE_VIEW#")
            }

            val parsedQuestionContent =
                changeBoldToColoredText(
                    questionData, context,
                    getSubjectBasedTextColor(subject)
                )

            // With n placeholders left in the text this gives n + 1 pieces.
            val splitedString = parsedQuestionContent.split(Pattern.compile("#TABLE_VIEW#"))

            splitedString.forEachIndexed { index, data ->
                dataToPopulate.add(
                    DynamicViewCreationModel(
                        "",
                        data,
                        null,
                        null,
                        "WebTextView"
                    )
                )
                // Example: "A<table>..</table>B" becomes ["A", "B"]. Index 0 adds text A, then
                // table "0" from tabledata.first[0]; index 1 adds only text B, so each table sits
                // between its neighbouring text pieces.
                if (splitedString.size - 1 != index) dataToPopulate.add(
                    DynamicViewCreationModel(
                        "$index",
                        Gson().toJson(tabledata.first[index]),
                        null,
                        DynamicViewCreationStyle(
                            subjectColorCode = subject,
                            userResponse = it.userResponse
                        ),
                        "TableView"
                    )
                )
            }
            // Options always come last, with id "100" and the vertical multi-choice type that the
            // fragment looks for on submit.
            dataToPopulate.add(
                DynamicViewCreationModel(
                    "100",
                    Gson().toJson(it.options),
                    null,
                    DynamicViewCreationStyle(
                        subjectColorCode = subject,
                        userResponse = it.userResponse
                    ),
                    "MultipleChoiceVertical"
                )
            )
            // Only posted when a question was given; a null question leaves the state untouched.
            state.value =
                QuestionMultiChoiceStates(setupRadioButtonOptions = true)
        }
    }

    override fun resetViewState() {
        state.value = QuestionMultiChoiceStates()
    }

    override fun saveDataLocally(value: String) {
        // Writes onto the question passed to initialize and does nothing if none was given.
        questionModel?.userResponse = value
    }
}
