/*
 * Prepares a match-the-following question for display. The question HTML is turned into an ordered
 * list of text and table blocks, and each stem becomes a row view model shown through listAdapter.
 * initialize must run first: it fills dataToPopulate, flags setupQuestion, then rebuilds
 * choicesList, stemList and the rows. getSelectedAnswers reads each row's chosen text back as
 * key/value JSON. saveDataLocally writes a response onto the held Question's stems.
 */
package com.ixvetix.module.quiz.fragments.match_the_following

import android.app.Application
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.quiz_models.ChoiceOrder
import com.ixvetix.model.quiz_models.Question
import com.ixvetix.model.quiz_models.StemOrder
import com.ixvetix.module.quiz.fragments.match_the_following.adapter.MTFQuestionItemAdapter
import com.ixvetix.module.quiz.fragments.match_the_following.adapter.MTFQuestionItemVM
import com.ixvetix.module.quiz.fragments.match_the_following.repository.QuestionMatchTheFollowingDataManager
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
import org.json.JSONArray
import org.json.JSONObject

class QuestionMatchTheFollowingViewModel @Inject constructor(
    val dataManager: QuestionMatchTheFollowingDataManager,
    val context: Application
) : BaseViewModel(context), QuestionMatchTheFollowingContract.ViewModel {
    override val state: MutableLiveData<QuestionMatchTheFollowingStates>
        get() = viewState

    private val viewState = MutableLiveData(
        QuestionMatchTheFollowingStates()
    )

    val listAdapter: MTFQuestionItemAdapter<ViewDataBinding> =
        MTFQuestionItemAdapter(arrayListOf<BaseViewModel>())

    var choicesList: ArrayList<ChoiceOrder> = arrayListOf()
    var stemList: ArrayList<StemOrder> = arrayListOf()
    val questionList: MutableList<BaseViewModel> = mutableListOf()
    private var answers: JSONArray = JSONArray()
    var questionModel: Question? = null
    var questionId:String? =null

    /**
     * Text pieces alternate with table blocks in their HTML order. The list is cleared on every
     * initialize call, even when the question is null, so blocks never pile up.
     */
    val dataToPopulate: LinkedList<DynamicViewCreationModel> =
        LinkedList<DynamicViewCreationModel>()

    override fun initialize(questions: Question?, subject: String) {
        dataToPopulate.clear()
        questions?.let { question->
            this.questionModel = question
            questionId = question.id

            var questionString = removeUnwantedHtmlTags(question.questionText)
            val parsedTables = parseTableFromHtmlTag(questionString)

            // Replace each HTML table with a placeholder so the text can be split around it
            val pattern = Pattern.compile("(<table)(.|\n|\\s)*?(</table>)")
            val matcher = pattern.matcher(questionString)
            // The matcher scans the original string, so reassigning questionString inside the loop
            // does not disturb it. replace also swaps any identical copies of that table at once.
            while (matcher.find()) {
                val temp = matcher.group(0)
                temp?.let { tempString ->
                    questionString = questionString.replace(tempString, "#TABLE_VIEW#")
                }
            }
            val bulletTint: Int = getSubjectBasedTextColor(subject)
            var finalStringAfterHandling =
                changeBoldToColoredText(questionString, context, bulletTint)
            val pattern1 = Pattern.compile("#TABLE_VIEW#")

            // Splitting leaves one more text piece than placeholders, so a table follows every
            // piece except the last, and the gap index picks the table. For
            // "A<table>x</table>B<table>y</table>C" the blocks are A, table 0, B, table 1, C. The
            // pairing relies on parsedTables.first listing tables in the same order.
            val splittedArrayList = finalStringAfterHandling.split(pattern1)
            splittedArrayList.forEachIndexed { index, item ->
                dataToPopulate.add(
                    DynamicViewCreationModel(
                        id = "",
                        textData = item,
                        formattedText = null,
                        style = null,
                        viewType = "WebTextView"
                    )
                )
                if (splittedArrayList.size - 1 != index) {
                    dataToPopulate.add(
                        DynamicViewCreationModel(
                            id = "$index",
                            textData = Gson().toJson(parsedTables.first[index]),
                            formattedText = null,
                            style = DynamicViewCreationStyle(
                                borderTopRowColor = subject
                            ),
                            viewType = "TableView"
                        )
                    )
                }
            }

            viewState.value =
                QuestionMatchTheFollowingStates(
                    setupQuestion = true
                )
            generateList(question, subject)


        }

    }


    /**
     * Clearing first makes a repeat initialize replace the rows rather than add to them. One row
     * is made per stem, each given the full choice list; choices alone produce no rows.
     */
    private fun generateList(questions: Question, subject: String) {
        choicesList.clear()
        stemList.clear()
        questionList.clear()
        questions.choiceOrder?.let { items ->
            if (!items.isNullOrEmpty()) {
                choicesList.addAll(items)
            }
        }
        questions.stemOrder?.let { items ->
            if (!items.isNullOrEmpty()) {
                stemList.addAll(items)

                for (item in items) {
                    val viewModel = MTFQuestionItemVM(context, getSubjectBasedTextColor(subject))
                    viewModel.init(item,questions.choiceOrder)
                    questionList.add(viewModel)
                }
            }
        }

        listAdapter.updateList(questionList)
    }

    /**
     * A fresh array is built on each call, so results never accumulate. Each row's stem text is
     * matched to a stem by text, and its chosen text to a choice by answer text. A matched row
     * emits {key: stem key, value: choice value as string}; unmatched rows add nothing. Row
     * ("Dog", "Bark") with stem key "s1" and choice value 2 gives {"key":"s1","value":"2"}.
     */
    fun getSelectedAnswers(): JSONArray {
        answers = JSONArray()
        for (item in questionList) {
            if (item is MTFQuestionItemVM) {
                val selections = item.getSelected()

                for (stemItem in stemList) {

                        // Matches by exact stem text, so each row matches only its own stem.
                        if (selections.first == stemItem.questionText) {

                            for (option in choicesList) {
                                if (option.answerText == selections.second) {

                                    val stemObject = JSONObject()
                                    stemObject.put("key", stemItem.key)
                                    stemObject.put("value",option.value.toString())

                                    answers.put(stemObject)
                                }
                            }
                    }
                }
            }
        }
        return answers
    }

    override fun resetViewState() {
        viewState.value = QuestionMatchTheFollowingStates()
    }
    /**
     * stemList holds these same stem objects, and MTFQuestionItemVM.init parses userResponse as a
     * choice value. So a numeric value saved here shows as selected when rows are next built from
     * this question. An unknown key changes nothing.
     */
    override fun saveDataLocally(key: String, value:String) {
        questionModel?.let {question->
            val existingOption=question.stemOrder?.find {
                it.key==key
            }
            existingOption?.userResponse=value
        }
    }
}
