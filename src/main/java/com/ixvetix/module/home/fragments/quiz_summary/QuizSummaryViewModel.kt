/*
 * Drives the result screen for one finished quiz attempt. initialize stores the summary it is
 * given, fills the header LiveData (title, time taken, finish date, subject colours and images)
 * and starts getSummaryData. getSummaryData fetches the attempt's full data on viewModelScope,
 * sets the score fields and passes the questions to prepareQuestions. prepareQuestions turns each
 * question's HTML text into an ordered list of DynamicViewCreationModel descriptors, chosen by
 * question type, stores one QuizSummaryDataModel per question in quizSummaryDataModel and then
 * emits a state with drawOnUI set. The screen reacts to whole QuizSummaryStates objects pushed
 * through state: closeQuiz sets closeSummary, and resetViewState puts the default back.
 */
package com.ixvetix.module.home.fragments.quiz_summary

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.quiz.Quizzes
import com.ixvetix.model.quiz_models.NewSummary
import com.ixvetix.model.quiz_models.Question
import com.ixvetix.model.topic_subtopic.Subtopic
import com.ixvetix.module.home.fragments.quiz_summary.repository.QuizSummaryDataManager
import com.ixvetix.utils.Constants
import com.ixvetix.utils.DynamicViewCreationModel
import com.ixvetix.utils.DynamicViewCreationStyle
import com.ixvetix.utils.OptionsType
import com.ixvetix.utils.changeBoldToColoredText
import com.ixvetix.utils.convertLongToDateString2
import com.ixvetix.utils.getSubjectBasedTextColor
import com.ixvetix.utils.isProbablyArabic
import com.ixvetix.utils.parseTableFromHtmlTag
import com.ixvetix.utils.removeUnwantedHtmlTags
import com.ixvetix.utils.to2DecimalPlaces
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import java.io.IOException
import java.util.LinkedList
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.jsoup.Jsoup
import retrofit2.HttpException

/**
 * Injected with the data manager used for the fetch and with the Application. The Application is
 * the Context for string lookups and for the subject-coloured text in prepareQuestions. Besides
 * the state stream, it exposes many public MutableLiveData fields that the screen can read or bind
 * to directly.
 */
