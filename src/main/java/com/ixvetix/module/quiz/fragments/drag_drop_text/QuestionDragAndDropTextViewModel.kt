/*
 * Turns a drag-and-drop fill-in-the-blank question into an ordered list of view descriptions and a
 * list of draggable answer options. `initialize` strips HTML, swaps each table for a placeholder
 * and colours bold text. It then splits the text on `[[n]]` blank markers, line breaks and table
 * placeholders, adding TextView, TableView, NextLine and drop-target entries to
 * `parsedCloseQuestion` in reading order. Saved answers in `userResponse` are mapped to option
 * text through `allDrops`, and `getDroppedText` maps option text back to its value. Once both
 * lists are filled, a `drawView` state is posted for the view to render.
 */
package com.ixvetix.module.quiz.fragments.drag_drop_text

import android.app.Application
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.quiz_models.Option
import com.ixvetix.model.quiz_models.Question
import com.ixvetix.module.quiz.fragments.drag_drop_text.adapter.DragOptionsRvAdapter
import com.ixvetix.module.quiz.fragments.drag_drop_text.adapter.DragOptionsVM
import com.ixvetix.module.quiz.fragments.drag_drop_text.repository.QuestionDragAndDropTextDataManager
import com.ixvetix.utils.DynamicViewCreationModel
import com.ixvetix.utils.DynamicViewCreationStyle
import com.ixvetix.utils.changeBoldToColoredText
import com.ixvetix.utils.getSubjectBasedTextColor
import com.ixvetix.utils.parseTableFromHtmlTag
import com.ixvetix.utils.removeUnwantedHtmlTags
import com.google.gson.Gson
import java.util.LinkedList
import java.util.regex.Matcher
import java.util.regex.Pattern
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class QuestionDragAndDropTextViewModel @Inject constructor(
    val dataManager: QuestionDragAndDropTextDataManager,
    val context: Application
) : BaseViewModel(context), QuestionDragAndDropTextContract.ViewModel {

    /**
     * Starts in the default state; `initialize` posts `drawView = true` and `resetViewState`
     * restores the default.
     */
    private val viewState = MutableLiveData(QuestionDragAndDropTextStates())

    var questionModel: Question? = null
    /**
     * Cleared at the start of each `initialize`, so it describes only the latest question.
     */
    val parsedCloseQuestion: LinkedList<DynamicViewCreationModel> = LinkedList()
    var questionId: String? = null
    val dragOptionsList: MutableList<Option> = mutableListOf()
    /**
     * Lookup table used in both directions: from a numeric value to answer text when restoring,
     * and from answer text to value when dropping.
     */
    var allDrops: ArrayList<Option> = arrayListOf()

    override fun initialize(question: Question, subject: String) {

        parsedCloseQuestion.clear()
        questionModel = question
        question?.let { model ->

            questionId = model.id

            var questionContent = model.questionText.removeUnwantedHtmlTags()
            val htmlTableData = parseTableFromHtmlTag(questionContent)

            // The lazy quantifier makes each table a separate match instead of one match running
            // from the first `<table` to the last `</table>`.
            val pattern: Pattern = Pattern.compile("(<table)(.|\n|\\s)*?(</table>)")
            val matcher: Matcher = pattern.matcher(questionContent)

            // Tables are swapped for a placeholder and rendered separately from the parsed table data
            while (matcher.find()) {
                val tableHtml =
                    matcher.group(0)
                // Example: "A <table>…</table> B" becomes "A #TABLE_VIEW# B". The table data was
                // parsed earlier from the text before this replacement.
                questionContent = questionContent.replace(tableHtml, "#TABLE_VIEW#")
            }

            var globalHeaderId = 0
            val subjectColorRes = getSubjectBasedTextColor(subject)
            var parsedQuestion = questionContent
                .changeBoldToColoredText(context, subjectColorRes).replace("\r", "")
            // Markers such as `[[1]]`, or `[[]]`, are removed. Example: "The [[1]] is [[2]]."
            // gives "The ", " is " and ".", which is three segments with a blank after each one
            // except the last.
            val splitedSentences = parsedQuestion.split(Pattern.compile("\\[\\[[0-9]*\\]\\]"))

            allDrops.addAll(model.options)

            // A response that cannot be parsed yields null, and then every drop target gets a null
            // value.
            val answerValuesArray = try {
                JSONArray(model.userResponse)
            } catch (e: JSONException) {
                null
            }


            if (splitedSentences.isNotEmpty()) {

                splitedSentences.forEachIndexed top@{ sentenceIndex, sentenceItem ->

                    val splitedParagraphs = sentenceItem.split(Pattern.compile("\n"))

                    splitedParagraphs.forEachIndexed second@{ paraIndex, paraItem ->

                        val splitedTable = paraItem.split(Pattern.compile("#TABLE_VIEW#"))

                        splitedTable.forEachIndexed { itemIndex, textItem ->

                            val headerId = "tv_$itemIndex.$paraIndex.$sentenceIndex"

                            parsedCloseQuestion.add(
                                DynamicViewCreationModel(
                                    id = headerId,
                                    data = textItem,
                                    objectType = "TextView",
                                    textViewModel = null
                                )
                            )

                            // Each placeholder sat between two consecutive pieces, so a TableView
                            // follows every piece except the last.
                            if (splitedTable.size - 1 != itemIndex) {

                                val tableHeaderId = "tb_$itemIndex.$paraIndex.$sentenceIndex"
                                parsedCloseQuestion.add(
                                    DynamicViewCreationModel(
                                        id = tableHeaderId,
                                        data = Gson().toJson(htmlTableData.first[globalHeaderId]),
                                        objectType = "TableView",
                                        textViewModel = DynamicViewCreationStyle(
                                            subjectId = subject,
                                            userResponse = model.userResponse,
                                            optionsList = model.options,
                                        )
                                    )
                                )
                                // This counter runs across all segments and lines, so the nth
                                // placeholder in the text gets the nth parsed table.
                                globalHeaderId += 1
                            }
                        }

                        // Adds a line break between lines but not after the last line of a
                        // segment.
                        if (splitedParagraphs.size - 1 != paraIndex) {
                            parsedCloseQuestion.add(
                                DynamicViewCreationModel(
                                    objectType = "NextLine",
                                    id = "",
                                    data = null,
                                    textViewModel = null
                                )
                            )
                        }

                    }

                    // A drop target follows every segment except the last, matching one blank per
                    // removed marker.
                    if (splitedSentences.size - 1 != sentenceIndex) {


                        var dropId = "dr_$sentenceIndex"
                        // The array entry at this blank's index must be an object with a string
                        // "value". For example, {"value":"3"} selects the option whose value is 3
                        // and shows its answer text. A missing index, a non-object entry or a
                        // non-string value leaves "".
                        val value: String? = answerValuesArray?.let { it1 ->
                            var value = ""
                            try {
                                value = getDroppedValue(
                                    JSONObject(
                                        "${
                                            it1.get(sentenceIndex)
                                        }"
                                    ).get("value") as String
                                )
                            } catch (e: JSONException) {
                            } catch (e: ClassCastException) {
                            }
                            value
                        }

                        parsedCloseQuestion.add(
                            DynamicViewCreationModel(
                                id = dropId,
                                data = value,
                                objectType = "TextView",
                                textViewModel = DynamicViewCreationStyle(
                                    subjectId = subject,
                                    isDropTextView = true
                                )
                            )
                        )
                    }
                }
            }

            // Cleared so that a repeated `initialize` does not duplicate the drag rows.
            dragOptionsList.clear()

            val tempArray = arrayListOf<BaseViewModel>()

            model.options.let { dragOptionsList.addAll(it.toMutableList()) }

            // Each option becomes its own row ViewModel that shows the option's answer text.
            dragOptionsList.forEach {
                val newItem = DragOptionsVM(context = context)
                newItem.setItem(it.answer)
                tempArray.add(newItem)
            }

            dragAdapter.updateList(tempArray)
        }
        viewState.value = QuestionDragAndDropTextStates(drawView = true)
    }

    /**
     * One adapter instance for the ViewModel's life; `initialize` only replaces its contents
     * through `updateList`.
     */
    private var dragAdapter: DragOptionsRvAdapter<ViewDataBinding> =
        DragOptionsRvAdapter(mutableListOf())

    override val adapter: DragOptionsRvAdapter<ViewDataBinding>
        get() = dragAdapter

    /**
     * Returns the value of the first option whose answer text equals `result`, as a string, or ""
     * when no option matches.
     */
    override fun getDroppedText(result: String): String {
        allDrops.forEach {
            if (it.answer == result) {
                return it.value.toString()
            }
        }
        return ""
    }

    /**
     * Returns the answer text of the first option whose value equals `answer` parsed as an Int. If
     * `answer` is not numeric, the first comparison throws, and the exception is caught, giving
     * "".
     */
    private fun getDroppedValue(answer: String): String {

        try {
            allDrops.forEach {
                if (it.value == answer.toInt()) {
                    return it.answer
                }
            }
        } catch (e: NumberFormatException) {

        }

        return ""
    }

    override val state get() = viewState

    override fun resetViewState() {
        viewState.value = QuestionDragAndDropTextStates()
    }

    /**
     * `key` is ignored. This only overwrites `userResponse` on the current question and does
     * nothing before `initialize` has set one.
     */
    override fun saveDataLocally(key: String, value: String) {
        questionModel?.userResponse = value
    }
}
