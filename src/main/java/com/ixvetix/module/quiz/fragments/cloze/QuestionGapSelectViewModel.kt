/*
 * Turns one quiz Question into an ordered list of DynamicViewCreationModel entries (text, line
 * breaks, tables and answer widgets) that the screen builds its views from in list order.
 * initialize does all the work: it cleans the HTML, swaps each table for a placeholder, colours
 * bold text, and splits the text on the gap markers for the question type. It then walks the
 * pieces and inserts a widget for each gap, or a single widget when there are no gaps. Once the
 * list is complete it sets drawOnUI in state. saveDataLocally and getDroppedText later read and
 * change the same Question object that initialize stored.
 */
package com.ixvetix.module.quiz.fragments.cloze

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.quiz_models.Question
import com.ixvetix.module.quiz.fragments.cloze.repository.QuestionGapSelectDataManager
import com.ixvetix.utils.DynamicViewCreationModel
import com.ixvetix.utils.DynamicViewCreationStyle
import com.ixvetix.utils.OptionsType
import com.ixvetix.utils.changeBoldToColoredText
import com.ixvetix.utils.getSubjectBasedTextColor
import com.ixvetix.utils.isProbablyArabic
import com.ixvetix.utils.parseTableFromHtmlTag
import com.ixvetix.utils.removeUnwantedHtmlTags
import com.google.gson.Gson
import org.json.JSONObject
import java.util.LinkedList
import java.util.regex.Pattern
import javax.inject.Inject

/**
 * Keeps the parsed layout and the current Question between initialize and the later answer
 * callbacks; the injected Application is also passed to changeBoldToColoredText to build the
 * coloured text.
 */