class QuizSummaryViewModel @Inject constructor(
    val dataManager: QuizSummaryDataManager,
    val context: Application,
) : BaseViewModel(context), QuizSummaryContract.ViewModel {

    /**
     * Every write replaces the whole QuizSummaryStates object instead of changing one field, so
     * each emission carries only the flags set by that call. Starting from a default object gives
     * observers a non-null value from the start.
     */
    private val viewState: MutableLiveData<QuizSummaryStates> = MutableLiveData(QuizSummaryStates())

    /**
     * Returns the same private LiveData object, so observers of state receive every value written
     * to viewState, including the drawOnUI and closeSummary emissions.
     */
    override val state
        get() = viewState

    /**
     * Holds the summary exactly as passed to initialize, null included. The copy parsed in
     * getSummaryData is used only for scores and questions and does not replace it.
     */
    var summaryInMV: NewSummary? = null

    // Formats a duration in seconds as "minutes : seconds "
    private fun secondsInFormat(totalSecs: Long?): String {
        // A null duration yields a fixed placeholder text instead of numbers.
        if (totalSecs == null) return "-- : -- : --"
        val seconds: Long = totalSecs % 60
        val minutes = totalSecs / 60 % 60
        val hours = totalSecs / 60 / 60
        // Values are not zero-padded and carry a trailing space. For 125 seconds, seconds is 125 %
        // 60 = 5 and minutes is 125 / 60 % 60 = 2, so the result is "2 : 5 ".
        return "$minutes : $seconds "
    }

    // USER INTERACTIONS
    override fun closeQuiz(view: View) {
        // Emits a fresh state whose only set flag is closeSummary. resetViewState is there to put
        // the default state back so the flag is not handled twice.
        viewState.value = QuizSummaryStates(closeSummary = true)
    }

    /**
     * When summary is null, only summaryInMV is written (as null) and nothing is fetched, so the
     * header fields keep their defaults. Otherwise the fetch is started first, and the header is
     * then filled from the summary passed in, not from the fetched one.
     */
    override fun initialize(summary: NewSummary?, subject: String, currentQuiz: Quizzes, subtopic: Subtopic) {
        summaryInMV = summary
        summary?.let { safeSummary ->
            getSummaryData(safeSummary.id)
            // Must come before setAndGetSummaryArtifacts on the next line, which picks colours and
            // drawables from this value. prepareQuestions also reads it when the fetched questions
            // are turned into views.
            this.subject = subject
            // The returned QuizSummaryAssetModel is not kept. This call is made for its writes to
            // subjectText, subjectTextColor, buttonTextColor, subjectFlag and headingBorderBg.
            setAndGetSummaryArtifacts()
            // The title joins the subtopic's narrativeName and the quiz title with " - ". A
            // subtopic "Verbs" and a quiz "Quiz 1" give "Verbs - Quiz 1".
            summaryTitle.value = subtopic.narrativeName + " - " + currentQuiz.title
            // The start and finish times are parsed as whole numbers, and their difference is
            // shown as seconds. For start 1000 and finish 1125 the difference is 125, shown as "2
            // : 5 ". If either value does not parse, the NumberFormatException is swallowed and
            // timeTaken keeps the value it had, which is "-- : --" on a fresh instance.
            try {
                val timeStart = safeSummary.timeStart.toLong()
                val timeFinish = safeSummary.timeFinish.toLong()
                val totalTime = timeFinish - timeStart
                timeTaken.value = secondsInFormat(totalTime)
            } catch (e: NumberFormatException) {
            }
            // The finish time is formatted by convertLongToDateString2 and upper-cased with the
            // device's default locale. A null result from the formatter is passed through as null
            // because of the safe call.
            attendedOn.value = convertLongToDateString2(safeSummary.timeFinish)?.uppercase(Locale.getDefault())
        }
    }

    /**
     * Runs in viewModelScope, so the work stops when the ViewModel is cleared. Every failure is
     * recorded in Crashlytics and swallowed, whether it comes from the network, an HTTP status,
     * parsing or building the views. The screen then keeps its earlier values, and no drawOnUI is
     * emitted.
     */
    override fun getSummaryData(attemptId: String) {
        viewModelScope.launch {
            try {
                // response.data is parsed with Gson into NewSummary. Gson returns null for null or
                // empty JSON, and the safe calls below then do nothing.
                val response = dataManager.getSummaryData(attemptId)
                val data = Gson().fromJson(response.data, NewSummary::class.java)
                // The score: the attempt's marks out of its questions' maximum marks
                data?.let {
                    // sumGrades is shown through to2DecimalPlaces when it parses as a Float. Text
                    // that does not parse is shown unchanged instead of failing.
                    sumGrade.value = it.sumGrades.toFloatOrNull()?.to2DecimalPlaces() ?: it.sumGrades
                    // The maximum is the sum of every question's maxMarks, with null or
                    // non-numeric values counted as 0.0. maxMarks "1", "2.5" and null give 3.5,
                    // which is then converted to Float and passed through to2DecimalPlaces.
                    totalGrade.value = it.allQuestions.sumOf { q -> q.maxMarks?.toDoubleOrNull() ?: 0.0 }.toFloat().to2DecimalPlaces()
                }
                // The questions are passed as a copy. totalQuestions from the response, not the
                // list size, becomes the denominator in each entry's "n/total" label. The scores
                // are set before this call, so they stay on screen even if building the views
                // throws.
                data?.allQuestions?.let { prepareQuestions(it.toMutableList(), data.totalQuestions) }
            } catch (e: IOException) {
                // IOException covers network and stream failures from the fetch.
                FirebaseCrashlytics.getInstance().recordException(e)
            } catch (e: HttpException) {
                // Retrofit raises HttpException for responses with a non-success HTTP status.
                FirebaseCrashlytics.getInstance().recordException(e)
            } catch (e: Throwable) {
                // Catches everything else, such as Gson parse errors or exceptions thrown by
                // prepareQuestions. In the latter case quizSummaryDataModel holds only the entries
                // added before the throw, and drawOnUI is not emitted for them.
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    /**
     * Builds the "marks / maxMarks" label: marks "1" and maxMarks "2" become their two
     * to2DecimalPlaces results joined by " / ". The label stays "-" when either value is null or
     * either fails to parse as a Float. The assignment happens only after the whole expression is
     * evaluated, so a bad maxMarks also discards a good marks value.
     */
    private fun getMarksLabel(question: Question): String {
        var marks = "-"
        try {
            if (question.marks != null && question.maxMarks != null) {
                marks = question.marks?.toFloat()?.to2DecimalPlaces() + " / " +
                    question.maxMarks?.toFloat()?.to2DecimalPlaces()
            }
        } catch (e: NumberFormatException) {

        }
        return marks
    }

    /**
     * Rebuilds quizSummaryDataModel from scratch: one entry per question whose type is handled
     * below, each with a flat list of view descriptors for the renderer. It ends by emitting
     * drawOnUI so the screen reloads.
     */
    private fun prepareQuestions(questions: List<Question>, totalQuestion: Int) {
        // Cleared first so that a second fetch rebuilds the list instead of appending to the
        // entries of the first one.
        quizSummaryDataModel.clear()
        // questionNumber advances only inside a handled branch, so questions of any other type get
        // no entry and use no number. Types truefalse, essay and match with totalQuestion 3 give
        // the labels "1/3" and "2/3".
        var questionNumber = 1
        var questionTag = 0
        for (question in questions) {
            // The right-to-left flag is decided from the raw title, before its tags are stripped,
            // and stored on the question itself. Each branch copies it into the entry it creates.
            question.isRTL = isProbablyArabic(question.questionTitle)
            // Jsoup parses the title as HTML and text() keeps only its text, so tags are dropped
            // and entities are decoded.
            val questionTitle = Jsoup.parse(question.questionTitle).text()
            // Carriage returns are removed before anything else, so the later splits on "\n" do
            // not leave "\r" at the end of each line.
            var questionText = removeUnwantedHtmlTags(question.questionText.replace("\r", ""))
            // Bold runs are recoloured with the subject's colour, so subject must already be set.
            // All table and gap handling below works on this changed text.
            questionText = changeBoldToColoredText(
                text = questionText,
                context = context,
                subjectBasedTextColorId = getSubjectBasedTextColor(subject)
            )
            // The renderer receives the descriptors in exactly the order they are added here, with
            // one new list per question.
            val viewsList = LinkedList<DynamicViewCreationModel>()
            // Types are matched as exact, case-sensitive strings. A type not listed here adds
            // nothing to quizSummaryDataModel.
            when (question.type) {
                "gapselect" -> {
                    // The whole option list is serialized into every dropdown of this question,
                    // one dropdown per gap.
                    val options = question.options
                    // cellData holds the parsed cells of each table and is indexed by tableTag
                    // below. Its order must match the order in which the regex below finds the
                    // tables in the text.
                    val (cellData, _) = questionText.parseTableFromHtmlTag()
                    // The lazy quantifier stops at the first "</table>" after each "<table". Each
                    // table is therefore found separately, rather than one match running from the
                    // first table to the last.
                    val pattern: Pattern = Pattern.compile("(<table)(.|\n|\\s)*?(</table>)")
                    val m: Matcher = pattern.matcher(questionText)
                    // The matcher keeps scanning the original text, so rewriting questionText
                    // inside the loop does not disturb it. String.replace swaps every copy of the
                    // matched table, so identical tables all become placeholders at their first
                    // match.
                    while (m.find()) {
                        questionText = questionText.replace(m.group(0), "#TABLE_VIEW#")
                    }
                    // Gap markers such as [[1]] or [[12]] are split out; their numbers are not
                    // read, and gaps are simply taken in order. Kotlin's split keeps trailing
                    // empty parts, so "A [[1]] B [[2]]" gives "A ", " B " and "": three parts for
                    // two markers.
                    val pattern2: Pattern = Pattern.compile("\\[\\[[0-9]*\\]\\]")
                    val lines2: Array<String> = questionText.split(pattern2).toTypedArray()
                    var textTag = 0
                    var tableTag = 0
                    if (lines2.isNotEmpty()) {
                        // Each marker part becomes text, line breaks and tables. A dropdown
                        // follows every part but the last, which gives one dropdown per marker.
                        for (line in lines2) {
                            val pattern3: Pattern = Pattern.compile("\n")
                            // Within a part, the text is split on "\n", and a NextLine descriptor
                            // goes between the resulting lines but not after the last one.
                            val multipleLines: Array<String> = line.split(pattern3).toTypedArray()
                            var c = 0
                            for (lineText in multipleLines) {
                                val pattern4: Pattern = Pattern.compile("#TABLE_VIEW#")
                                // A line holding table placeholders splits into pieces around
                                // them. "x#TABLE_VIEW#y" gives a TextView for x, a TableView, and
                                // a TextView for y.
                                val splitLine: Array<String> = lineText.split(pattern4).toTypedArray()
                                var b = 0
                                for (splitText in splitLine) {
                                    viewsList.add(
                                        DynamicViewCreationModel(
                                            tag = "",
                                            text = splitText,
                                            null,
                                            type = "TextView",
                                            style = null
                                        )
                                    )
                                    if (splitLine.size - 1 != b) {
                                        // The tag is b, the position within this line, while the
                                        // table data comes from tableTag, which counts tables
                                        // across the whole question. So the second placeholder met
                                        // anywhere in the text gets cellData[1].
                                        viewsList.add(
                                            DynamicViewCreationModel(
                                                tag = b.toString(),
                                                text = Gson().toJson(cellData[tableTag]),
                                                null,
                                                type = "TableView",
                                                style = DynamicViewCreationStyle(
                                                    isTableExtended = true
                                                )
                                            )
                                        )
                                        tableTag++
                                    }
                                    b++
                                }
                                if (multipleLines.size - 1 != c) {
                                    viewsList.add(
                                        DynamicViewCreationModel(
                                            tag = "",
                                            text = null,
                                            null,
                                            type = "NextLine",
                                            style = null
                                        )
                                    )
                                }
                                c++
                            }
                            // One dropdown follows each marker part except the last. All dropdowns
                            // share tag "20" and carry the full option list with
                            // OptionsType.ANSWER; this descriptor passes no user response in its
                            // style.
                            if (lines2.size - 1 != textTag) {
                                viewsList.add(
                                    DynamicViewCreationModel(
                                        tag = "20",
                                        text = Gson().toJson(options),
                                        null,
                                        type = "DropDown",
                                        style = DynamicViewCreationStyle(
                                            isAns = OptionsType.ANSWER,
                                            isTableExtended = true
                                        )
                                    )
                                )
                            }
                            textTag++
                        }
                    }
                    // Every branch ends with an entry of this same shape. It holds "n/total" as
                    // congratulationText, the marks label and the built views, plus the question's
                    // general feedback, status resource and type.
                    quizSummaryDataModel.add(
                        QuizSummaryDataModel(
                            isRTL = question.isRTL,
                            title = questionTitle,
                            congratulationText = "$questionNumber/$totalQuestion",
                            marksText = getMarksLabel(question = question),
                            views = viewsList,
                            feedback = question.generalFeedback,
                            questionStatus = question.quizStatusMessageRes,
                            attemptType = question.type,
                        )
                    )
                    questionNumber++
                }

                "match" -> {
                    // Unlike gapselect, this branch does not split on line breaks or gap markers.
                    // The text is kept as HTML for WebTextView pieces and is split only around
                    // tables.
                    val (cellData, _) = questionText.parseTableFromHtmlTag()
                    // Tables are replaced by a placeholder so the text can be split around them
                    val pattern: Pattern = Pattern.compile("(<table)(.|\n|\\s)*?(</table>)")
                    val m: Matcher = pattern.matcher(questionText)

                    while (m.find()) {
                        questionText = questionText.replace(m.group(0), "#TABLE_VIEW#")
                    }

                    val lines: Array<String> = questionText.split(Pattern.compile("#TABLE_VIEW#")).toTypedArray()
                    var tableTag = 0
                    // More than one part means at least one table was replaced. With no table, the
                    // whole text becomes a single WebTextView.
                    if (lines.size > 1) {
                        var b = 0
                        for (line in lines) {
                            viewsList.add(
                                DynamicViewCreationModel(
                                    tag = "",
                                    text = line,
                                    null,
                                    type = "WebTextView",
                                    style = null
                                )
                            )
                            if (lines.size - 1 != b) {
                                // The table goes between two text parts, with tag b and the cells
                                // of the tableTag-th table. Here the style carries only the
                                // subject, without the extended flag used in gapselect.
                                viewsList.add(
                                    DynamicViewCreationModel(
                                        tag = b.toString(),
                                        text = Gson().toJson(cellData[tableTag]),
                                        null,
                                        type = "TableView",
                                        style = DynamicViewCreationStyle(subject = subject)
                                    )
                                )
                                tableTag++
                            }
                            b++
                        }
                    } else {
                        viewsList.add(
                            DynamicViewCreationModel(
                                tag = "",
                                text = questionText,
                                null,
                                type = "WebTextView",
                                style = null
                            )
                        )
                    }
                    // The matching pairs are not written into text. The whole Question object
                    // travels in the style, so the ListData view can read the pairs and the user's
                    // answers itself.
                    viewsList.add(
                        DynamicViewCreationModel(
                            tag = "",
                            text = "",
                            null,
                            type = "ListData",
                            style = DynamicViewCreationStyle(
                                isTableExtended = true,
                                subject = subject,
                                question = question
                            )
                        )
                    )

                    quizSummaryDataModel.add(
                        QuizSummaryDataModel(
                            isRTL = question.isRTL,
                            title = questionTitle,
                            congratulationText = "$questionNumber/$totalQuestion",
                            marksText = getMarksLabel(question = question),
                            views = viewsList,
                            feedback = question.generalFeedback,
                            questionStatus = question.quizStatusMessageRes,
                            attemptType = question.type,
                        )
                    )
                    questionNumber++
                }

                "description", "truefalse", "numerical", "calculated" -> {
                    // Same table handling as "match", but with no answer view (as the in-quiz
                    // summary draws them): a description has nothing to answer, and the others'
                    // result shows in the header.
                    val (cellData, _) = questionText.parseTableFromHtmlTag()
                    val pattern: Pattern = Pattern.compile("(<table)(.|\n|\\s)*?(</table>)")
                    val m: Matcher = pattern.matcher(questionText)

                    while (m.find()) {
                        questionText = questionText.replace(m.group(0), "#TABLE_VIEW#")
                    }

                    val lines: Array<String> = questionText.split(Pattern.compile("#TABLE_VIEW#")).toTypedArray()
                    var tableTag = 0
                    if (lines.size > 1) {
                        var b = 0
                        for (line in lines) {
                            viewsList.add(
                                DynamicViewCreationModel(
                                    tag = "",
                                    text = line,
                                    null,
                                    type = "WebTextView",
                                    style = null
                                )
                            )
                            if (lines.size - 1 != b) {
                                viewsList.add(
                                    DynamicViewCreationModel(
                                        tag = b.toString(),
                                        text = Gson().toJson(cellData[tableTag]),
                                        null,
                                        type = "TableView",
                                        style = DynamicViewCreationStyle(subject = subject)
                                    )
                                )
                                tableTag++
                            }
                            b++
                        }
                    } else {
                        viewsList.add(
                            DynamicViewCreationModel(
                                tag = "",
                                text = questionText,
                                null,
                                type = "WebTextView",
                                style = null
                            )
                        )
                    }

                    quizSummaryDataModel.add(
                        QuizSummaryDataModel(
                            isRTL = question.isRTL,
                            title = questionTitle,
                            congratulationText = "$questionNumber/$totalQuestion",
                            marksText = getMarksLabel(question = question),
                            views = viewsList,
                            feedback = question.generalFeedback,
                            questionStatus = question.quizStatusMessageRes,
                            attemptType = question.type,
                        )
                    )
                    questionNumber++
                }

                "ddimageortext" -> {
                    val (cellData, _) = questionText.parseTableFromHtmlTag()

                    val pattern: Pattern = Pattern.compile("(<table)(.|\n|\\s)*?(</table>)")
                    val m: Matcher = pattern.matcher(questionText)
                    while (m.find()) {
                        questionText = questionText.replace(m.group(0), "#TABLE_VIEW#")
                    }

                    // Without the size check used in match, a text with no table splits into one
                    // part, and the loop below alone yields one WebTextView and no TableView.
                    val lines: Array<String> = questionText.split(Pattern.compile("#TABLE_VIEW#")).toTypedArray()
                    var tableTag = 0

                    var b = 0
                    for (line in lines) {
                        viewsList.add(
                            DynamicViewCreationModel(
                                tag = "",
                                text = line,
                                null,
                                type = "WebTextView",
                                style = null
                            )
                        )
                        if (lines.size - 1 != b) {
                            viewsList.add(
                                DynamicViewCreationModel(
                                    tag = b.toString(),
                                    text = Gson().toJson(cellData[tableTag]),
                                    null,
                                    type = "TableView",
                                    style = DynamicViewCreationStyle(subject = subject)
                                )
                            )
                            tableTag++
                        }
                        b++
                    }

                    // The image descriptor gets one JSON object that holds the background image
                    // and the drop zones.
                    var jsonObj = JSONObject()
                    jsonObj.put("image", question.backgroundImage)
                    // Each drop's userResponse and choice hold drag values. Every drag is compared
                    // with every drop, and a matching value is replaced by that drag's label. For
                    // a drag with value "2" and label "Paris", a drop whose userResponse is "2"
                    // ends up with "Paris". The drop objects of the Question are changed in place.
                    question.allDrops?.forEach { drop ->
                        question.allDrags?.forEach { drag ->
                            val dragValue = drag.value
                            val dragLabel = drag.label
                            if (drop.userResponse == dragValue) {
                                drop.userResponse = dragLabel
                            }
                            if (drop.choice == dragValue) {
                                drop.choice = dragLabel
                            }
                        }
                    }
                    // allDrops is stored as a JSON string inside jsonObj rather than as a nested
                    // array. A reader has to parse the outer object first and then this string.
                    jsonObj.put("allDrops", Gson().toJson(question.allDrops))

                    // Tagged with the question id, with both the image and table extended flags
                    // set on the style.
                    viewsList.add(
                        DynamicViewCreationModel(
                            tag = question.id,
                            text = jsonObj.toString(),
                            null,
                            type = "ImageView",
                            style = DynamicViewCreationStyle(
                                isImageExtended = true,
                                isTableExtended = true
                            )
                        )
                    )

                    quizSummaryDataModel.add(
                        QuizSummaryDataModel(
                            isRTL = question.isRTL,
                            title = questionTitle,
                            congratulationText = "$questionNumber/$totalQuestion",
                            marksText = getMarksLabel(question = question),
                            views = viewsList,
                            feedback = question.generalFeedback,
                            questionStatus = question.quizStatusMessageRes,
                            attemptType = question.type,
                        )
                    )
                    questionNumber++
                }

                "multichoice", "multichoicev" -> {
                    val (cellData, _) = questionText.parseTableFromHtmlTag()
                    val pattern: Pattern = Pattern.compile("(<table)(.|\n|\\s)*?(</table>)")
                    val m: Matcher = pattern.matcher(questionText)

                    while (m.find()) {
                        questionText = questionText.replace(m.group(0), "#TABLE_VIEW#")
                    }

                    // As in ddimageortext, a text with no table gives one part here, so the loop
                    // adds a single WebTextView.
                    val lines: Array<String> = questionText.split(Pattern.compile("#TABLE_VIEW#")).toTypedArray()
                    var tableTag = 0
                    var b = 0
                    for (line in lines) {
                        viewsList.add(
                            DynamicViewCreationModel(
                                tag = "",
                                text = line,
                                null,
                                type = "WebTextView",
                                style = null
                            )
                        )
                        if (lines.size - 1 != b) {
                            viewsList.add(
                                DynamicViewCreationModel(
                                    tag = b.toString(),
                                    text = Gson().toJson(cellData[tableTag]),
                                    null,
                                    type = "TableView",
                                    style = DynamicViewCreationStyle(subject = subject)
                                )
                            )
                            tableTag++
                        }
                        b++
                    }
                    // The options go in as JSON, with the user's response in the style and both
                    // isFinished and isMultiple set. multichoice and multichoicev share this
                    // vertical layout.
                    viewsList.add(
                        DynamicViewCreationModel(
                            tag = "",
                            text = Gson().toJson(question.options),
                            null,
                            type = "MultipleSelectVertical",
                            style = DynamicViewCreationStyle(
                                isFinished = true,
                                isTableExtended = true,
                                isMultiple = true,
                                subject = subject,
                                response = question.userResponse
                            )
                        )
                    )
                    quizSummaryDataModel.add(
                        QuizSummaryDataModel(
                            isRTL = question.isRTL,
                            title = questionTitle,
                            congratulationText = "$questionNumber/$totalQuestion",
                            marksText = getMarksLabel(question = question),
                            views = viewsList,
                            feedback = question.generalFeedback,
                            questionStatus = question.quizStatusMessageRes,
                            attemptType = question.type,
                        )
                    )
                    questionNumber++
                }

                "multichoiceh" -> {
                    val (cellData, _) = questionText.parseTableFromHtmlTag()
                    val pattern: Pattern = Pattern.compile("(<table)(.|\n|\\s)*?(</table>)")
                    val m: Matcher = pattern.matcher(questionText)

                    while (m.find()) {
                        questionText = questionText.replace(m.group(0), "#TABLE_VIEW#")
                    }

                    val lines: Array<String> = questionText.split(Pattern.compile("#TABLE_VIEW#")).toTypedArray()
                    var tableTag = 0
                    var b = 0
                    for (line in lines) {
                        viewsList.add(
                            DynamicViewCreationModel(
                                tag = "",
                                text = line,
                                null,
                                type = "WebTextView",
                                style = null
                            )
                        )
                        if (lines.size - 1 != b) {
                            viewsList.add(
                                DynamicViewCreationModel(
                                    tag = b.toString(),
                                    text = Gson().toJson(cellData[tableTag]),
                                    null,
                                    type = "TableView",
                                    style = DynamicViewCreationStyle(subject = subject)
                                )
                            )
                            tableTag++
                        }
                        b++
                    }
                    // Same as the multichoice branch except for the horizontal view type.
                    viewsList.add(
                        DynamicViewCreationModel(
                            tag = "",
                            text = Gson().toJson(question.options),
                            null,
                            type = "MultipleSelectHorizontal",
                            style = DynamicViewCreationStyle(
                                isFinished = true,
                                isTableExtended = true,
                                isMultiple = true,
                                subject = subject,
                                response = question.userResponse,
                            )
                        )
                    )
                    quizSummaryDataModel.add(
                        QuizSummaryDataModel(
                            isRTL = question.isRTL,
                            title = questionTitle,
                            congratulationText = "$questionNumber/$totalQuestion",
                            marksText = getMarksLabel(question = question),
                            views = viewsList,
                            feedback = question.generalFeedback,
                            questionStatus = question.quizStatusMessageRes,
                            attemptType = question.type,
                        )
                    )
                    questionNumber++
                }

                "multiselect", "word_select" -> {
                    val (cellData, _) = questionText.parseTableFromHtmlTag()
                    val pattern: Pattern = Pattern.compile("(<table)(.|\n|\\s)*?(</table>)")
                    val m: Matcher = pattern.matcher(questionText)

                    while (m.find()) {
                        questionText = questionText.replace(m.group(0), "#TABLE_VIEW#")
                    }

                    val lines: Array<String> = questionText.split(Pattern.compile("#TABLE_VIEW#")).toTypedArray()
                    var tableTag = 0
                    var b = 0
                    for (line in lines) {
                        viewsList.add(
                            DynamicViewCreationModel(
                                tag = "",
                                text = line,
                                null,
                                type = "WebTextView",
                                style = null
                            )
                        )
                        if (lines.size - 1 != b) {
                            viewsList.add(
                                DynamicViewCreationModel(
                                    tag = b.toString(),
                                    text = Gson().toJson(cellData[tableTag]),
                                    null,
                                    type = "TableView",
                                    style = DynamicViewCreationStyle(subject = subject)
                                )
                            )
                            tableTag++
                        }
                        b++
                    }
                    // Same vertical view as multichoice, but isMultiple is not passed here. The
                    // style keeps whatever default DynamicViewCreationStyle gives that field.
                    viewsList.add(
                        DynamicViewCreationModel(
                            tag = "",
                            text = Gson().toJson(question.options),
                            null,
                            type = "MultipleSelectVertical",
                            style = DynamicViewCreationStyle(
                                isFinished = true,
                                isTableExtended = true,
                                subject = subject,
                                response = question.userResponse
                            )
                        )
                    )
                    quizSummaryDataModel.add(
                        QuizSummaryDataModel(
                            isRTL = question.isRTL,
                            title = questionTitle,
                            congratulationText = "$questionNumber/$totalQuestion",
                            marksText = getMarksLabel(question = question),
                            views = viewsList,
                            feedback = question.generalFeedback,
                            questionStatus = question.quizStatusMessageRes,
                            attemptType = question.type,
                        )
                    )
                    questionNumber++
                }

                "multianswer" -> {
                    // gapsInTables is the number of gaps inside the text's tables. It shifts the
                    // sub-question index once any table has been rendered.
                    val (cellData, gapsInTables) = questionText.parseTableFromHtmlTag()
                    // Gap markers inside a table are removed together with the table text here, so
                    // they do not split the text below. The table receives every sub-question
                    // through subParts instead.
                    val pattern: Pattern = Pattern.compile("(<table)(.|\n|\\s)*?(</table>)")
                    var m: Matcher = pattern.matcher(questionText)
                    while (m.find()) {
                        questionText = questionText.replace(m.group(0), "#TABLE_VIEW#")
                    }
                    questionText = questionText.replace("\r\n", "")
                    // Gaps in this type are marked like {#1}. Because trailing empty parts are
                    // kept, n markers give n+1 parts, and a sub-question view follows each part
                    // but the last.
                    val lines: Array<String> = when (question.type) {
                        "gapselect" -> questionText.split(Pattern.compile("\\[\\[[0-9]*\\]\\]")).toTypedArray()
                        "multianswer" -> questionText.split(Pattern.compile("\\{#[0-9]*\\}")).toTypedArray()
                        else -> arrayOf()
                    }
                    // index2 is the sub-question index for the current gap, textTag the index of
                    // the current marker part and tableTag the next table to draw. totalSubTables
                    // is the shift applied once a table has been drawn, and is 0 before that.
                    var index2 = 0
                    var textTag = 0
                    var tableTag = 0
                    var totalSubTables = 0
                    if (lines.isNotEmpty()) {
                        for (line in lines) {
                            val pattern3: Pattern = Pattern.compile("\n")
                            val multipleLines: Array<String> = line.split(pattern3).toTypedArray()
                            var c = 0
                            for (lineText in multipleLines) {
                                val pattern4: Pattern = Pattern.compile("#TABLE_VIEW#")
                                val splitLine: Array<String> = lineText.split(pattern4).toTypedArray()
                                var b = 0
                                for (splitText in splitLine) {
                                    viewsList.add(
                                        DynamicViewCreationModel(
                                            tag = "",
                                            text = splitText,
                                            null,
                                            type = "TextView",
                                            style = null
                                        )
                                    )
                                    if (splitLine.size - 1 != b) {
                                        // From the first table on, later gaps skip the
                                        // gapsInTables sub-questions. Take gapsInTables 2 and,
                                        // after table replacement, the text "A #TABLE_VIEW# B {#3}
                                        // C". Part 0 contains the table, so the gap after it uses
                                        // index2 = 0 + 2 = 2, which is subQuestion[2]. A gap
                                        // placed before any table keeps index2 equal to textTag.
                                        totalSubTables = gapsInTables
                                        viewsList.add(
                                            DynamicViewCreationModel(
                                                tag = b.toString(),
                                                text = Gson().toJson(cellData[tableTag]),
                                                null,
                                                type = "TableView",
                                                style = DynamicViewCreationStyle(
                                                    isTableExtended = true,
                                                    subject = subject,
                                                    subParts = question.subQuestion,
                                                )
                                            )
                                        )
                                        tableTag++
                                    }
                                    b++
                                }
                                if (multipleLines.size - 1 != c) {
                                    viewsList.add(
                                        DynamicViewCreationModel(
                                            tag = "",
                                            text = null,
                                            null,
                                            type = "NextLine",
                                            style = null
                                        )
                                    )
                                }
                                c++
                            }
                            if (lines.size - 1 != textTag) {
                                index2 = textTag + totalSubTables
                                // A gap without a matching sub-question gets no view, but the
                                // part's text is still drawn.
                                if (index2 < question.subQuestion.size) {
                                    val subQuestion = question.subQuestion[index2]
                                    // The tag prefix names the widget, followed by the
                                    // sub-question index: "1." for shortanswer and numerical, "2."
                                    // for dropdown and truefalse, "3." for vertical and "4." for
                                    // horizontal choice lists. A sub-question type not listed here
                                    // adds nothing.
                                    when (subQuestion.type) {
                                        "multiselect" -> {
                                            // Sub-question widgets carry no isFinished flag,
                                            // unlike the top-level choice branches. multiselect
                                            // again leaves isMultiple out, while multichoicev sets
                                            // it.
                                            viewsList.add(
                                                DynamicViewCreationModel(
                                                    tag = "3.$index2",
                                                    text = Gson().toJson(subQuestion.options),
                                                    null,
                                                    type = "MultipleSelectVertical",
                                                    style = DynamicViewCreationStyle(
                                                        isTableExtended = true,
                                                        subject = subject,
                                                        response = subQuestion.userResponse
                                                    )
                                                )
                                            )
                                        }

                                        "multichoiceh" -> {
                                            viewsList.add(
                                                DynamicViewCreationModel(
                                                    tag = "4.$index2",
                                                    text = Gson().toJson(subQuestion.options),
                                                    null,
                                                    type = "MultipleSelectHorizontal",
                                                    style = DynamicViewCreationStyle(
                                                        isTableExtended = true,
                                                        isMultiple = true,
                                                        subject = subject,
                                                        response = subQuestion.userResponse
                                                    )
                                                )
                                            )
                                        }

                                        "multichoicev" -> {
                                            viewsList.add(
                                                DynamicViewCreationModel(
                                                    tag = "3.$index2",
                                                    text = Gson().toJson(subQuestion.options),
                                                    null,
                                                    type = "MultipleSelectVertical",
                                                    style = DynamicViewCreationStyle(
                                                        isTableExtended = true,
                                                        isMultiple = true,
                                                        subject = subject,
                                                        response = subQuestion.userResponse
                                                    )
                                                )
                                            )
                                        }

                                        "dropdown", "truefalse" -> {
                                            var correctAnswer = false
                                            var userResponse = ""
                                            var correctText: String? = null
                                            // The option whose value, turned into a string, equals
                                            // userResponse supplies the text shown, and it counts
                                            // as correct when its fraction is above 0. correctText
                                            // ends as the answer of the last option with a
                                            // positive fraction. Take option 1 "Red" with fraction
                                            // "0", option 2 "Blue" with fraction "1", and response
                                            // "1": "Red" is shown as wrong, then "Blue" as the
                                            // correct answer.
                                            subQuestion.options.forEach { subOption ->
                                                if ("${subOption.value}" == subQuestion.userResponse) {
                                                    userResponse = subOption.answer
                                                    // A fraction that is not a number makes toFloat
                                                    // throw NumberFormatException. Nothing in this
                                                    // method catches it, so it ends the build in
                                                    // getSummaryData's catch.
                                                    if (subOption.fraction.toFloat() > 0) {
                                                        correctAnswer = true
                                                    }
                                                }
                                                if (subOption.fraction.toFloat() > 0) {
                                                    correctText = subOption.answer
                                                }
                                            }

                                            // With no matching option, the shown text stays empty
                                            // and correctAnswer stays false, so an unanswered gap
                                            // also gets the correct-answer line.
                                            viewsList.add(
                                                DynamicViewCreationModel(
                                                    tag = "2.$index2",
                                                    text = userResponse,
                                                    null,
                                                    type = "TextView",
                                                    style = DynamicViewCreationStyle(
                                                        marginStart = 30,
                                                        paddingStart = 30,
                                                        paddingEnd = 30,
                                                        isCorrect = correctAnswer,
                                                        isTableExtended = true
                                                    )
                                                )
                                            )

                                            // The correct answer is added only when the response
                                            // is wrong or missing. correctText is null when no
                                            // option has a positive fraction.
                                            if (!correctAnswer) {
                                                viewsList.add(
                                                    DynamicViewCreationModel(
                                                        tag = "2.1.$index2",
                                                        text = correctText,
                                                        null,
                                                        type = "TextView",
                                                        style = DynamicViewCreationStyle(
                                                            isTableExtended = true,
                                                            showAnsLabel = true,
                                                            subject = subject
                                                        )
                                                    )
                                                )
                                            }
                                        }

                                        "shortanswer" -> {
                                            var correctAnswer = false
                                            // The response is trimmed and compared with each
                                            // option's answer, ignoring case; on a match, the
                                            // option's own spelling is shown. A response " paris "
                                            // matches option "Paris", is shown as "Paris", and
                                            // counts as correct if that option's fraction is above
                                            // 0. There is no partial or pattern matching.
                                            var userResponse = subQuestion.userResponse?.trim() ?: ""
                                            var correctText: String? = null
                                            subQuestion.options.forEach { options ->
                                                if (options.answer.equals(userResponse, ignoreCase = true)) {
                                                    userResponse = options.answer
                                                    if (options.fraction.toFloat() > 0) {
                                                        correctAnswer = true
                                                    }
                                                }
                                                if (options.fraction.toFloat() > 0) {
                                                    correctText = options.answer
                                                }
                                            }

                                            viewsList.add(
                                                DynamicViewCreationModel(
                                                    tag = "1.$index2",
                                                    text = userResponse,
                                                    null,
                                                    type = "TextView",
                                                    style = DynamicViewCreationStyle(
                                                        marginStart = 30,
                                                        paddingStart = 30,
                                                        paddingEnd = 30,
                                                        isCorrect = correctAnswer,
                                                        isTableExtended = true
                                                    )
                                                )
                                            )

                                            // The correct-answer line reuses the same "1." tag as
                                            // the response line above it.
                                            if (!correctAnswer) {
                                                viewsList.add(
                                                    DynamicViewCreationModel(
                                                        tag = "1.$index2",
                                                        text = correctText,
                                                        null,
                                                        type = "TextView",
                                                        style = DynamicViewCreationStyle(
                                                            isTableExtended = true,
                                                            showAnsLabel = true,
                                                            subject = subject
                                                        )
                                                    )
                                                )
                                            }
                                        }

                                        "numerical" -> {
                                            // The numerical gap gets an empty EditText, and no
                                            // response is passed in its style.
                                            viewsList.add(
                                                DynamicViewCreationModel(
                                                    tag = "1.$index2",
                                                    text = null,
                                                    null,
                                                    type = "EditText",
                                                    style = DynamicViewCreationStyle(isTableExtended = true)
                                                )
                                            )
                                            // Without braces, the if governs only this add. The
                                            // units come from the parent question, not the
                                            // sub-question, and are serialized into a dropdown
                                            // tagged "6".
                                            if (question.units?.isNotEmpty() == true)
                                                viewsList.add(
                                                    DynamicViewCreationModel(
                                                        tag = "6",
                                                        text = Gson().toJson(question.units),
                                                        null,
                                                        type = "DropDown",
                                                        style = DynamicViewCreationStyle(
                                                            isTableExtended = true,
                                                            isAns = OptionsType.UNITS
                                                        )
                                                    )
                                                )
                                        }
                                    }
                                }
                            }
                            // textTag advances for every part, so it keeps counting gaps even when
                            // a gap drew nothing.
                            textTag++
                        }
                    }
                    quizSummaryDataModel.add(
                        QuizSummaryDataModel(
                            isRTL = question.isRTL,
                            title = questionTitle,
                            congratulationText = "$questionNumber/$totalQuestion",
                            marksText = getMarksLabel(question = question),
                            views = viewsList,
                            feedback = question.generalFeedback,
                            questionStatus = question.quizStatusMessageRes,
                            attemptType = question.type,
                        )
                    )
                    questionNumber++
                }

                "ddwtos" -> {
                    val (cellData, _) = questionText.parseTableFromHtmlTag()

                    val pattern: Pattern = Pattern.compile("(<table)(.|\n|\\s)*?(</table>)")
                    val m: Matcher = pattern.matcher(questionText)
                    while (m.find()) {
                        questionText = questionText.replace(m.group(0), "#TABLE_VIEW#")
                    }
                    // userResponse is read as a JSON array with one object per gap, each holding a
                    // "value", for example [{"value":"3"},{"value":""}]. If it does not parse as
                    // an array, responseArray stays null and every gap shows an empty line.
                    var responseArray: JSONArray? = null

                    try {
                        responseArray = JSONArray(question.userResponse)
                    } catch (e: JSONException) {

                    }

                    // Gap markers here use the [[n]] form with the same counting as gapselect: one
                    // gap after every part but the last.
                    val lines: Array<String> =
                        questionText.split(Pattern.compile("\\[\\[[0-9]*\\]\\]")).toTypedArray()
                    var textTag = 0
                    var tableTag = 0
                    if (lines.isNotEmpty()) {
                        for (line in lines) {
                            val pattern3: Pattern = Pattern.compile("\n")
                            val multipleLines: Array<String> = line.split(pattern3).toTypedArray()

                            var c = 0
                            for (lineText in multipleLines) {
                                val pattern4: Pattern = Pattern.compile("#TABLE_VIEW#")
                                val splitLine: Array<String> = lineText.split(pattern4).toTypedArray()

                                var b = 0
                                for (splitText in splitLine) {
                                    viewsList.add(
                                        DynamicViewCreationModel(
                                            tag = "",
                                            text = splitText,
                                            null,
                                            type = "TextView",
                                            style = null
                                        )
                                    )
                                    if (splitLine.size - 1 != b) {
                                        // Tables in this type also receive the user's response and
                                        // the option list through the style.
                                        viewsList.add(
                                            DynamicViewCreationModel(
                                                tag = b.toString(),
                                                text = Gson().toJson(cellData[tableTag]),
                                                null,
                                                type = "TableView",
                                                style = DynamicViewCreationStyle(
                                                    isTableExtended = true,
                                                    subject = subject,
                                                    response = question.userResponse,
                                                    options = question.options
                                                )
                                            )
                                        )
                                        tableTag++
                                    }
                                    b++
                                }
                                if (multipleLines.size - 1 != c) {
                                    viewsList.add(
                                        DynamicViewCreationModel(
                                            tag = "",
                                            text = null,
                                            null,
                                            type = "NextLine",
                                            style = null
                                        )
                                    )
                                }
                                c++
                            }
                            if (lines.size - 1 != textTag) {
                                var isValueShown = false
                                if (responseArray != null) {
                                    try {
                                        var entry = ""
                                        // The value of the textTag-th element is the option placed
                                        // in this gap. When the array has fewer elements than
                                        // there are gaps, entry stays empty and the gap is treated
                                        // as unanswered. A missing "value" key throws
                                        // JSONException, which is caught below.
                                        if (textTag < responseArray.length()) {
                                            val entryJSON =
                                                JSONObject(responseArray.get(textTag).toString())["value"]
                                            entry = entryJSON as String
                                        }
                                        var correctAns: String? = null
                                        var value: String
                                        var isCorrect = false
                                        if (entry.isNotEmpty()) {
                                            // An answer is correct when the chosen option's order
                                            // equals the gap index. For gap 1 with entry "3", the
                                            // option whose value is 3 must have order 1; otherwise
                                            // the correct text is the answer of the option whose
                                            // order is 1.
                                            val op =
                                                question.options.find { selectedOptions -> "${selectedOptions.value}" == entry }
                                            // An entry that matches no option shows an empty
                                            // value.
                                            value = op?.answer ?: ""
                                            if (op?.order == textTag) {
                                                isCorrect = true
                                            } else {
                                                val obj = question.options.find { option -> option.order == textTag }
                                                correctAns = obj?.answer
                                            }
                                        } else {
                                            // An empty entry shows an empty value and still looks
                                            // up the expected answer by order.
                                            val obj = question.options.find { option -> option.order == textTag }
                                            correctAns = obj?.answer
                                            value = ""
                                        }
                                        viewsList.add(
                                            DynamicViewCreationModel(
                                                tag = "",
                                                text = value,
                                                null,
                                                type = "TextView",
                                                style = DynamicViewCreationStyle(
                                                    showDivider = true,
                                                    marginStart = 30,
                                                    paddingStart = 30,
                                                    paddingEnd = 30,
                                                    isCorrect = isCorrect,
                                                    isTableExtended = true,
                                                    subject = subject
                                                )
                                            )
                                        )
                                        // The correct answer follows only when the placed answer
                                        // is wrong or missing. correctAns is null when no option
                                        // has this gap's order.
                                        if (!isCorrect)
                                            viewsList.add(
                                                DynamicViewCreationModel(
                                                    tag = "",
                                                    text = correctAns,
                                                    null,
                                                    type = "TextView",
                                                    style = DynamicViewCreationStyle(
                                                        showDivider = true,
                                                        isTableExtended = true,
                                                        showAnsLabel = true,
                                                        subject = subject
                                                    )
                                                )
                                            )
                                        // Marks the gap as drawn. A JSONException before this
                                        // point leaves the flag false, so the fallback below adds
                                        // an empty line.
                                        isValueShown = true
                                    } catch (e: JSONException) {

                                    }
                                }
                                // Reached when responseArray is null or reading this gap's entry
                                // threw. The gap still gets a line with a divider, so every gap
                                // appears.
                                if (!isValueShown) {
                                    viewsList.add(
                                        DynamicViewCreationModel(
                                            tag = "",
                                            text = "",
                                            null,
                                            type = "TextView",
                                            style = DynamicViewCreationStyle(showDivider = true, subject = subject)
                                        )
                                    )
                                }
                            }
                            textTag++
                        }
                    }
                    quizSummaryDataModel.add(
                        QuizSummaryDataModel(
                            isRTL = question.isRTL,
                            title = questionTitle,
                            congratulationText = "$questionNumber/$totalQuestion",
                            marksText = getMarksLabel(question = question),
                            views = viewsList,
                            feedback = question.generalFeedback,
                            questionStatus = question.quizStatusMessageRes,
                            attemptType = question.type,
                        )
                    )
                    questionNumber++
                }

                "shortanswer" -> {
                    val (cellData, _) = questionText.parseTableFromHtmlTag()

                    val pattern: Pattern = Pattern.compile("(<table)(.|\n|\\s)*?(</table>)")
                    val m: Matcher = pattern.matcher(questionText)
                    while (m.find()) {
                        questionText = questionText.replace(m.group(0), "#TABLE_VIEW#")
                    }
                    // Only tables are split out here, and the text pieces are drawn as HTML, with
                    // the response following them.
                    val lines: Array<String> = questionText.split(Pattern.compile("#TABLE_VIEW#")).toTypedArray()
                    var tableTag = 0
                    var b = 0
                    for (line in lines) {
                        viewsList.add(
                            DynamicViewCreationModel(
                                tag = "",
                                text = line,
                                null,
                                type = "WebTextView",
                                style = null
                            )
                        )
                        if (lines.size - 1 != b) {
                            viewsList.add(
                                DynamicViewCreationModel(
                                    tag = b.toString(),
                                    text = Gson().toJson(cellData[tableTag]),
                                    null,
                                    type = "TableView",
                                    style = DynamicViewCreationStyle(subject = subject)
                                )
                            )
                            tableTag++
                        }
                        b++
                    }
                    // The user's answer travels in style.response while text stays null, and the
                    // descriptor is tagged with the question id.
                    viewsList.add(
                        DynamicViewCreationModel(
                            tag = question.id,
                            text = null,
                            null,
                            type = "TextView",
                            style = DynamicViewCreationStyle(response = question.userResponse)
                        )
                    )

                    quizSummaryDataModel.add(
                        QuizSummaryDataModel(
                            isRTL = question.isRTL,
                            title = questionTitle,
                            congratulationText = "$questionNumber/$totalQuestion",
                            marksText = getMarksLabel(question = question),
                            views = viewsList,
                            feedback = question.generalFeedback,
                            questionStatus = question.quizStatusMessageRes,
                            attemptType = question.type,
                        )
                    )
                    questionNumber++
                }
            }
            // Counts every question, handled or not.
            questionTag++
        }

        // A fresh state object is emitted with only drawOnUI set, so any other flags from the
        // previous state are cleared.
        viewState.value = QuizSummaryStates(drawOnUI = true)
    }

    /**
     * Filled by prepareQuestions, which must run on the main thread because it also assigns
     * viewState.value. The adapter reads this list after drawOnUI.
     */
    val quizSummaryDataModel: MutableList<QuizSummaryDataModel> = mutableListOf()

    /**
     * Sets the subject name, colour strings, flag and heading border on the LiveData fields and
     * returns the matching asset set. The subject is upper-cased with the default locale before
     * matching, so "french" and "French" both select the FRENCH branch, and any unlisted subject
     * falls to the else branch.
     */
    override fun setAndGetSummaryArtifacts(): QuizSummaryAssetModel {
        // The subject name is resolved before the when, so subjectText is set for every subject,
        // listed or not.
        subjectText.value = context.getString(Constants.SUBJECTS.getStringResId(key = subject))
        return when (subject.uppercase(Locale.getDefault())) {
            "FRENCH" -> {
                subjectTextColor.value = "#C1E9FF"
                buttonTextColor.value = "#0C2D5E"
                subjectFlag = MutableLiveData(R.drawable.flag_french)
                headingBorderBg.value = R.drawable.summary_border_bg_fr
                // The returned model repeats headingBorderBg and adds the correct-count icon, the
                // ribbon and the text colour resource. mainRibbon and textColor LiveData are not
                // updated here; the ribbon and text colour appear only in this returned model.
                QuizSummaryAssetModel(
                    correctAnsIcon = R.drawable.summary_correct_count_fr,
                    doughnutIcon = R.drawable.ribbon_summary_fr,
                    textColor = R.color.french_text_color,
                    headingBorderBg = R.drawable.summary_border_bg_fr
                )
            }

            "ARABIC" -> {
                subjectTextColor.value = "#FFAC7D"
                buttonTextColor.value = "#680B0C"
                subjectFlag = MutableLiveData(R.drawable.flag_arabic)
                headingBorderBg.value = R.drawable.summary_border_bg_ar
                QuizSummaryAssetModel(
                    correctAnsIcon = R.drawable.summary_correct_count_ar,
                    doughnutIcon = R.drawable.summary_ar_ribbon,
                    textColor = R.color.arabic_text_color,
                    headingBorderBg = R.drawable.summary_border_bg_ar
                )
            }

            "PHYSICS" -> {
                subjectTextColor.value = "#FFD76F"
                buttonTextColor.value = "#973504"
                subjectFlag = MutableLiveData(R.drawable.flag_physics)
                headingBorderBg.value = R.drawable.summary_border_bg_ph
                QuizSummaryAssetModel(
                    correctAnsIcon = R.drawable.summary_correct_count_phy,
                    doughnutIcon = R.drawable.summary_phy_ribbon,
                    textColor = R.color.physics_text_color,
                    headingBorderBg = R.drawable.summary_border_bg_ph
                )
            }

            "MATH" -> {
                subjectTextColor.value = "#EFB7FF"
                buttonTextColor.value = "#3B006D"
                subjectFlag = MutableLiveData(R.drawable.flag_math)
                headingBorderBg.value = R.drawable.summary_border_bg_mt
                QuizSummaryAssetModel(
                    correctAnsIcon = R.drawable.summary_correct_count_math,
                    doughnutIcon = R.drawable.summary_math_ribbon,
                    textColor = R.color.maths_text_color,
                    headingBorderBg = R.drawable.summary_border_bg_mt
                )
            }

            "SCIENCE" -> {
                subjectTextColor.value = "#C2F883"
                buttonTextColor.value = "#045A39"
                subjectFlag = MutableLiveData(R.drawable.flag_science)
                headingBorderBg.value = R.drawable.summary_border_bg_sc
                QuizSummaryAssetModel(
                    correctAnsIcon = R.drawable.summary_correct_count_sc,
                    doughnutIcon = R.drawable.summary_sc_ribbon,
                    textColor = R.color.science_text_color,
                    headingBorderBg = R.drawable.summary_border_bg_sc
                )
            }

            else -> {
                // Unlisted subjects get the same colours and drawables as FRENCH.
                subjectTextColor.value = "#C1E9FF"
                buttonTextColor.value = "#0C2D5E"
                subjectFlag = MutableLiveData(R.drawable.flag_french)
                headingBorderBg.value = R.drawable.summary_border_bg_fr
                QuizSummaryAssetModel(
                    correctAnsIcon = R.drawable.summary_correct_count_fr,
                    doughnutIcon = R.drawable.ribbon_summary_fr,
                    textColor = R.color.french_text_color,
                    headingBorderBg = R.drawable.summary_border_bg_fr
                )
            }

        }
    }

    /**
     * These header values are filled by initialize and getSummaryData: the finish date, the
     * formatted duration, the title, and the maximum and achieved scores as text.
     */
    val attendedOn: MutableLiveData<String> = MutableLiveData("")
    /**
     * Keeps "-- : --" when the start or finish time does not parse.
     */
    val timeTaken: MutableLiveData<String> = MutableLiveData("-- : --")
    val summaryTitle: MutableLiveData<String> = MutableLiveData("")
    val totalGrade: MutableLiveData<String> = MutableLiveData("")
    val sumGrade: MutableLiveData<String> = MutableLiveData("")

    /**
     * These styling fields default to the French set; setAndGetSummaryArtifacts overwrites the
     * subject name, colour strings, flag and border.
     */
    var subjectText: MutableLiveData<String> = MutableLiveData("French")
    var subjectTextColor: MutableLiveData<String> = MutableLiveData("#26B1FF")
    var buttonTextColor: MutableLiveData<String> = MutableLiveData("#26B1FF")
    var subjectFlag: MutableLiveData<Int> = MutableLiveData(R.drawable.flag_french)
    var subjectVisibility: MutableLiveData<Int> = MutableLiveData(View.VISIBLE)
    var mainRibbon: MutableLiveData<Int> = MutableLiveData(R.drawable.ribbon_summary_fr)
    var textColor: MutableLiveData<Int> = MutableLiveData(R.color.french_text_color)
    /**
     * This default border drawable differs from summary_border_bg_fr, which the FRENCH branch of
     * setAndGetSummaryArtifacts writes here.
     */
    var headingBorderBg: MutableLiveData<Int> = MutableLiveData(R.drawable.border_summary_fr)

    /**
     * Set by initialize. It is read by setAndGetSummaryArtifacts for the styling and by
     * prepareQuestions for text colour and view styles.
     */
    var subject: String = ""

    /**
     * Puts back the default state so one-shot flags such as closeSummary are not acted on again.
     */
    fun resetViewState() {
        viewState.value = QuizSummaryStates()
    }
}
