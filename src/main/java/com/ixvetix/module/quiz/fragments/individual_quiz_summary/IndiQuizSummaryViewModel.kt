/*
 * Turns one answered quiz Question into an ordered list of DynamicViewCreationModel entries, wraps
 * them with labels in a QuizSummaryDataModel and signals the view through IndiQuizSummaryStates.
 * The caller passes the question, subject and count label to initialize. initialize stores them
 * and runs prepareQuestions, which cleans the HTML text, cuts tables and answer gaps out of it,
 * and picks widget types by question.type. Once quizSummaryDataModel is set, viewState is replaced
 * with drawOnUI true; closeQuiz and resetViewState later replace it with other flag pairs.
 * setAndGetSummaryArtifacts picks colours and drawables from the stored subject, so it returns the
 * subject's set only after initialize has stored that subject.
 */
package com.ixvetix.module.quiz.fragments.individual_quiz_summary

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.quiz_models.Question
import com.ixvetix.module.home.fragments.quiz_summary.QuizSummaryAssetModel
import com.ixvetix.module.home.fragments.quiz_summary.QuizSummaryDataModel
import com.ixvetix.module.quiz.fragments.individual_quiz_summary.repository.IndiQuizSummaryDataManager
import com.ixvetix.utils.DynamicViewCreationModel
import com.ixvetix.utils.DynamicViewCreationStyle
import com.ixvetix.utils.OptionsType
import com.ixvetix.utils.changeBoldToColoredText
import com.ixvetix.utils.getSubjectBasedTextColor
import com.ixvetix.utils.isProbablyArabic
import com.ixvetix.utils.parseTableFromHtmlTag
import com.ixvetix.utils.removeUnwantedHtmlTags
import com.ixvetix.utils.to2DecimalPlaces
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.jsoup.Jsoup
import java.util.LinkedList
import java.util.Locale
import java.util.regex.Pattern
import javax.inject.Inject

/**
 * Holds the summary for one question at a time. quizSummaryDataModel and the LiveData fields are
 * public so a bound layout or fragment can read them. viewState stays private and is exposed
 * read-through by state, so outside code observes it without replacing the LiveData object.
 */