class QuestionGapSelectViewModel
@Inject
constructor(
    val dataManager: QuestionGapSelectDataManager,
    val context: Application
) :  BaseViewModel(context),
    QuestionGapSelectContract.ViewModel {

    var questionId: String? = null
    // The order of entries is the on-screen order. The list is public and is read directly once
    // drawOnUI is set, and initialize clears it first so calling it again replaces the layout
    // rather than adding to it.
    val parsedCloseQuestion = LinkedList<DynamicViewCreationModel>()
    var questionText = MutableLiveData("")
    // Private backing field for state; only initialize and resetViewState assign it.
    private val viewState = MutableLiveData(QuestionGapSelectStates())
    // Index in parsedCloseQuestion of the EditText added most recently, or -1 when there is none;
    // after parsing it decides which entry gets isLastEditText.
    var lastEditTextPosition= -1
    // The same Question instance passed to initialize, not a copy, so responses written by
    // saveDataLocally and the drag-label swap for ddimageortext change the caller's object.
    var questionModel: Question? = null

    override val state: MutableLiveData<QuestionGapSelectStates>
        get() = viewState

    @SuppressLint("CheckResult")
    override fun initialize(question: Question, subject: String) {
        // Both resets must run before parsing, otherwise entries and the EditText index from an
        // earlier question would carry over.
        parsedCloseQuestion.clear()
        lastEditTextPosition = -1
        this.questionModel = question
        question?.let { it ->
            questionId = it.id
            var updatedQuestion =  removeUnwantedHtmlTags(it.questionText)
            // parsedTables is read in document order, by a running counter in the gap branch and
            // by tvIndex in the no-gap branch; gapsInTables is later used as an offset into
            // subQuestion.
            val (parsedTables, gapsInTables) = parseTableFromHtmlTag(updatedQuestion)
            // Each HTML table is replaced by a placeholder and rendered as its own view
            val matcher = Pattern.compile("(<table)(.|\n|\\s)*?(</table>)").matcher(updatedQuestion)
            // The matcher stays bound to the original string, so reassigning updatedQuestion
            // inside the loop does not disturb the search.
            while (matcher.find()) {
                val newTag = "#TABLE_VIEW#"
                val oldTag = matcher.group(0)
                oldTag?.let {
                    // replace swaps every occurrence of this exact table text, so a duplicate
                    // table is already gone when find reaches it, and that later replace does
                    // nothing.
                    updatedQuestion = updatedQuestion.replace(oldTag, newTag, false)
                }
            }

            val color = getSubjectBasedTextColor(subject)

            // Bold text is recoloured only after the tables are removed, so markup inside tables
            // is not touched here.
            updatedQuestion = changeBoldToColoredText(updatedQuestion, context, color)

            // The gap markers split the text into pieces, and n markers give n+1 pieces. For
            // example, gapselect "A [[1]] B [[2]] C" gives ["A ", " B ", " C"]. Other types get an
            // empty list and go to the no-gap branch.
            val splitString = when (question.type) {
                "gapselect" -> {
                    // Because of [0-9]*, the pattern also matches an empty marker such as [[]].
                    val gapPattern = "\\[\\[[0-9]*\\]\\]"
                    updatedQuestion.split(gapPattern.toRegex())
                }
                "multianswer" -> {
                    val gapPattern =  "\\{#[0-9]*\\}"
                    updatedQuestion.split(gapPattern.toRegex())
                }
                else -> arrayListOf()
            }
            // String.split always returns at least one element, so a gapselect or multianswer
            // question takes this branch even when it has no markers, and then gets no answer
            // widget.
            if (splitString.isNotEmpty()) {
                // tablePosition stays 0 until the first table is placed; startTablePosition is the
                // index of the next table to take from parsedTables.
                var tablePosition = 0
                var startTablePosition = 0
                // Each piece is split into lines and each line into text around the table
                // placeholders. Ids encode tvIndex.lineNewIndex.topIndex; the same indices can
                // repeat for different pieces, but topIndex keeps them apart.
                splitString.forEachIndexed { topIndex, splitting ->
                    splitting.split("\n").forEachIndexed { lineNewIndex, split ->
                        split.split("#TABLE_VIEW#").forEachIndexed { tvIndex, textSplit ->
                            parsedCloseQuestion.add(
                                DynamicViewCreationModel(
                                    id = "tv_${tvIndex}.${lineNewIndex}.${topIndex}",
                                    content = textSplit,
                                    type = "TextView"
                                )
                            )
                            // A table goes between two text parts, so it follows every part except
                            // the last. For example, "x#TABLE_VIEW#y" gives TextView x, TableView,
                            // TextView y.
                            if (split.split("#TABLE_VIEW#").size - 1 != tvIndex) {
                                parsedCloseQuestion.add(
                                    DynamicViewCreationModel(
                                        id = "tb_${tvIndex}.${lineNewIndex}.${topIndex}",
                                        content = Gson().toJson(parsedTables[startTablePosition]),
                                        style = DynamicViewCreationStyle(
                                            subject = subject,
                                            isRTL = question.isRTL,
                                            subQuestion = question.subQuestion
                                        ),
                                        type = "TableView"
                                    )
                                )
                                // Once any table has been placed, tablePosition holds gapsInTables,
                                // and later multianswer subquestion lookups are shifted by that
                                // amount.
                                tablePosition = gapsInTables
                                startTablePosition += 1
                            }
                        }
                        // NextLine goes between lines, not after the last one, so the gap widget
                        // that follows stays on the same line as the text before it.
                        if (splitting.split("\n").size - 1  != lineNewIndex)
                            parsedCloseQuestion.add(
                                DynamicViewCreationModel(
                                    id = "",
                                    content = null,
                                    type = "NextLine"
                                )
                            )
                    }
                    // The gap widget comes after the piece's text and is skipped after the final
                    // piece, because that piece has no marker after it.
                    when (question.type) {
                        "gapselect" -> {
                            // Each gapselect gap takes its id from subQuestion[topIndex], and
                            // every gap gets the same question-level options, so subQuestion needs
                            // at least one entry per gap.
                            if (splitString.size - 1 != topIndex) {
                                parsedCloseQuestion.add(
                                    DynamicViewCreationModel(
                                        id = question.subQuestion[topIndex].id,
                                        content = Gson().toJson( question.options),
                                        style = DynamicViewCreationStyle(
                                            optionsType = OptionsType.ANSWER,
                                            isRTL = question.isRTL
                                        ),
                                        type = "DropDown"
                                    )
                                )
                            }
                        }
                        "multianswer" -> {
                            // return@forEachIndexed only skips to the next piece, acting like
                            // continue; it does not leave initialize.
                            if (splitString.size - 1 == topIndex) return@forEachIndexed
                            // Example: if gapsInTables is 2 and a table has already been placed,
                            // the piece at topIndex 1 reads subQuestion[3].
                            var updatedTopIndex = topIndex + tablePosition
                            // A shifted index past the end of subQuestion adds no widget for that
                            // gap.
                            if (updatedTopIndex >= question.subQuestion.size) return@forEachIndexed
                            // A subquestion type not listed below adds no widget, so that gap
                            // shows only the surrounding text.
                            when (question.subQuestion[updatedTopIndex].type) {
                                "multichoiceh" -> {
                                    parsedCloseQuestion.add(
                                        DynamicViewCreationModel(
                                            id = question.subQuestion[updatedTopIndex].id,
                                            content = Gson().toJson(
                                                question.subQuestion[updatedTopIndex].options
                                            ),
                                            style = DynamicViewCreationStyle(
                                                optionSelected = question.subQuestion[updatedTopIndex].userResponse,
                                                subject = subject,

                                                ),
                                            type = "MultipleChoiceHorizontal"
                                        )
                                    )
                                }
                                "numerical" -> {
                                    parsedCloseQuestion.add(
                                        DynamicViewCreationModel(
                                            id = question.subQuestion[updatedTopIndex].id,
                                            content = null,
                                            style = DynamicViewCreationStyle(
                                                subject = subject,
                                                optionSelected = question.subQuestion[updatedTopIndex].userResponse),
                                            type = "EditText"
                                        )
                                    )
                                    // Records the position so that, if this is the last EditText
                                    // in the question, it can be flagged after parsing.
                                    lastEditTextPosition = parsedCloseQuestion.size-1
                                    val units = question.units
                                    // The units DropDown uses the same id as its EditText, so both
                                    // belong to the same subquestion.
                                    if (!units.isNullOrEmpty()) {
                                        parsedCloseQuestion.add(
                                            DynamicViewCreationModel(
                                                id = question.subQuestion[updatedTopIndex].id,
                                                content = Gson().toJson(question.units),
                                                style = DynamicViewCreationStyle(optionsType = OptionsType.UNITS),
                                                type = "DropDown"
                                            )
                                        )
                                    }
                                }
                                "multichoicev" -> {
                                    parsedCloseQuestion.add(
                                        DynamicViewCreationModel(
                                            id = question.subQuestion[updatedTopIndex].id,
                                            content = Gson().toJson(question.subQuestion[updatedTopIndex].options),
                                            style = DynamicViewCreationStyle(optionSelected = question.subQuestion[updatedTopIndex].userResponse,
                                                subject = subject, ),
                                            type = "MultipleChoiceVertical"
                                        )
                                    )
                                }
                                "multiselect" -> {
                                    parsedCloseQuestion.add(
                                        DynamicViewCreationModel(
                                            id = question.subQuestion[updatedTopIndex].id,
                                            content = Gson().toJson(question.subQuestion[updatedTopIndex].options),
                                            style = DynamicViewCreationStyle(optionSelected = question.subQuestion[updatedTopIndex].userResponse,
                                                subject = subject),
                                            type = "MultipleSelectVertical"
                                        )
                                    )
                                }
                                 "dropdown"-> {
                                // dropdown and truefalse build the same DropDown entry; only the
                                // subquestion's own options differ.
                                parsedCloseQuestion.add(
                                    DynamicViewCreationModel(
                                        id = question.subQuestion[updatedTopIndex].id,
                                        content = Gson().toJson(question.subQuestion[updatedTopIndex].options),
                                        style = DynamicViewCreationStyle(optionsType = OptionsType.ANSWER, optionSelected = question.subQuestion[updatedTopIndex].userResponse),
                                        type = "DropDown"
                                    )
                                )
                            } "truefalse"-> {
                                    parsedCloseQuestion.add(
                                        DynamicViewCreationModel(
                                            id = question.subQuestion[updatedTopIndex].id,
                                            content = Gson().toJson(question.subQuestion[updatedTopIndex].options),
                                            style = DynamicViewCreationStyle(optionsType = OptionsType.ANSWER, optionSelected = question.subQuestion[updatedTopIndex].userResponse),
                                            type = "DropDown"
                                        )
                                    )
                                }
                                    "shortanswer" -> {
                                    // Text direction here comes from checking the question title
                                    // for Arabic, not from question.isRTL as in the other
                                    // branches.
                                    parsedCloseQuestion.add(
                                        DynamicViewCreationModel(
                                            id = question.subQuestion[updatedTopIndex].id,
                                            content = null,
                                            style = DynamicViewCreationStyle(
                                                subject = subject,
                                                optionSelected = question.subQuestion[updatedTopIndex].userResponse,
                                                isRTL = isProbablyArabic(questionModel?.questionTitle?:"")
                                            ),
                                            type = "EditText"
                                        )
                                    )
                                    // For shortanswer as for numerical, the last EditText added
                                    // overwrites any earlier index.
                                    lastEditTextPosition = parsedCloseQuestion.size-1
                                }
                            }
                        }
                    }

                }
            } else {
                // With no gap markers, the whole text is shown as WebTextView parts with tables
                // between them, and the table index equals tvIndex because the tables appear in
                // order.
                updatedQuestion.split("#TABLE_VIEW#").forEachIndexed { tvIndex, split ->
                    parsedCloseQuestion.add(
                        DynamicViewCreationModel(
                            id = "wtv_$tvIndex",
                            content = split,
                            type = "WebTextView"
                        )
                    )
                            // The same rule as the gap branch: a table follows every part except
                            // the last.
                            if (updatedQuestion.split("#TABLE_VIEW#").size - 1 != tvIndex) {
                                parsedCloseQuestion.add(
                                    DynamicViewCreationModel(
                                        id = tvIndex.toString(),
                                        content = Gson().toJson(parsedTables[tvIndex]),
                                        style = DynamicViewCreationStyle(subject = subject),
                                        type = "TableView"
                                    )
                                )
                            }
                }
                // After the text, a single answer widget for the whole question is added, chosen
                // by question.type; other types add only the text and tables.
                when (question.type) {
                    "calculated", "numerical" -> {

                        // openQuestion marks this as a whole-question input, and its id is
                        // question.id rather than a subquestion id.
                        parsedCloseQuestion.add(
                            DynamicViewCreationModel(
                                id = question.id,
                                content = null ,
                                style = DynamicViewCreationStyle(openQuestion = true, subject =  subject,
                                    optionSelected = question.userResponse  ),
                                type = "EditText"
                            )
                        )
                        // This is the only EditText in this branch, so it is always the one
                        // flagged as last.
                        lastEditTextPosition = parsedCloseQuestion.size-1
                        val units = question.units
                        // Like the gap case, units get a DropDown that shares the EditText's id.
                        if (!units.isNullOrEmpty()) {
                            parsedCloseQuestion.add(
                                DynamicViewCreationModel(
                                    id = question.id,
                                    content = Gson().toJson(question.units),
                                    style = DynamicViewCreationStyle(optionsType = OptionsType.UNITS),
                                    type = "DropDown"
                                )
                            )
                        }
                    }
                    "ddimageortext" -> {
                        // Show the label of the dragged item instead of its value as the drop's response
                        question.allDrops?.let { drops ->
                            question.allDrags?.let { drags ->

                                drops.forEach { option ->
                                    drags.forEach { drag ->
                                        if (option.userResponse == drag.value) {
                                            // Every drag is compared with every drop, so if more
                                            // than one drag value matches, the last matching
                                            // drag's label wins. getDroppedText does the reverse
                                            // mapping.
                                            option.apply {
                                                userResponse = drag.label
                                            }
                                        }
                                    }


                                }
                            }
                        }

                        // The drops are serialized after the label swap above, so the image view
                        // receives labels in userResponse.
                        val data = JSONObject().apply {
                            put("image", question.backgroundImage)
                            put("allDrops", Gson().toJson(question.allDrops))
                        }
                        // x gives each drag label its position in allDrags as its id.
                        var x = 0
                        question?.allDrags?.forEach {
                            parsedCloseQuestion.add(
                                DynamicViewCreationModel(
                                    id = x.toString(),
                                    content = it.label,
                                    style = DynamicViewCreationStyle(dropAndDragQuestion = true,dynamicQuestionPosition = 10),
                                    type = "TextView"
                                )
                            )
                            x += 1
                        }
                        // The two NextLine entries put the row of drag labels above the image.
                        parsedCloseQuestion.add(
                            DynamicViewCreationModel(
                                id = "",
                                content = null ,
                                type = "NextLine"
                            )
                        )
                        parsedCloseQuestion.add(
                            DynamicViewCreationModel(
                                id = "",
                                content = null ,
                                type = "NextLine"
                            )
                        )

                        // The image entry carries the background image and the drop data as one
                        // JSON string in content.
                        parsedCloseQuestion.add(
                            DynamicViewCreationModel(
                                id = question.id,
                                content = data.toString(),
                                style = DynamicViewCreationStyle(dropAndDragQuestion = true),
                                type = "ImageView"
                            )
                        )

                    }
                    "shortanswer" -> {
                        parsedCloseQuestion.add(
                            DynamicViewCreationModel(
                                id = question.id,
                                content = null ,
                                style = DynamicViewCreationStyle(
                                    subject = subject,
                                    optionSelected = question.userResponse ),
                                type = "EditText"
                            )
                        )
                        // This is the only EditText in this branch.
                        lastEditTextPosition = parsedCloseQuestion.size-1
                    }
                    "dropdown" , "truefalse" -> {

                        // dropdown and truefalse share one DropDown built from the question-level
                        // options and response.
                        parsedCloseQuestion.add(
                            DynamicViewCreationModel(
                                id = question.id,
                                content = Gson().toJson(question.options),
                                style = DynamicViewCreationStyle(optionsType = OptionsType.ANSWER, optionSelected = question.userResponse),
                                type = "DropDown"
                            )
                        )
                    }
                }
            }
            // If there is no EditText this is skipped. If the entry's style is null, the safe call
            // sets nothing.
            if(lastEditTextPosition != -1){
                val editTextQuestion:  DynamicViewCreationModel = parsedCloseQuestion[lastEditTextPosition]
                editTextQuestion.style?.isLastEditText = true
                // The element taken from the list is the same reference, so this writes the object
                // back into the slot it came from.
                parsedCloseQuestion[lastEditTextPosition] = editTextQuestion
            }

            // drawOnUI tells the observer that parsedCloseQuestion is fully built.
            // resetViewState clears it again.
            viewState.value = QuestionGapSelectStates(
                drawOnUI = true)
        }

    }
    // Looks up the key among the subquestions and then among the drops, and updates the first
    // match in each. An unknown key, or a call before initialize, changes nothing.
    override fun saveDataLocally(key: String, value: String) {
        questionModel?.subQuestion?.find {t-> t.key == key }?.apply {
            userResponse = value
        }
        questionModel?.allDrops?.find { t-> t.key == key }?.apply {
            userResponse = value
        }
    }
    // Replaces the state with a default one, which clears drawOnUI so the layout is not drawn
    // twice.
    override fun resetViewState() {
        viewState.value = QuestionGapSelectStates()
    }

    // Maps a drag label back to its value using the first drag with that label. It returns "" when
    // no label matches or no question has been initialized.
    override fun getDroppedText(result: String): String {
        questionModel?.allDrags?.forEach { t ->
            if (t.label == result) {
                return t.value
            }
        }
        return  ""
    }




}
