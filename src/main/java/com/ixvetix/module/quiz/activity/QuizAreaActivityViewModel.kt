/*
 * Runs one quiz attempt. It loads the quiz by id, rewraps its questions, keeps the model in the
 * SavedStateHandle, and exposes LiveData fields that the view observes for the timer, the counter,
 * the subject colors and the enabled look of the hint, translation and explanation buttons.
 * One-shot events reach the activity by replacing the whole QuizAreaActivityStates value in state,
 * so each post overrides the one before it. The expected order is initialize first, then
 * getCurrentQuestion whenever currentPosition moves, because that call refreshes the per-question
 * fields the click handlers read. Validation sends the answer through submitAnswer and writes the
 * server's copy back into the question list; on the last question it turns the validate button
 * into a terminate button whose next press calls finishQuiz. Paid helpers compare the wallet
 * balance with remote-config prices and then either request a rewarded ad or charge coins through
 * consumeQuizComponents.
 */
package com.ixvetix.module.quiz.activity

import android.app.Application
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.quiz.Quizzes
import com.ixvetix.model.quiz_models.Question
import com.ixvetix.model.quiz_models.SingleAnswerModel
import com.ixvetix.model.quiz_models.TranslatedQuestion
import com.ixvetix.model.user.RewardPoints
import com.ixvetix.module.quiz.activity.repository.QuizAreaActivityDataManager
import com.ixvetix.utils.Constants
import com.ixvetix.utils.RemoteConfigHelper
import com.ixvetix.utils.getSubjectBasedTextBackgroundColor
import com.ixvetix.utils.getSubjectBasedTextColor
import com.ixvetix.utils.isProbablyArabic
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.jsoup.Jsoup

/**
 * The data manager handles every data request in this class, and the Application supplies strings
 * and toast context.
 */
class QuizAreaActivityViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    val dataManager: QuizAreaActivityDataManager,
    val context: Application

) : BaseViewModel(context), QuizAreaActivityContract.ViewModel {

    /**
     * Type tags are compared with Question.type and sent as the component type in
     * consumeQuizComponents. FINISH_ATTEMPT is not a question type; getNextQuestionType returns it
     * as a marker once there is no next question.
     */
    companion object {
        const val CALCULATED = "calculated"
        const val DD_IMAGE_TEXT = "ddimageortext"
        const val DD_WORD_TO_SENTENCE = "ddwtos"
        const val DESCRIPTION = "description"
        const val DROP_DOWN = "dropdown"
        const val EXPLANATION = "explanation"
        const val FINISH_ATTEMPT = "FINISH_ATTEMPT"
        const val GAP_SELECT = "gapselect"
        const val HINT = "hint"
        const val MATCH = "match"
        const val MULTI_ANSWER = "multianswer"
        const val MULTI_CHOICE = "multichoice"
        const val MULTI_CHOICE_H = "multichoiceh"
        const val MULTI_CHOICE_V = "multichoicev"
        const val MULTI_SELECT = "multiselect"
        const val NUMERICAL = "numerical"
        const val SHORT_ANSWER = "shortanswer"
        const val TRANSLATION = "translation"
        const val TRUE_FALSE = "truefalse"
        const val WORD_SELECT = "word_select"
    }

    /**
     * Holds the current one-shot event. Each setter builds a fresh QuizAreaActivityStates, so
     * flags from an earlier event are dropped, and resetViewStates posts the all-default value.
     */
    private val viewState = MutableLiveData(QuizAreaActivityStates())
    lateinit var answeredQuestion: Question //save here the answered question data till the
    // user views the summary.

    private var isArabicQuestion = false
    /**
     * The view sets it through setCurrentQuizComponentContent, and getQuizComponent hands it back
     * unchanged.
     */
    private var currentQuizContent: String? = ""
    /**
     * Zero-based index into the question list. getCurrentQuestion treats any value outside 0 until
     * totalQuestionCount as the end of the quiz.
     */
    var currentPosition = 0
    var totalQuestionCount = 0
    /**
     * Becomes true only in onValidatePressed, and back and next clear it. A submission started any
     * other way therefore does not open the answer summary in submitAnswer.
     */
    var isValidatePressed: Boolean = false
    var updateTimer: CountDownTimer? = null
    var isSummaryVisible = false
    /**
     * Once true, the validate button acts as terminate: onValidatePressed finishes the quiz, and
     * computeValidationItems keeps the button visible.
     */
    var isTerminateShown = false
    /**
     * Starts true. processQuestionsList clears it when any question reports isAttempted false; a
     * null isAttempted does not clear it.
     */
    var areAllQuestionsValidated = true
    var progressTimer = MutableLiveData(0)
    var timerVisibility = MutableLiveData(View.INVISIBLE)
    var subjectBgColor = MutableLiveData(R.color.french_text_bg_color)
    var timeTicker = MutableLiveData("")
    var questionCount = MutableLiveData("")
    val handler = Handler(Looper.getMainLooper())

    var showDescriptionToggle = MutableLiveData(View.GONE)
    var walletBalance = MutableLiveData("")
    private val QUIZ_MODEL_SSH = "QUIZ_MODEL_SSH"
    /**
     * getLiveData ties this LiveData to the handle under QUIZ_MODEL_SSH, so the parsed quiz is
     * restored along with the ViewModel's saved state.
     */
    private var quizModelLiveData: MutableLiveData<Quizzes> =
        savedStateHandle.getLiveData(QUIZ_MODEL_SSH)

    /**
     * showDescriptionWindow reads this flag to choose between show and hide. Nothing in this class
     * changes it, so the view has to keep it in step with the popup.
     */
    var isPopUpShown = false
    var showExplanation = MutableLiveData(View.GONE)
    var explanationAlpha = MutableLiveData(1f)
    var translateAlpha = MutableLiveData(1f)
    var rewardPoints: RewardPoints? = null
    var showValidate = MutableLiveData(View.GONE)
    var validateOrTerminate = MutableLiveData(context.getString(R.string.validate))
    var hintAlpha = MutableLiveData(1f)
    var showDescriptionToggleText = MutableLiveData("")
    var questionsHintData = ""
    var questionTranslationData: TranslatedQuestion? = null
    /**
     * When false, the paid helpers skip the ad path and ask the server for the component with
     * showFreeComponent set to true.
     */
    var rewardedAdLoaded: Boolean = true

    var currentQuestionTitle = MutableLiveData("")

    /**
     * Prices start at "100", and initialize replaces them with values from RemoteConfigHelper. The
     * click handlers parse them with toInt.
     */
    var translateCoins = MutableLiveData("100")
    var hintCoins = MutableLiveData("100")
    var explainCoins = MutableLiveData("100")

    val remoteConfigHelper = RemoteConfigHelper()

    /**
     * These defaults stay in place for an empty subject, because getSubjectBasedColor writes these
     * fields only when the subject is non-empty.
     */
    var subjectBackground = MutableLiveData(R.drawable.flag_science)
    var subjectText = MutableLiveData("French")
    var subjectTextColor = MutableLiveData("#0C2D5E")
    var subjectVisibility = MutableLiveData(View.INVISIBLE)
    var coloredButton = MutableLiveData(R.drawable.ic_button_green_vec)

    var titleColor = MutableLiveData(R.color.french_text_color)
    var showDescriptionText = ""

    var subject: String = ""
    var quizId: String = "-1"
    var questionId: String = "-1"

    val progressBarVisibility = MutableLiveData(false)

    /**
     * Stores the ids and the wallet balance, then sets prices and colors synchronously before the
     * coroutine starts, so observed views have values while the quiz loads.
     */
    override fun initialize(quizId: String, subject: String, rewardPoints: RewardPoints?) {
        this.subject = subject
        this.quizId = quizId
        this.rewardPoints = rewardPoints

        rewardPoints?.apply {
            this@QuizAreaActivityViewModel.walletBalance.value = walletBalance
        }

        this.explainCoins.value = remoteConfigHelper.explanationCoins.toString()
        this.translateCoins.value = remoteConfigHelper.translateCoins.toString()
        this.hintCoins.value = remoteConfigHelper.hintCoins.toString()

        subjectBgColor.value = getSubjectBasedTextBackgroundColor(this.subject)
        titleColor.value = getSubjectBasedTextColor(this.subject)

        // Any exception during the load, including a parse failure or a missing time value for a
        // timed quiz, ends in the catch and shows the generic error state.
        viewModelScope.launch {
            try {
                makeProgressBarVisible()
                val response = dataManager.getQuizData(quizId)
                // A JSON-null payload is treated as a failure. The error title and message are
                // joined with a space into the error state, and the rest of the setup is skipped.
                if(response.data?.isJsonNull == true){
                    makeProgressBarInvisible()
                    val errorMessage = "${response.error?.errorTitle} ${response.error?.errorMessage}"
                    viewState.value = QuizAreaActivityStates(isError = true, errorMessage = errorMessage)
                    return@launch
                }
                val data = Gson().fromJson(response.data, Quizzes::class.java)
                // Questions are processed before the model is published. Observers of
                // quizModelLiveData then never see the raw list, and areAllQuestionsValidated is
                // settled before the check below.
                processQuestionsList(data)
                quizModelLiveData.value = data
                savedStateHandle[QUIZ_MODEL_SSH] = quizModelLiveData.value

                quizModelLiveData.value?.apply {
                    // the questions are not counted yet: the setup starts at initiateQuizSetup below
                    viewState.value = QuizAreaActivityStates(isLoading = true)
                    makeProgressBarInvisible()
                    getSubjectBasedColor(subject)
                    totalQuestionCount = questions.size
                    // Example: currentPosition 0 with 12 questions gives "1/12".
                    questionCount.value = "${(currentPosition + 1)}/$totalQuestionCount"

                    timerVisibility.value = if (timed) {
                        val now = System.currentTimeMillis()
                        // remaining time in millis, from the server's check time in seconds
                        val timeTicking =
                            (quizModelLiveData.value?.current?.timeCheckState)?.times(1000)
                                ?.minus(
                                    now
                                )
                        // Example: a timeCheckState of 1,000 s with now at 400,000 ms leaves 1,000
                        // × 1,000 − 400,000 = 600,000 ms. The null check keeps a single countdown
                        // per ViewModel, and a null remaining time makes the !! throw into the
                        // catch below.
                        if (updateTimer == null) {
                            updateTimer = QuizAreaCountDownTimer(timeTicking!!, this@QuizAreaActivityViewModel)
                            updateTimer!!.start()
                        }
                        View.VISIBLE

                    } else {
                        View.INVISIBLE
                    }
                }
                // When every question is already attempted, the attempt can resume straight into
                // terminate mode. showTerminate still checks the question at currentPosition, so
                // it switches only when that question's position equals the question count.
                if (areAllQuestionsValidated) {
                    showTerminate(null)
                }
                // Posted last, so the activity builds question views only after the count, the
                // timer and terminate mode are set.
                viewState.value = QuizAreaActivityStates(initiateQuizSetup = true)
            } catch (e: Throwable) {
                makeProgressBarInvisible()
                val error = context.getString(R.string.something_went_wrong)
                viewState.value = QuizAreaActivityStates(isError = true, errorMessage = error)
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    /**
     * Wraps each parsed question with Question(question). A null model or a null question list
     * leaves everything unchanged.
     */
    private fun processQuestionsList(data: Quizzes?) {
        val processedQuestions = mutableListOf<Question>()

        data?.questions?.forEach { question ->
            processedQuestions.add(Question(question))
            if (question.isAttempted == false) areAllQuestionsValidated = false
        }

        // Every question is rewrapped (copied with defaults) and the wrapped list replaces the parsed one
        // in place.
        data?.questions = processedQuestions
    }

    fun makeProgressBarVisible() {
        progressBarVisibility.value = true
    }

    fun makeProgressBarInvisible() {
        progressBarVisibility.value = false
    }

    /**
     * With no answered copy given, it uses the question at currentPosition. Positions are
     * one-based: in a 10-question quiz the last question has position 10. The switch happens once,
     * and only after that question is attempted.
     */
    override fun showTerminate(answered: Question?) {
        val question = answered ?: getCurrentQuestion()
        //if the last question is already answered
        if (!isTerminateShown && question?.position == totalQuestionCount && question?.isAttempted == true) {
            isTerminateShown = true
            showValidate.value = View.VISIBLE
            validateOrTerminate.value = context.getString(R.string.terminate)
        }
    }

    override fun getQuizModel(): Quizzes? {
        return quizModelLiveData.value
    }

    override val state: MutableLiveData<QuizAreaActivityStates>
        get() = viewState

    /**
     * Besides returning the question, it refreshes per-question UI fields: the RTL flag, the title
     * with HTML stripped by Jsoup, the toggle label and the helper alphas. It also captures
     * questionId, the hint and the translation, which the helper clicks and consumeQuizComponents
     * rely on, so call it after every change of currentPosition.
     */
    override fun getCurrentQuestion(): Question? {
        val question = if (currentPosition in 0..(totalQuestionCount - 1)) {
            getQuizModel()?.questions?.get(currentPosition)?.also {
                isArabicQuestion = it.questionText.isProbablyArabic()
                it.isRTL = isArabicQuestion
                val titleText = Jsoup.parse(it.questionTitle).text()

                // The label language follows isProbablyArabic on the question text, not the user's
                // preferred language.
                showDescriptionToggleText.value = if (isArabicQuestion) {
                    "إظهار النص"
                } else {
                    "AFFICHER TEXTE"
                }

                currentQuestionTitle.value = titleText
                translateAlpha.value = if (it.haveTranslation) 1f else 0.5f
                questionsHintData = it.questionHint
                questionTranslationData = it.translation

                // Description items get the dimmed explanation button, and onExpClicked ignores
                // clicks while that alpha is not 1.
                if (it.type == DESCRIPTION) {
                    explanationAlpha.value = 0.5f
                } else {
                    explanationAlpha.value = 1f
                }

                // Shows the text toggle and keeps its text for the description popup; a null
                // toggle text becomes empty.
                if (it.haveToggle) {
                    showDescriptionToggle.value = View.VISIBLE
                    showDescriptionText = it.toggleQuestion ?: ""
                }


                questionId = it.id

                // The hint button is dimmed to 0.5 when there is no hint text, which also makes
                // onHintClick do nothing.
                if (!questionsHintData.isNullOrEmpty()) {
                    hintAlpha.value = 1f
                } else {
                    hintAlpha.value = 0.5f
                }

            }
        } else {
            // An index past the end means the user moved beyond the last question. The attempt is
            // finished with timeUp 0, and null is returned.
            finishQuiz(0)
            null
        }
        return question
    }

    /**
     * For an attempted question the explanation shows and validate hides. The positional state,
     * with only its sixth argument true, is posted only when another question follows. Terminate
     * mode overrides the hide at the end, so the terminate button stays visible.
     */
    override fun computeValidationItems(isAttempted: Boolean?) {
        if (isAttempted == true) {
            showExplanation.value = View.VISIBLE
            showValidate.value = View.GONE
            if (currentPosition + 1 < totalQuestionCount) {
                viewState.value = QuizAreaActivityStates(false, false, "", false, false, true)
            }
        } else {
            showExplanation.value = View.GONE
            showValidate.value = View.VISIBLE
        }

        if (isTerminateShown) {
            showValidate.value = View.VISIBLE
        }
    }

    /**
     * Example: with 5 questions and currentPosition 4 this returns FINISH_ATTEMPT; at position 3
     * it returns the type of the fifth question.
     */
    fun getNextQuestionType(): String? {
        return if (currentPosition + 1 < totalQuestionCount) {
            getQuizModel()?.questions?.get(currentPosition + 1)?.type
        } else {
            FINISH_ATTEMPT
        }
    }

    override fun onBackPressed(view: View) {
        isValidatePressed = false
        viewState.value = QuizAreaActivityStates(onBackPressed = true)
    }

    override fun onNextPressed(view: View) {
        isValidatePressed = false
        viewState.value = QuizAreaActivityStates(onNextPressed = true)
    }

    /**
     * Unlike onValidatePressed, this leaves isValidatePressed unchanged; silentCall is passed
     * through for the activity to act on.
     */
    override fun evaluateAndSubmitAnswer(silentCall: Boolean) {
        viewState.value = QuizAreaActivityStates(
            submitAnswer = true,
            silentCall = silentCall
        )
    }

    /**
     * In terminate mode the button finishes the attempt. Otherwise it marks the press, so
     * submitAnswer will open the summary, and asks the activity for the answer.
     */
    override fun onValidatePressed(view: View) {
        if (isTerminateShown) {
            finishQuiz(0)
        } else {
            isValidatePressed = true
            viewState.value = QuizAreaActivityStates(submitAnswer = true)
        }
    }

    /**
     * An empty answer skips the request and only hides the progress bar. The response body goes
     * through JSONObject before Gson maps it, so a body that is not a JSON object throws and ends
     * in the toast.
     */
    override fun submitAnswer(questionId: String, answer: String) {
        progressBarVisibility.value = true

        viewModelScope.launch {
            try {
                if (answer.isNotEmpty()) {
                    val response = dataManager.submitAnswer(questionId, answer)
                    val responseString = JSONObject(response.data.toString()).toString()
                    val data =
                        Gson().fromJson(responseString, SingleAnswerModel::class.java)
                    progressBarVisibility.value = false
                    // Only a confirmed submission triggered by the validate button updates local
                    // state. Other submissions are still sent, but the list stays as it was.
                    if (data.submitted == true && isValidatePressed) {
                        isSummaryVisible = true
                        showValidate.value = View.GONE
                        data.question?.let {
                            this@QuizAreaActivityViewModel.answeredQuestion = Question(it)
                            showExplanation.value = View.VISIBLE
                            viewState.value = QuizAreaActivityStates(onValidatePressed = true)
                            // Reads the local question before replacing it, so helpers already
                            // paid for (hint, translation, explanation) carry over to the server's
                            // copy and are not charged again.
                            val questionData = getCurrentQuestion()
                            this@QuizAreaActivityViewModel.answeredQuestion.apply {
                                hintConsumed = questionData?.hintConsumed ?: false
                                transConsumed = questionData?.transConsumed ?: false
                                expConsumed = questionData?.expConsumed ?: false
                            }
                            // Positions are one-based, so a question with position 3 replaces list
                            // index 2.
                            getQuizModel()?.questions?.set(
                                this@QuizAreaActivityViewModel.answeredQuestion.position - 1,
                                this@QuizAreaActivityViewModel.answeredQuestion
                            )
                            // Switches to terminate mode as soon as the final answer is accepted,
                            // using the server's copy with its attempted state.
                            if (currentPosition == totalQuestionCount - 1) {
                                showTerminate(this@QuizAreaActivityViewModel.answeredQuestion)
                            }
                        }
                    }
                } else {
                    progressBarVisibility.value = false
                }
            } catch (e: Throwable) {
                progressBarVisibility.value = false
                Toast.makeText(context, context.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    override fun showErrorMsg(errorMessage: String) {
        viewState.value = QuizAreaActivityStates(isError = true, errorMessage = errorMessage)
    }

    override fun onSubmitQuiz(view: View) {
        viewState.value = QuizAreaActivityStates(finishedQuiz = true)
    }

    override fun closeQuiz(view: View) {
        viewState.value = QuizAreaActivityStates(closeQuiz = true)
    }

    override fun resetViewStates() {
        viewState.value = QuizAreaActivityStates()
    }

    /**
     * Callers in this class pass 0 for timeUp. The attempt id comes from the loaded model's
     * current entry; without a model the coroutine returns before any request.
     */
    override fun finishQuiz(timeUp: Int) {
        makeProgressBarVisible()
        viewModelScope.launch {
            try {
                val data = quizModelLiveData.value ?: return@launch
                val response = dataManager.finishQuiz(timeUp, data.current.id)
                makeProgressBarInvisible()
                // A 200 closes the screen with the server's isPassed flag, and a missing flag
                // throws into the catch. A 400 closes the screen and shows the server message as a
                // toast, or an empty toast if there is none. Any other code keeps the screen open
                // with the generic error.
                when (response.code) {
                    200 -> {
                        // The Gson tree is serialized back to a string so that org.json can read
                        // the isPassed field from it.
                        val string = Gson().toJson(response.data)
                        val json = JSONObject(string)
                        val isPassed = json.getBoolean("isPassed")
                        viewState.value = QuizAreaActivityStates(
                            closeQuiz = true,
                            passedQuiz = isPassed
                        )
                    }
                    400 -> {
                        viewState.value = QuizAreaActivityStates(closeQuiz = true)
                        Toast.makeText(context, response.error?.errorMessage ?: "", Toast.LENGTH_SHORT).show()
                    }
                    else -> {
                        val error = context.getString(R.string.something_went_wrong)
                        viewState.value = QuizAreaActivityStates(isError = true, errorMessage = error)
                    }
                }
            } catch (e: Throwable) {
                makeProgressBarInvisible()
                val error = context.getString(R.string.something_went_wrong)
                viewState.value = QuizAreaActivityStates(isError = true, errorMessage = error)
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    /**
     * Matching is case-insensitive through uppercase, so "math" and "Math" both get the purple
     * set, and any other non-empty subject gets the science look. The label text comes from
     * Constants.SUBJECTS whatever the match.
     */
    private fun getSubjectBasedColor(subject: String) {
        if (subject.isNotEmpty()) {
            subjectVisibility.value = View.VISIBLE
            this.subjectText.value = context.getString(
                Constants.SUBJECTS.getStringResId(subject)
            )
            when (subject.uppercase(Locale.getDefault())) {
                "SCIENCE" -> {
                    subjectBackground.value = R.drawable.flag_science
                    subjectTextColor.value = "#045A39"
                    coloredButton.value = R.drawable.ic_button_green_vec
                }
                "MATH" -> {
                    subjectBackground.value = R.drawable.flag_math
                    subjectTextColor.value = "#3B006D"
                    coloredButton.value = R.drawable.ic_button_purple_vec
                }
                "PHYSICS" -> {
                    subjectBackground.value = R.drawable.flag_physics
                    subjectTextColor.value = "#973504"
                    coloredButton.value = R.drawable.ic_button_yellow_vec
                }
                "ARABIC" -> {
                    subjectBackground.value = R.drawable.flag_arabic
                    subjectTextColor.value = "#680B0C"
                    coloredButton.value = R.drawable.ic_button_orange_vec
                }
                "FRENCH" -> {
                    subjectBackground.value = R.drawable.flag_french
                    subjectTextColor.value = "#0C2D5E"
                    coloredButton.value = R.drawable.ic_button_blue_vec
                }
                else -> {
                    subjectBackground.value = R.drawable.flag_science
                    subjectTextColor.value = "#045A39"
                    coloredButton.value = R.drawable.ic_button_green_vec
                }
            }
        }
    }

    /**
     * Delegates to the data manager's persistence.
     */
    override fun getUserPrefLanguage(): String {
        return dataManager.persistence.getUserPrefLanguage()
    }

    override fun onWalletClick(view: View) {

    }

    /**
     * Switches the label to its alternate text and posts a show or hide event; isPopUpShown
     * decides which one.
     */
    override fun showDescriptionWindow(view: View) {
        if (!isPopUpShown) {
            showDescriptionToggleText.value = if (isArabicQuestion) {
                "إخفاء النص"
            } else {
                "CACHER TEXTE"
            }
            viewState.value = QuizAreaActivityStates(
                showDescription = true
            )
        } else if (isPopUpShown) {
            showDescriptionToggleText.value = if (isArabicQuestion) {
                "إظهار النص"
            } else {
                "AFFICHER TEXTE"
            }
            viewState.value = QuizAreaActivityStates(
                hideDescription = true
            )
        }

    }

    override fun setCurrentQuizComponentContent(content: String?) {
        this.currentQuizContent = content
    }

    override fun getQuizComponent(): String? {
        return currentQuizContent
    }

    /**
     * Credits coins with the source "ads". The body is parsed for message, status and balance, and
     * a missing key throws into the toast path. Only status 1 updates the balance and posts
     * playRewardAd; any other status just hides the progress bar.
     */
    override fun addCoinsToWallet(coins: String) {
        progressBarVisibility.value = true
        viewModelScope.launch {
            try {
                val walletResponse = dataManager.addCoinsToWallet("ads", coins)
                JSONObject(walletResponse.data.toString()).getString("message")
                val status = JSONObject(walletResponse.data.toString()).getInt("status")
                val balance = JSONObject(walletResponse.data.toString()).getInt("balance")

                if (status==1){
                    try {
                        walletBalance.value = balance.toString()
                        viewState.value = QuizAreaActivityStates(playRewardAd = true)
                    }catch (ex: NumberFormatException){
                        viewState.value = QuizAreaActivityStates(isError = true, errorMessage = context.getString(R.string.something_went_wrong))
                    }
                }
                progressBarVisibility.value = false
            } catch (e: Throwable) {
                progressBarVisibility.value = false
                Toast.makeText(context, context.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    /**
     * Charges coins for one helper on the current question, sending the questionId and quizId
     * captured earlier. With status 1 the new balance is shown and the question's consumed flag is
     * set, so the next click on that helper opens it without a charge. Any other status only hides
     * the progress bar.
     */
    private fun consumeQuizComponents(type: String, coins: String, showFreeComponent: Boolean = false) {
        progressBarVisibility.value = true
        viewModelScope.launch {
            try {
                val walletResponse = dataManager.requestedQuizComponent(type, questionId, quizId, coins, showFreeComponent)
                val dataString = Gson().toJson(walletResponse.data)
                val jsonObject = JSONObject(dataString)
                if (jsonObject.getInt("status") == 1) {
                    try {
                        val data = Gson().toJson(walletResponse.data)
                        val json = JSONObject(data)
                        val balance = json.getInt("balance")
                        walletBalance.value = balance.toString()
                    }catch (ex: NumberFormatException){
                        viewState.value = QuizAreaActivityStates(isError = true, errorMessage = context.getString(R.string.something_went_wrong))
                    }
                    when (type) {
                        HINT -> {
                            // Hint and translation re-check their alpha after the charge and post
                            // the open event only while the button is still enabled; explanation
                            // posts its event with no such check.
                            if (hintAlpha.value == 1f) {
                                getQuizModel()?.let {
                                    it.questions[currentPosition].hintConsumed = true
                                }
                                viewState.value = QuizAreaActivityStates(hintClicked = true)
                            }
                        }
                        EXPLANATION -> {
                            getQuizModel()?.let {
                                it.questions[currentPosition].expConsumed = true
                            }
                            viewState.value = QuizAreaActivityStates(explanationClicked = true)
                        }
                        TRANSLATION -> {
                            if (translateAlpha.value == 1f) {
                                getQuizModel()?.let {
                                    it.questions[currentPosition].transConsumed = true
                                }
                                viewState.value = QuizAreaActivityStates(translateClicked = true)
                            }
                        }
                    }
                }
                progressBarVisibility.value = false
            } catch (e: Throwable) {
                progressBarVisibility.value = false
                Toast.makeText(context, context.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    /**
     * Example with a hint price of 100: a balance of 30 with an ad ready posts playRewardAd tagged
     * HINT. A balance of 30 with no ad charges through the free path, and a balance of 150 charges
     * 100. A hint already bought reopens without a charge. A null price defaults to 50, and a
     * balance or price that is not a number ends in the error state.
     */
    override fun onHintClick(view: View?) {
        if (hintAlpha.value == 1f) {
            try {
                val availableCoins = walletBalance.value?.toInt() ?: 0
                val consumeCoins = hintCoins.value?.toInt() ?: 50
                val question = getCurrentQuestion()
                if (question?.hintConsumed == true) {
                    viewState.value = QuizAreaActivityStates(hintClicked = true)
                    return
                }
                if ((availableCoins < consumeCoins) && rewardedAdLoaded) {
                    viewState.value = QuizAreaActivityStates(
                        playRewardAd = true,
                        quizElementType = HINT
                    )
                } else {
                    consumeQuizComponents(HINT, consumeCoins.toString(), !rewardedAdLoaded)
                }
            }catch (ex: NumberFormatException){
                viewState.value = QuizAreaActivityStates(isError = true, errorMessage = context.getString(R.string.something_went_wrong))
            }
        }
    }

    /**
     * Same flow as onHintClick, tagged EXPLANATION; a null price falls back to 25 here.
     */
    override fun onExpClicked(view: View?) {
        if (explanationAlpha.value == 1f) {
            try {
                val availableCoins = walletBalance.value?.toInt() ?: 0
                val consumeCoins = explainCoins.value?.toInt() ?: 25
                val question = getCurrentQuestion()
                if (question?.expConsumed == true) {
                    viewState.value = QuizAreaActivityStates(explanationClicked = true)
                    return
                }
                if ((availableCoins < consumeCoins) && rewardedAdLoaded) {
                    viewState.value = QuizAreaActivityStates(
                        playRewardAd = true,
                        quizElementType = EXPLANATION
                    )
                } else {
                    consumeQuizComponents(EXPLANATION, consumeCoins.toString(), !rewardedAdLoaded)
                }
            }catch (ex:NumberFormatException){
                viewState.value = QuizAreaActivityStates(isError = true, errorMessage = context.getString(R.string.something_went_wrong))
            }
        }
    }

    /**
     * Fire-and-forget: failures are only logged to Crashlytics and never reach the UI.
     */
    override fun triggerAdsAnalytics(adType: String) {
        viewModelScope.launch {
            try {
                dataManager.triggerAdsAnalytics(adType)
            }catch (e: Throwable){
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    /**
     * Same flow as onHintClick, tagged TRANSLATION. It runs only when the current question has a
     * translation, and a null price falls back to 50.
     */
    override fun onTranslateClick(view: View?) {
        if (translateAlpha.value == 1f) {
            try {
                val availableCoins = walletBalance.value?.toInt() ?: 0
                val consumeCoins = translateCoins.value?.toInt() ?: 50
                val question = getCurrentQuestion()
                if (question?.transConsumed == true) {
                    viewState.value = QuizAreaActivityStates(translateClicked = true)
                    return
                }

                if ((availableCoins < consumeCoins) && rewardedAdLoaded) {
                    viewState.value = QuizAreaActivityStates(
                        playRewardAd = true,
                        quizElementType = TRANSLATION
                    )
                } else {
                    consumeQuizComponents(TRANSLATION, consumeCoins.toString(), !rewardedAdLoaded)
                }
            }catch (ex: NumberFormatException){
                viewState.value = QuizAreaActivityStates(isError = true, errorMessage = context.getString(R.string.something_went_wrong))
            }
        }
    }

    /**
     * answeredQuestion is lateinit, so calling this before a validated submission has stored one
     * throws UninitializedPropertyAccessException.
     */
    override fun getAnsweredQuestionData(): Question {
        return answeredQuestion
    }

    /**
     * Posts a one-shot event asking the activity to open the help dialog.
     */
    fun onHelpClick(view: View) {
        viewState.value = QuizAreaActivityStates(showHelpDialog = true)
    }
}