class IndiQuizSummaryViewModel @Inject constructor(val dataManager: IndiQuizSummaryDataManager, val context: Application) :
    BaseViewModel(context), IndiQuizSummaryContract.ViewModel {
    /**
     * A getter rather than an initializer, so it can refer to viewState even though that property
     * is declared below it. An initializer would run first during construction and read viewState
     * before it is assigned.
     */
    override val state: MutableLiveData<IndiQuizSummaryStates>
        get() = viewState
    /**
     * Starts with every flag false and an empty message, so an observer attached before initialize
     * draws nothing. Later states are built positionally in the order isLoading, isError,
     * errorMessage, drawOnUI, closeSummary, so that argument order must be kept if the states
     * class changes.
     */
    private val viewState = MutableLiveData<IndiQuizSummaryStates>(
        IndiQuizSummaryStates(
            isLoading = false,
            isError = false,
            errorMessage = "",
            drawOnUI = false,
            closeSummary = false
        )
    )
    /**
     * Null until prepareQuestions handles a recognised question type. Each such call replaces it
     * with a fresh model. A type that no branch matches leaves the previous value in place, which
     * is null on the first call.
     */
    var quizSummaryDataModel: QuizSummaryDataModel? = null
    /**
     * Defaults used until setAndGetSummaryArtifacts writes subject-specific values.
     * buttonTextColor holds a colour string, while subjectFlag, textColor and headingBorderBg hold
     * resource ids.
     */
    var buttonTextColor: MutableLiveData<String> = MutableLiveData("#26B1FF")
    var subjectFlag: MutableLiveData<Int> = MutableLiveData(R.drawable.flag_french)
    var textColor: MutableLiveData<Int> = MutableLiveData(R.color.french_text_color)
    var headingBorderBg: MutableLiveData<Int> = MutableLiveData(R.drawable.border_summary_fr)
    /**
     * Set by initialize. prepareQuestions passes it to getSubjectBasedTextColor and to every
     * widget style, and setAndGetSummaryArtifacts matches it after upper-casing, so it must be
     * assigned before either runs.
     */
    var subject = ""
    /**
     * Copied unchanged into QuizSummaryDataModel. It keeps the placeholder "-" if initialize has
     * not run.
     */
    var questionCountLabel = "-"
    /**
     * Takes the qid of the last non-null question passed to initialize.
     */
    var tempId = ""

    /**
     * Formats a duration as minutes and seconds within the hour, without zero padding and with a
     * trailing space. For example, 125 gives minutesPart 2 and second 5, returned as "2 : 5 ". A
     * null value returns a fixed placeholder instead.
     */
    private fun secondsInFormat(seconds: Long?): String {
        if (seconds == null) return "-- : -- : --"
        var second: Long = seconds % 60
        var minute: Long = (seconds / 60)
        val minutesPart: Long = minute % 60
        minute /= 60
        return "$minutesPart : $second "
    }


    /**
     * subject and questionCountLabel are stored before prepareQuestions runs, because it reads
     * both. A null question still stores them but builds nothing and leaves state unchanged, so
     * drawOnUI keeps whatever value it had.
     */
    override fun initialize(question: Question?, subject: String, questionCountLabel: String) {
        this.subject = subject
        this.questionCountLabel = questionCountLabel
        question?.let {
            this.tempId = it.qid
            prepareQuestions(question)
        }
    }

    /**
     * Needs both marks and maxMarks, and either one being null gives "-". Each is converted with
     * toFloat, so text that is not a number raises NumberFormatException, which is caught and also
     * yields "-". Otherwise both pass through to2DecimalPlaces and are joined as "marks /
     * maxMarks".
     */
    private fun getMarksLabel(question: Question): String {
        return try {
            if (question.marks != null && question.maxMarks != null)
                "${to2DecimalPlaces(question.marks!!.toFloat())} / ${to2DecimalPlaces(question.maxMarks!!.toFloat())}"
            else "-"
        } catch (e: NumberFormatException) {
            "-"
        }

    }

    /**
     * Every branch appends to questionsToLoad in reading order: text pieces, tables in their
     * places, then answer widgets. The list order is therefore the display order. The HTML is
     * normalised once before branching, so each branch starts from the same cleaned questionText.
     */
    private fun prepareQuestions(question: Question) {
        // Detected on the raw text, before any tag cleanup. The flag is stored on the question
        // itself and passed on in QuizSummaryDataModel, so the view and the question agree on
        // direction.
        question.isRTL = isProbablyArabic(question.questionText)
        // Jsoup keeps only the visible text of the title, so markup in questionTitle does not
        // reach the number label.
        val questionNumber = Jsoup.parse(question.questionTitle).text()
        var questionText = question.questionText
        // Carriage returns are removed first, so the later splits on "\n" separate lines without
        // leaving a stray "\r" at line ends.
        questionText = questionText.replace("\r", "")
        questionText = removeUnwantedHtmlTags(questionText)
        // Runs after tag removal, so only bold markup that survives cleanup is recoloured, using
        // the colour for the current subject. This is why subject must already be set when
        // prepareQuestions runs.
        questionText = changeBoldToColoredText(
            questionText,
            context,
            getSubjectBasedTextColor(subject)
        )
        // Shared by all branches. A LinkedList keeps insertion order, which is the order the view
        // receives the entries.
        val questionsToLoad = LinkedList<DynamicViewCreationModel>()

        // A type that no branch matches falls through with an empty list and no model assigned,
        // but drawOnUI is still raised after the when.
        when (question.type) {
            "multiselect", "word_select" -> {
                // The parser runs on the text before tables are replaced. result.first is read by
                // marker position, so it must list tables in the same order that the regex below
                // finds them.
                val result = parseTableFromHtmlTag(questionText)
                var i = 0
                // Lazy match from "<table" to the nearest "</table>", including newlines. The
                // matcher scans the original string, so reassigning questionText inside the loop
                // does not disturb it. String.replace swaps every copy of the matched table at
                // once, so an identical later table is already replaced when the matcher reaches
                // it.
                val pattern = Pattern.compile("(<table)(.|\n|\\s)*?(</table>)")
                val matcher = pattern.matcher(questionText)
                while (matcher.find()) {
                    val stringForReplace = matcher.group(0)
                    questionText = questionText.replace(
                        stringForReplace!!, "#TABLE_VIEW#"
                    )
                }
                // Kotlin's split on a Pattern keeps trailing empty pieces, so n markers always
                // give n + 1 pieces. For example, "A#TABLE_VIEW#B#TABLE_VIEW#" yields "A", "B" and
                // "".
                val arrayQuestionText = questionText.split(Pattern.compile("#TABLE_VIEW#"))
                arrayQuestionText.forEach {
                    questionsToLoad.add(
                        DynamicViewCreationModel("", it, null, null, "WebTextView")
                    )
                    // A table follows every piece but the last. For the example above, the order
                    // is text A, table 0, text B, table 1, then empty text. i serves as both the
                    // result.first index and the model id.
                    if (arrayQuestionText.size - 1 != i) {
                        questionsToLoad.add(
                            DynamicViewCreationModel(
                                i.toString(),
                                Gson().toJson(result.first[i]),
                                null,
                                type = "TableView",
                                style = DynamicViewCreationStyle(
                                    subject = subject
                                )
                            )
                        )
                        i++
                    }
                }
                // multiselect gets the vertical widget without isHorizontal. The whole options
                // list is passed as JSON, together with isFinished and the stored userResponse.
                questionsToLoad.add(
                    DynamicViewCreationModel(
                        "",
                        Gson().toJson(question.options),
                        null,
                        type = "MultipleSelectVertical",
                        style = DynamicViewCreationStyle(
                            isFinished = true,
                            subject = subject, userResponseList = question.userResponse
                        )
                    )
                )
                // generalFeedback, quizStatusMessageRes and type travel with the widget list, so
                // the view gets everything for this question in one object.
                quizSummaryDataModel =
                    QuizSummaryDataModel(
                        question.isRTL,
                        questionNumber,
                        questionCountLabel,
                        getMarksLabel(question),
                        questionsToLoad,
                        question.generalFeedback, question.quizStatusMessageRes, question.type
                    )
            }
            "multichoice", "multichoicev" -> {
                // Text and tables are laid out exactly as in the multiselect branch; only the
                // answer widget below differs.
                val result = parseTableFromHtmlTag(questionText)
                var i = 0
                val pattern = Pattern.compile("(<table)(.|\n|\\s)*?(</table>)")
                val matcher = pattern.matcher(questionText)
                while (matcher.find()) {
                    val stringForReplace = matcher.group(0)
                    questionText = questionText.replace(
                        stringForReplace!!, "#TABLE_VIEW#"
                    )
                }
                val arrayQuestionText = questionText.split(Pattern.compile("#TABLE_VIEW#"))
                arrayQuestionText.forEach {
                    questionsToLoad.add(
                        DynamicViewCreationModel("", it, null, null, "WebTextView")
                    )
                    if (arrayQuestionText.size - 1 != i) {
                        questionsToLoad.add(
                            DynamicViewCreationModel(
                                i.toString(),
                                Gson().toJson(result.first[i]),
                                null,
                                type = "TableView",
                                style = DynamicViewCreationStyle(
                                    subject = subject
                                )
                            )
                        )
                        i++
                    }
                }
                // multichoice and multichoicev keep the vertical widget type but set isHorizontal,
                // unlike multiselect.
                questionsToLoad.add(
                    DynamicViewCreationModel(
                        "",
                        Gson().toJson(question.options),
                        null,
                        type = "MultipleSelectVertical",
                        style = DynamicViewCreationStyle(
                            isFinished = true, isHorizontal = true,
                            subject = subject, userResponseList = question.userResponse
                        )
                    )
                )
                quizSummaryDataModel =
                    QuizSummaryDataModel(
                        question.isRTL,
                        questionNumber,
                        questionCountLabel,
                        getMarksLabel(question),
                        questionsToLoad,
                        question.generalFeedback, question.quizStatusMessageRes, question.type
                    )
            }
            "multichoiceh" -> {
                // Same text and table layout as the branches above.
                val result = parseTableFromHtmlTag(questionText)
                var i = 0
                val pattern = Pattern.compile("(<table)(.|\n|\\s)*?(</table>)")
                val matcher = pattern.matcher(questionText)
                while (matcher.find()) {
                    val stringForReplace = matcher.group(0)
                    questionText = questionText.replace(
                        stringForReplace!!, "#TABLE_VIEW#"
                    )
                }
                val arrayQuestionText = questionText.split(Pattern.compile("#TABLE_VIEW#"))
                arrayQuestionText.forEach {
                    questionsToLoad.add(
                        DynamicViewCreationModel("", it, null, null, "WebTextView")
                    )
                    if (arrayQuestionText.size - 1 != i) {
                        questionsToLoad.add(
                            DynamicViewCreationModel(
                                i.toString(),
                                Gson().toJson(result.first[i]),
                                null,
                                type = "TableView",
                                style = DynamicViewCreationStyle(
                                    subject = subject
                                )
                            )
                        )
                        i++
                    }
                }
                // The only top-level branch using MultipleSelectHorizontal, and it also sets
                // isHorizontal.
                questionsToLoad.add(
                    DynamicViewCreationModel(
                        "",
                        Gson().toJson(question.options),
                        null,
                        type = "MultipleSelectHorizontal",
                        style = DynamicViewCreationStyle(
                            isFinished = true,
                            isHorizontal = true, subject = subject,
                            userResponseList = question.userResponse
                        )
                    )
                )
                quizSummaryDataModel =
                    QuizSummaryDataModel(
                        question.isRTL,
                        questionNumber,
                        questionCountLabel,
                        getMarksLabel(question),
                        questionsToLoad,
                        question.generalFeedback, question.quizStatusMessageRes, question.type
                    )
            }
            "description", "truefalse", "numerical", "calculated" -> {
                // These four types show only text and tables. No answer widget is added to the
                // list, so the summary for them consists of the question body plus the labels and
                // feedback in the model.
                val result = parseTableFromHtmlTag(questionText)
                var i = 0
                val pattern = Pattern.compile("(<table)(.|\n|\\s)*?(</table>)")
                val matcher = pattern.matcher(questionText)
                while (matcher.find()) {
                    val stringForReplace = matcher.group(0)
                    questionText = questionText.replace(
                        stringForReplace!!, "#TABLE_VIEW#"
                    )
                }
                val arrayQuestionText = questionText.split(Pattern.compile("#TABLE_VIEW#"))
                arrayQuestionText.forEach {
                    questionsToLoad.add(
                        DynamicViewCreationModel("", it, null, null, "WebTextView")
                    )
                    if (arrayQuestionText.size - 1 != i) {
                        questionsToLoad.add(
                            DynamicViewCreationModel(
                                i.toString(),
                                Gson().toJson(result.first[i]),
                                null,
                                type = "TableView",
                                style = DynamicViewCreationStyle(
                                    subject = subject
                                )
                            )
                        )
                        i++
                    }
                }
                quizSummaryDataModel =
                    QuizSummaryDataModel(
                        question.isRTL,
                        questionNumber,
                        questionCountLabel,
                        getMarksLabel(question),
                        questionsToLoad,
                        question.generalFeedback, question.quizStatusMessageRes, question.type
                    )
            }
            "ddimageortext" -> {
                // Same text and table layout as above; the image entry is appended after the last
                // text piece.
                val result = parseTableFromHtmlTag(questionText)
                var i = 0
                val pattern = Pattern.compile("(<table)(.|\n|\\s)*?(</table>)")
                val matcher = pattern.matcher(questionText)
                while (matcher.find()) {
                    val stringForReplace = matcher.group(0)
                    questionText = questionText.replace(
                        stringForReplace!!, "#TABLE_VIEW#"
                    )
                }
                val arrayQuestionText = questionText.split(Pattern.compile("#TABLE_VIEW#"))
                arrayQuestionText.forEach {
                    questionsToLoad.add(
                        DynamicViewCreationModel("", it, null, null, "WebTextView")
                    )
                    if (arrayQuestionText.size - 1 != i) {
                        questionsToLoad.add(
                            DynamicViewCreationModel(
                                i.toString(),
                                Gson().toJson(result.first[i]),
                                null,
                                type = "TableView",
                                style = DynamicViewCreationStyle(
                                    subject = subject
                                )
                            )
                        )
                        i++
                    }
                }
                // Packs the background image and the drop list into one JSON object. allDrops is
                // put as the string Gson produced, so it sits inside the object as a JSON string
                // rather than an array, and a reader must parse it a second time.
                val json = JSONObject()
                json.put("image", question.backgroundImage)
                val allDrops = question.allDrops
                val allDrags = question.allDrags
                // Every drag is checked against every drop. When a drop's userResponse or choice
                // equals a drag's value, that field is replaced with the drag's label. A drop
                // whose response matched no drag keeps its original value. The rewrite happens
                // before serialising, so the JSON carries labels, not values.
                allDrops.forEach { drop ->
                    allDrags.forEach { drag ->
                        if (drop.userResponse == drag.value) {
                            drop.userResponse = drag.label
                        }
                        if (drop.choice == drag.value) {
                            drop.choice = drag.label
                        }
                    }
                }
                json.put("allDrops", Gson().toJson(allDrops))
                // Uses question.id as the model id and sets onlyImage and isFinished, with the
                // packed JSON as the entry's text.
                questionsToLoad.add(
                    DynamicViewCreationModel(
                        question.id,
                        json.toString(),
                        null,
                        type = "ImageView",
                        style = DynamicViewCreationStyle(
                            isFinished = true,
                            onlyImage = true, subject = subject
                        )
                    )
                )
                quizSummaryDataModel =
                    QuizSummaryDataModel(
                        question.isRTL,
                        questionNumber,
                        questionCountLabel,
                        getMarksLabel(question),
                        questionsToLoad,
                        question.generalFeedback, question.quizStatusMessageRes, question.type
                    )
            }
            "shortanswer" -> {
                // Same text and table layout as above, followed by one TextView for the typed
                // answer.
                val result = parseTableFromHtmlTag(questionText)
                var i = 0
                val pattern = Pattern.compile("(<table)(.|\n|\\s)*?(</table>)")
                val matcher = pattern.matcher(questionText)
                while (matcher.find()) {
                    val stringForReplace = matcher.group(0)
                    questionText = questionText.replace(
                        stringForReplace!!, "#TABLE_VIEW#"
                    )
                }
                val arrayQuestionText = questionText.split(Pattern.compile("#TABLE_VIEW#"))
                arrayQuestionText.forEach {
                    questionsToLoad.add(
                        DynamicViewCreationModel("", it, null, null, "WebTextView")
                    )
                    if (arrayQuestionText.size - 1 != i) {
                        questionsToLoad.add(
                            DynamicViewCreationModel(
                                i.toString(),
                                Gson().toJson(result.first[i]),
                                null,
                                type = "TableView",
                                style = DynamicViewCreationStyle(
                                    subject = subject
                                )
                            )
                        )
                        i++
                    }
                }
                // Correct if any option's answer equals userResponse exactly, so case and
                // surrounding spaces count. The shortanswer gap inside multianswer differs: it
                // trims, ignores case and also needs a positive fraction.
                var isCorrect = false
                question.options.forEach {
                    if (it.answer == question.userResponse) {
                        isCorrect = true
                    }
                }
                // The typed response is used both as the shown text and as userResponseList. The
                // match result from the loop above is passed in isWrongAnswered.
                questionsToLoad.add(
                    DynamicViewCreationModel(
                        question.id, question.userResponse, null,
                        type = "TextView",
                        style = DynamicViewCreationStyle(
                            isFinished = true,
                            subject = subject,
                            userResponseList = question.userResponse, isWrongAnswered = isCorrect
                        )
                    )
                )
                quizSummaryDataModel =
                    QuizSummaryDataModel(
                        question.isRTL,
                        questionNumber,
                        questionCountLabel,
                        getMarksLabel(question),
                        questionsToLoad,
                        question.generalFeedback, question.quizStatusMessageRes, question.type
                    )
            }
            "multianswer" -> {
                // Tables are replaced as in the other branches, but they are then handled inside
                // each gap piece. result.first is therefore indexed by k, which counts tables
                // across the whole question rather than per piece.
                val result = parseTableFromHtmlTag(questionText)
                // Offset added to the gap index when choosing a sub-question. It is only updated
                // when a table entry is emitted.
                var gapsInTables = 0
                var i = 0   // Question Set
                var k = 0   // Table print
                val pattern = Pattern.compile("(<table)(.|\n|\\s)*?(</table>)")
                val matcher = pattern.matcher(questionText)

                while (matcher.find()) {
                    val stringForReplace = matcher.group(0)
                    questionText = questionText.replace(
                        stringForReplace!!, "#TABLE_VIEW#"
                    )
                }

                questionText = questionText.replace("\r\n", "")

                // For this branch question.type is multianswer, so the text is cut at {#n}
                // placeholders, giving one more piece than gaps. For example, "A {#1} B {#2} C"
                // gives "A ", " B " and " C", with two gap widgets between them.
                var arrayQuestionText: List<String> = ArrayList()
                when (question.type) {
                    "gapselect" -> {
                        arrayQuestionText =
                            questionText.split(Pattern.compile("\\[\\[[0-9]*\\]\\]"))
                    }

                    "multianswer" -> {
                        arrayQuestionText =
                            questionText.split(Pattern.compile("\\{#[0-9]*\\}"))
                    }
                }
                // Each piece is split into lines, and each line into text and table parts.
                // NextLine is added only between lines of the same piece, never across a gap.
                arrayQuestionText.forEach {
                    val arrayQuestion = it.split(Pattern.compile("\n"))
                    arrayQuestion.forEachIndexed { lineIndex, item ->
                        val itemArray = item.split(Pattern.compile("#TABLE_VIEW#"))
                        itemArray.forEachIndexed { j, element ->
                            questionsToLoad.add(
                                DynamicViewCreationModel("", element, null, null, "TextView")
                            )
                            // j restarts on every line, so the TableView id is the table's
                            // position within its line. k keeps the running index into
                            // result.first. Tables here also get the sub-question list.
                            if (itemArray.size - 1 != j) {
                                questionsToLoad.add(
                                    DynamicViewCreationModel(
                                        j.toString(),
                                        Gson().toJson(result.first[k]),
                                        null,
                                        type = "TableView",
                                        style = DynamicViewCreationStyle(
                                            isFinished = true,
                                            subject = subject,
                                            subQuestions = question.subQuestion
                                        )
                                    )
                                )
                                // gapsInTables only changes when a table is emitted, and that
                                // shifts which sub-question every following gap maps to.
                                gapsInTables = result.second
                                k++
                            }
                        }
                        // No NextLine follows a piece's last line, so nothing is inserted between
                        // that line and the gap widget added after it.
                        if (arrayQuestion.size - 1 != lineIndex) {
                            questionsToLoad.add(
                                DynamicViewCreationModel("", null, null, null, "NextLine")
                            )
                        }

                    }
                    if (arrayQuestionText.size - 1 != i) {
                        // Gap i is mapped to subQuestion[i + gapsInTables]. gapsInTables holds
                        // result.second from the last table emitted so far, and stays 0 if no
                        // table has been emitted yet. An index outside subQuestion adds no answer
                        // widget for that gap, and the loop continues.
                        when (i + gapsInTables) {
                            in 0..(question.subQuestion.size - 1) -> when (question.subQuestion[i + gapsInTables].type) {
                                "multiselect" -> {
                                    // multiselect sub-questions use an id made of "3." and the
                                    // mapped index; for example, gap 1 with gapsInTables 0 gives
                                    // "3.1". multichoicev below reuses the "3." prefix with the
                                    // same vertical widget.
                                    questionsToLoad.add(
                                        DynamicViewCreationModel(
                                            "3.${i + gapsInTables}",
                                            Gson().toJson(question.subQuestion[i + gapsInTables].options),
                                            null,
                                            type = "MultipleSelectVertical", style = DynamicViewCreationStyle(
                                                isFinished = true,
                                                subject = subject,
                                                userResponseList = question.subQuestion[i + gapsInTables].userResponse
                                            )
                                        )
                                    )
                                }
                                "multichoiceh" -> {
                                    // multichoiceh sub-questions get the "4." prefix and the
                                    // horizontal widget with isHorizontal set.
                                    questionsToLoad.add(
                                        DynamicViewCreationModel(
                                            "4.${i + gapsInTables}",
                                            Gson().toJson(question.subQuestion[i + gapsInTables].options),
                                            null,
                                            type = "MultipleSelectHorizontal", style = DynamicViewCreationStyle(
                                                isFinished = true, isHorizontal = true,
                                                subject = subject,
                                                userResponseList = question.subQuestion[i + gapsInTables].userResponse
                                            )
                                        )
                                    )
                                }
                                "multichoicev" -> {
                                    // Same id prefix and widget type as multiselect, but with
                                    // isHorizontal set.
                                    questionsToLoad.add(
                                        DynamicViewCreationModel(
                                            "3.${i + gapsInTables}",
                                            Gson().toJson(question.subQuestion[i + gapsInTables].options),
                                            null,
                                            type = "MultipleSelectVertical", style = DynamicViewCreationStyle(
                                                isFinished = true,
                                                isHorizontal = true, subject = subject,
                                                userResponseList = question.subQuestion[i + gapsInTables].userResponse
                                            )
                                        )
                                    )
                                }
                                "shortanswer" -> {
                                    // A null response becomes an empty string. Otherwise
                                    // surrounding spaces are trimmed before matching.
                                    var isCorrect = false
                                    var answer = if (question.subQuestion[i + gapsInTables].userResponse != null) {
                                        question.subQuestion[i + gapsInTables].userResponse!!.trim()
                                    } else {
                                        ""
                                    }
                                    // The match ignores case. A hit replaces the shown text with
                                    // the option's stored spelling, and it counts as correct only
                                    // if that option's fraction is above zero. For example, "
                                    // Paris " against option "paris" with fraction 1 shows "paris"
                                    // and sets isCorrect. The same option with fraction 0 still
                                    // shows "paris" but leaves isCorrect false.
                                    question.subQuestion[i + gapsInTables].options.forEach { options ->
                                        if (options.answer.equals(answer, true)) {
                                            answer = options.answer
                                            if (options.fraction.toFloat() > 0f) {
                                                isCorrect = true
                                            }
                                        }
                                        if (options.fraction.toFloat() > 0f) {
                                            options.answer
                                        }
                                    }
                                    // The "1." prefix marks typed-answer gaps. Numerical gaps
                                    // below use the same prefix with an EditText instead.
                                    questionsToLoad.add(
                                        DynamicViewCreationModel(
                                            "1.${i + gapsInTables}",
                                            answer,
                                            null,
                                            type = "TextView", style = DynamicViewCreationStyle(
                                                marginTop = 30,
                                                paddingStart = 30,
                                                paddingEnd = 30,
                                                isFinished = true,
                                                subject = subject,
                                                isWrongAnswered = isCorrect
                                            )
                                        )
                                    )
                                }
                                "numerical" -> {
                                    // Numerical gaps show an EditText whose text is null, so no
                                    // stored response is filled in by this entry.
                                    questionsToLoad.add(
                                        DynamicViewCreationModel(
                                            "1.${i + gapsInTables}",
                                            null,
                                            null,
                                            type = "EditText",
                                            style = DynamicViewCreationStyle(
                                                isFinished = true,
                                                subject = subject
                                            )
                                        )
                                    )
                                    // The units come from the parent question, not the
                                    // sub-question, and always get the fixed id "6". Each
                                    // numerical gap in a question therefore adds its own units
                                    // dropdown with that same id.
                                    if (!question.units.isNullOrEmpty()) {
                                        questionsToLoad.add(
                                            DynamicViewCreationModel(
                                                "6",
                                                Gson().toJson(question.units),
                                                null,
                                                type = "DropDown",
                                                style = DynamicViewCreationStyle(
                                                    isFinished = true,
                                                    subject = subject,
                                                    dropDownType = OptionsType.UNITS
                                                )
                                            )
                                        )
                                    }
                                }
                                "dropdown", "truefalse" -> {
                                    // Stays empty when no option's value, converted to text,
                                    // equals the sub-question's userResponse, so an unanswered or
                                    // unmatched gap shows a blank TextView.
                                    var answer1 = ""
                                    var isCorrect = false
                                    // Compares value.toString() with the stored response, so an
                                    // option value of 2 matches the response "2". The matched
                                    // option's answer text is shown, and a fraction above zero
                                    // marks it correct. Every option is checked, so if several
                                    // match, the last match's text is shown.
                                    question.subQuestion[i + gapsInTables].options.forEach { options ->
                                        if (options.value.toString() == question.subQuestion[i + gapsInTables].userResponse) {
                                            answer1 = options.answer
                                            if (options.fraction.toFloat() > 0f) {
                                                isCorrect = true
                                            }
                                        }
                                        if (options.fraction.toFloat() > 0f) {
                                            options.answer
                                        }
                                    }
                                    questionsToLoad.add(
                                        DynamicViewCreationModel(
                                            "2.${i + gapsInTables}",
                                            answer1,
                                            null,
                                            type = "TextView",
                                            style = DynamicViewCreationStyle(
                                                marginTop = 30,
                                                paddingStart = 30,
                                                paddingEnd = 30,
                                                isFinished = true,
                                                subject = subject,
                                                isWrongAnswered = isCorrect
                                            )
                                        )
                                    )
                                }
                            }
                        }
                        // i advances once per gap only, so pieces and sub-questions stay paired in
                        // order. Tables shift that pairing only through gapsInTables.
                        i++
                    }
                }
                quizSummaryDataModel =
                    QuizSummaryDataModel(
                        question.isRTL,
                        questionNumber,
                        questionCountLabel,
                        getMarksLabel(question),
                        questionsToLoad,
                        question.generalFeedback, question.quizStatusMessageRes, question.type
                    )
            }
            "gapselect" -> {

                // Tables are parsed here, but the text is split only at [[n]] placeholders, and
                // then into lines and "#TABLE_VIEW#" parts.
                val result = parseTableFromHtmlTag(questionText)
                val pattern = Pattern.compile("\\[\\[[0-9]*\\]\\]")
                // j counts gaps and picks the sub-question whose response the dropdown shows. k
                // indexes result.first across all pieces.
                var j = 0
                var k = 0
                val arrayQuestionText = questionText.split(pattern)

                if (arrayQuestionText.isNotEmpty()) {
                    arrayQuestionText.forEach {
                        val arrayQuestion = it.split(Pattern.compile("\n"))
                        arrayQuestion.forEachIndexed { lineIndex, item ->
                            val itemArray = item.split(Pattern.compile("#TABLE_VIEW#"))
                            itemArray.forEachIndexed { itemIndex, element ->
                                questionsToLoad.add(
                                    DynamicViewCreationModel("", element, null, null, "TextView")
                                )
                                // A TableView goes between parts of a line, with the per-line
                                // position as its id and the running k as its result.first index,
                                // as in multianswer.
                                if (itemArray.size - 1 != itemIndex) {
                                    questionsToLoad.add(
                                        DynamicViewCreationModel(
                                            itemIndex.toString(),
                                            Gson().toJson(result.first[k]),
                                            null,
                                            type = "TableView",
                                            style = DynamicViewCreationStyle(
                                                isFinished = true, subject = subject
                                            )
                                        )
                                    )
                                    k++
                                }
                            }
                            if (arrayQuestion.size - 1 != lineIndex) {
                                questionsToLoad.add(
                                    DynamicViewCreationModel("", null, null, null, "NextLine")
                                )
                            }

                        }
                        // A dropdown of the question options is placed after every piece except
                        // the last, which is one per [[n]] gap. Every dropdown gets the same id
                        // "20" and the full option list; gap j shows the answer of subQuestion[j].
                        if (arrayQuestionText.size - 1 != j) {
                            questionsToLoad.add(
                                DynamicViewCreationModel(
                                    "20",
                                    Gson().toJson(question.options),
                                    null,
                                    type = "DropDown",
                                    style = DynamicViewCreationStyle(
                                        isFinished = true,
                                        subject = subject, dropDownType = OptionsType.ANSWER,
                                        response = question.subQuestion.getOrNull(j)?.userResponse
                                    )
                                )
                            )
                        }
                        // Advances after every piece, including the last one, which adds no
                        // dropdown.
                        j++
                    }
                }

                quizSummaryDataModel =
                    QuizSummaryDataModel(
                        question.isRTL,
                        questionNumber,
                        questionCountLabel,
                        getMarksLabel(question),
                        questionsToLoad,
                        question.generalFeedback, question.quizStatusMessageRes, question.type
                    )
            }
            "match" -> {
                // Text and tables as in the first branch, followed by a single list entry for the
                // matching pairs.
                val result = parseTableFromHtmlTag(questionText)
                var i = 0
                val pattern = Pattern.compile("(<table)(.|\n|\\s)*?(</table>)")
                val matcher = pattern.matcher(questionText)
                while (matcher.find()) {
                    val stringForReplace = matcher.group(0)
                    questionText = questionText.replace(
                        stringForReplace!!, "#TABLE_VIEW#"
                    )
                }

                val arrayQuestionText = questionText.split(Pattern.compile("#TABLE_VIEW#"))
                arrayQuestionText.forEach {
                    questionsToLoad.add(
                        DynamicViewCreationModel("", it, null, null, "WebTextView")
                    )
                    if (arrayQuestionText.size - 1 != i) {
                        questionsToLoad.add(
                            DynamicViewCreationModel(
                                i.toString(),
                                Gson().toJson(result.first[i]),
                                null,
                                type = "TableView",
                                style = DynamicViewCreationStyle(
                                    subject = subject
                                )
                            )
                        )
                        i++
                    }
                }
                // One ListData entry carries the whole Question in matchAnswer and has empty text,
                // so everything the list shows comes from that question object rather than from
                // this model's text.
                questionsToLoad.add(
                    DynamicViewCreationModel(
                        "", "", null,
                        type = "ListData",
                        style = DynamicViewCreationStyle(
                            isFinished = true, subject = subject,
                            matchAnswer = question
                        )
                    )
                )
                quizSummaryDataModel =
                    QuizSummaryDataModel(
                        question.isRTL,
                        questionNumber,
                        questionCountLabel,
                        getMarksLabel(question),
                        questionsToLoad,
                        question.generalFeedback, question.quizStatusMessageRes, question.type
                    )
            }
            "ddwtos" -> {

                // Tables are replaced with the marker before the text is cut at [[n]]
                // placeholders. A placeholder inside a table is therefore not counted as a text
                // gap, and it is absent from orderList as well.
                val result = parseTableFromHtmlTag(questionText)
                val pattern = Pattern.compile("(<table)(.|\n|\\s)*?(</table>)")
                val matcher = pattern.matcher(questionText)
                while (matcher.find()) {
                    val stringForReplace = matcher.group(0)
                    questionText = questionText.replace(
                        stringForReplace!!, "#TABLE_VIEW#"
                    )
                }

                // Stays null when userResponse is not JSON array text. Every gap then gets the
                // blank TextView from the else branch.
                var userArray: JSONArray? = null

                try {
                    userArray = JSONArray(question.userResponse)

                } catch (e: JSONException) {

                }
                // Pieces and orderList come from the same placeholder pattern applied to the same
                // text. Piece j is therefore followed by placeholder j, and orderList[j] is that
                // placeholder's number.
                val arrayQuestionText = questionText.split(Pattern.compile(("\\[\\[[0-9]*\\]\\]")))
                val pattern2 = Pattern.compile("\\[\\[[0-9]*\\]\\]")
                val matcher2 = pattern2.matcher(questionText)

                // Expected option order for each placeholder, e.g. [[2]] -> 2
                val orderList = ArrayList<Int>()
                while (matcher2.find()) {
                    try {
                        val placeholder = matcher2.group()
                        val finalString =
                            placeholder.replace("[", "").replace("]", "")
                        // A placeholder with no digits fails toInt and is not added to the list.
                        orderList.add(finalString.toInt())
                    } catch (e: Exception) {

                    }
                }
                // j counts gaps and indexes both userArray and orderList; k indexes result.first.
                var j = 0
                var k = 0
                if (arrayQuestionText.isNotEmpty()) {
                    arrayQuestionText.forEach {
                        val arrayQuestion = it.split(Pattern.compile("\n"))
                        arrayQuestion.forEachIndexed { lineIndex, item ->
                            val itemArray = item.split(Pattern.compile("#TABLE_VIEW#"))
                            itemArray.forEachIndexed { itemIndex, element ->
                                questionsToLoad.add(
                                    DynamicViewCreationModel("", element, null, null, "TextView")
                                )
                                // Tables in this branch also receive the options and the raw
                                // userResponse, unlike the tables in most other branches.
                                if (itemArray.size - 1 != itemIndex) {
                                    questionsToLoad.add(
                                        DynamicViewCreationModel(
                                            itemIndex.toString(),
                                            Gson().toJson(result.first[k]),
                                            null,
                                            type = "TableView",
                                            style = DynamicViewCreationStyle(
                                                isFinished = true, subject = subject,
                                                userResponseList = question.userResponse,
                                                options = question.options
                                            )
                                        )
                                    )
                                    k++
                                }
                            }
                            if (arrayQuestion.size - 1 != lineIndex) {
                                questionsToLoad.add(
                                    DynamicViewCreationModel("", null, null, null, "NextLine")
                                )
                            }

                        }
                        // One answer TextView is added per gap, after every piece except the last.
                        if (arrayQuestionText.size - 1 != j) {
                            if (userArray != null) {
                                try {
                                    // Entry j is parsed as a JSON object, and its "value" field is
                                    // read as text. When the array is shorter than the number of
                                    // gaps, the missing entry gives an empty answer.
                                    var userText: String = if (j < userArray.length()) {
                                        val jsonOb = userArray[j].toString()
                                        val jObject = JSONObject(jsonOb)
                                        jObject["value"] as String
                                    } else {
                                        ""
                                    }
                                    var isCorrect = false
                                    // An empty value skips the lookup and leaves isCorrect false.
                                    // Otherwise the option whose value matches supplies the shown
                                    // answer, and correctness compares that option's order with
                                    // the placeholder number. For example, gap j at [[2]] holding
                                    // an option with order 2 is correct. When no option matches,
                                    // the gap shows "" and isCorrect is false.
                                    if (userText.isNotEmpty()) {
                                        val option = question.options.firstOrNull { option ->
                                            option.value.toString() == userText
                                        }
                                        userText = option?.answer ?: ""
                                        isCorrect = option?.order == orderList[j]
                                    }
                                    questionsToLoad.add(
                                        DynamicViewCreationModel(
                                            "", userText, null,
                                            type = "TextView",
                                            style = DynamicViewCreationStyle(
                                                isAnswered = true,
                                                marginTop = 30, paddingStart = 30, paddingEnd = 30,
                                                isWrongAnswered = isCorrect,
                                                subject = subject, isFinished = true
                                            )
                                        )
                                    )
                                } catch (e: JSONException) {
                                    // A JSON parse failure for this gap adds a blank TextView,
                                    // without isFinished or the spacing used above, and the loop
                                    // moves on to the next piece.
                                    questionsToLoad.add(
                                        DynamicViewCreationModel(
                                            "", "", null,
                                            type = "TextView", style = DynamicViewCreationStyle(
                                                isAnswered = true, subject = subject
                                            )
                                        )
                                    )
                                }
                            } else {
                                // With no parsed array, every gap gets this same blank TextView.
                                questionsToLoad.add(
                                    DynamicViewCreationModel(
                                        "", "", null,
                                        type = "TextView", style = DynamicViewCreationStyle(
                                            isAnswered = true, subject = subject
                                        )
                                    )
                                )
                            }
                        }
                        j++
                    }
                }
                quizSummaryDataModel =
                    QuizSummaryDataModel(
                        question.isRTL,
                        questionNumber,
                        questionCountLabel,
                        getMarksLabel(question),
                        questionsToLoad,
                        question.generalFeedback, question.quizStatusMessageRes, question.type
                    )
            }

        }
        // drawOnUI is set to true only after quizSummaryDataModel has been assigned, so the
        // observer can read the model when it sees the flag.
        viewState.value =
            IndiQuizSummaryStates(isLoading = false, isError = false, "", true, false)

    }

    /**
     * Matches subject after upper-casing, so "math" or "Math" reach the MATH case; any other
     * value, including the empty default, falls to the else case. Each case writes buttonTextColor
     * and headingBorderBg, assigns subjectFlag, and returns a QuizSummaryAssetModel of four
     * resources. The last of those four is the same border drawable just written to
     * headingBorderBg.
     */
    override fun setAndGetSummaryArtifacts(): QuizSummaryAssetModel {
        return when (subject.uppercase(Locale.getDefault())) {
            "MATH" -> {
                buttonTextColor.value = "#3B006D"
                subjectFlag = MutableLiveData(R.drawable.flag_math)
                headingBorderBg.value = R.drawable.summary_border_bg_mt
                QuizSummaryAssetModel(
                    R.drawable.summary_correct_count_math,
                    R.drawable.summary_math_ribbon,
                    R.color.maths_text_color, R.drawable.summary_border_bg_mt
                )

            }
            "FRENCH" -> {
                buttonTextColor.value = "#0C2D5E"
                subjectFlag = MutableLiveData(R.drawable.flag_french)
                headingBorderBg.value = R.drawable.summary_border_bg_fr
                QuizSummaryAssetModel(
                    R.drawable.summary_correct_count_fr, R.drawable.ribbon_summary_fr,
                    R.color.french_text_color, R.drawable.summary_border_bg_fr
                )
            }
            "SCIENCE" -> {
                buttonTextColor.value = "#045A39"
                subjectFlag = MutableLiveData(R.drawable.flag_science)
                headingBorderBg.value = R.drawable.summary_border_bg_sc
                QuizSummaryAssetModel(
                    R.drawable.summary_correct_count_sc, R.drawable.summary_sc_ribbon,
                    R.color.science_text_color, R.drawable.summary_border_bg_sc
                )
            }
            "ARABIC" -> {
                buttonTextColor.value = "#680B0C"
                subjectFlag = MutableLiveData(R.drawable.flag_arabic)
                headingBorderBg.value = R.drawable.summary_border_bg_ar
                QuizSummaryAssetModel(
                    R.drawable.summary_correct_count_ar, R.drawable.summary_ar_ribbon,
                    R.color.arabic_text_color, R.drawable.summary_border_bg_ar
                )
            }
            "PHYSICS" -> {
                buttonTextColor.value = "#973504"
                subjectFlag = MutableLiveData(R.drawable.flag_physics)
                headingBorderBg.value = R.drawable.summary_border_bg_ph
                QuizSummaryAssetModel(
                    R.drawable.summary_correct_count_phy, R.drawable.summary_phy_ribbon,
                    R.color.physics_text_color, R.drawable.summary_border_bg_ph

                )
            }
            else -> {
                // The fallback uses the same values as the FRENCH case.
                buttonTextColor.value = "#0C2D5E"
                subjectFlag = MutableLiveData(R.drawable.flag_french)
                headingBorderBg.value = R.drawable.summary_border_bg_fr
                QuizSummaryAssetModel(
                    R.drawable.summary_correct_count_fr, R.drawable.ribbon_summary_fr,
                    R.color.french_text_color, R.drawable.summary_border_bg_fr
                )
            }

        }

    }

    /**
     * closeSummary is raised on its own and drawOnUI is cleared, so the observer will not
     * redisplay the summary while closing.
     */
    override fun closeQuiz(view: View) {
        viewState.value =
            IndiQuizSummaryStates(isLoading = false, isError = false, "", false, true)
    }

    /**
     * Clears both flags. LiveData hands its latest value to new observers, so calling this after
     * drawOnUI or closeSummary has been handled keeps a re-attached observer from acting on it
     * again.
     */
    fun resetViewState() {
        viewState.value =
            IndiQuizSummaryStates(isLoading = false, isError = false, "", false, false)
    }

}
