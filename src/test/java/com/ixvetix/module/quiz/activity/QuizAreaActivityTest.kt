/*
 * Drives QuizAreaActivity through whole quizzes on the ServerRule's server, with one Robolectric
 * activity per open call. open builds the intent as the event screen does, then waits until the
 * quiz has questions and a nav destination. choose, select, answerMatch and the drag events play
 * the user's answer. validate clicks validate and waits for the graded summary, and next moves on
 * and waits for the next page's view. Every read goes through the nav host's primary fragment, so
 * views() sees only the page on screen. answerOnServer answers earlier questions through the
 * service, so a test can start partway into an attempt.
 */
package com.ixvetix.module.quiz.activity

import android.app.Activity
import android.view.DragEvent
import android.view.View
import androidx.core.view.allViews
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.ads.AdsStandIn
import com.google.android.gms.ads.RewardItem
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.Session
import com.ixvetix.databinding.ActivityQuizAreaBinding
import com.ixvetix.model.quiz.Quizzes
import com.ixvetix.model.user.RewardPoints
import com.ixvetix.module.quiz.activity.repository.QuizAreaActivityService
import com.ixvetix.module.home.activity.repository.HomeService
import com.ixvetix.module.quiz.components.QuizComponentsFragment
import com.ixvetix.module.store.StoreActivity
import com.ixvetix.preference.SharedPreference
import com.ixvetix.utils.RemoteConfigHelper
import com.ixvetix.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.DragEventBuilder
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * A quiz in QuizAreaActivity, started as EventViewFragment starts it, against the server
 * replacement's quizzes (each answer graded by the server).
 */
@RunWith(RobolectricTestRunner::class)
class QuizAreaActivityTest {

    @get:Rule
    val server = ServerRule()
    /**
     * Used both for the services and for the expected strings.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun signIn() {
        // The services and the intent read the signed-in child's token, so every test signs in
        // first.
        Session.signInChild(app)
        // Frames run as the test's clock moves, so a running countdown does not draw itself to its end
        ShadowChoreographer.setPaused(true)
    }

    @After
    fun resetStandIns() {
        // Clears remote values that a test set, such as the hint price, so the next test sees the
        // defaults.
        FirebaseRemoteConfig.getInstance().setRemoteValuesForTest(emptyMap())
        // Frames run again as usual once the test ends.
        ShadowChoreographer.setPaused(false)
    }

    @Test
    fun timedQuizLoadsFirstQuestionWithCounterAndCountdown() {
        val quiz = open("6001")
        val b = binding(quiz)
        assertEquals("L'odorat", b.tvTitle.text.toString())
        // The label is the current position over the question count, so quiz 6001 has four
        // questions.
        assertEquals("1/4", b.tvQaPosition.text.toString())
        assertEquals(R.id.frag_nav_multi_choice, destination(quiz))
        // The options are drawn after the page's view exists, so the test waits for all four.
        waitUntil { views<RadioButton>(quiz).size == 4 }
        assertEquals(View.VISIBLE, b.tvTimer.visibility)
        // With frames paused the countdown moves only with the test's clock, so a text starting
        // "04:" shows it is running in its fourth minute.
        waitUntil { b.tvTimer.text.startsWith("04:") }
    }

    @Test
    fun multipleChoiceRightAnswerIsGradedRight() {
        val quiz = open("5001")
        choose(quiz, "7")
        validate(quiz)
        assertEquals(app.getString(R.string.summary_answer_correct), summaryLabel(quiz))
        // On quiz 5001, option "7" is the right one, and full marks read "1.00 / 1.00".
        assertEquals("1.00 / 1.00", summaryText(quiz, R.id.tv_qs_marks))
    }

    @Test
    fun emptyAnswerIsRefusedThenWrongAnswerShowsItsFeedbackSummary() {
        val quiz = open("5001")
        waitUntil { views<RadioButton>(quiz).size == 4 }
        // Validating with nothing chosen must show quiz_validation_error and leave the question on
        // screen.
        binding(quiz).btQaValidate.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.quiz_validation_error) }
        assertEquals(R.id.frag_nav_multi_choice, destination(quiz))

        choose(quiz, "6")
        validate(quiz)
        assertEquals(app.getString(R.string.summary_answer_wrong), summaryLabel(quiz))
        assertEquals("0.00 / 1.00", summaryText(quiz, R.id.tv_qs_marks))
        // Even after a wrong answer the next arrow is enabled.
        assertTrue(binding(quiz).ivNext.isEnabled)
    }

    @Test
    fun multiSelectAnswerIsGraded() {
        // Three questions are answered in advance: the first with option id "2", the next two with
        // key/value lists. The quiz then opens on answered questions, and the third next() reaches
        // question 4.
        answerOnServer("5001", "2", "[{\"key\":\"answer\",\"value\":\"12\"}]", "[{\"key\":\"answer\",\"value\":\"0\"}]")
        val quiz = open("5001")
        repeat(2) { next(quiz, R.id.frag_nav_in_quiz_summary) }
        next(quiz, R.id.frag_nav_multi_select)
        waitUntil { views<CheckBox>(quiz).size == 5 }
        // Three of the five boxes are ticked, so the grade depends on exactly this set.
        views<CheckBox>(quiz).filter { it.text.toString() in setOf("4", "10", "22") }.forEach { it.performClick() }
        validate(quiz)
        assertEquals(app.getString(R.string.summary_answer_correct), summaryLabel(quiz))
    }

    @Test
    fun dragWordsIntoTextWithHelpDialog() {
        val quiz = open("5005")
        // Quiz 5005 opens on a passage. Its multiple-choice question must be answered before next
        // reaches the drag-and-drop text.
        next(quiz, R.id.frag_nav_multi_choice)
        choose(quiz, "sous le figuier")
        validate(quiz)
        next(quiz, R.id.frag_nav_drag_drop_text)

        val b = binding(quiz)
        assertEquals(View.VISIBLE, b.ivQuizHelp.visibility)
        // The help dialog is opened and closed before dragging, so it does not cover the page.
        b.ivQuizHelp.performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.iv_quiz_help) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.iv_qe_close).performClick()

        val box = page(quiz)!!.requireView()
        // Gaps are the TextViews in ll_question_box with a positive minWidth. The wait lasts until
        // all three exist.
        waitUntil { views<TextView>(box.findViewById(R.id.ll_question_box)).count { it.minWidth > 0 } == 3 }
        val gaps = views<TextView>(box.findViewById(R.id.ll_question_box)).filter { it.minWidth > 0 }
        // The draggable words are keyed by their text, so each gap can be fed the view it needs.
        val words = views<TextView>(box.findViewById(R.id.rv_drag_options)).associateBy { it.text.toString() }
        // Each gap gets an ACTION_DROP whose local state is the word's own view, as a drag started
        // from that view would carry. Gaps are filled in layout order: "chat", "figuier", "lune".
        listOf("chat", "figuier", "lune").forEachIndexed { i, word ->
            gaps[i].dispatchDragEvent(
                DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DROP).setLocalState(words.getValue(word)).build()
            )
        }
        validate(quiz)
        assertEquals(app.getString(R.string.summary_answer_correct), summaryLabel(quiz))
    }

    @Test
    fun matchPairsAnswerIsGraded() {
        val quiz = open("5002")
        assertEquals(R.id.frag_nav_match_the_following, destination(quiz))
        // For each stem, answerMatch picks the paired value in that stem's spinner. The map's keys
        // must equal the stems exactly as drawn.
        answerMatch(quiz, mapOf("2 × 3" to "6", "4 × 5" to "20", "3 × 3" to "9", "7 × 2" to "14"))
        validate(quiz)
        assertEquals(app.getString(R.string.summary_answer_correct), summaryLabel(quiz))
    }

    @Test
    fun numericalAndTrueFalseAreAnsweredOnTheGapScreen() {
        // Only the first question is answered in advance, so next leads straight to the numerical
        // gap.
        answerOnServer("5001", "2")
        val quiz = open("5001")
        next(quiz, R.id.frag_nav_gap_select)
        waitUntil { views<EditText>(quiz).size == 1 }
        views<EditText>(quiz).single().setText("12")
        validate(quiz)
        assertEquals(app.getString(R.string.summary_answer_correct), summaryLabel(quiz))

        // The true/false question also uses the gap-select page, with one spinner that holds
        // "Faux".
        next(quiz, R.id.frag_nav_gap_select)
        waitUntil { views<Spinner>(quiz).size == 1 }
        select(views<Spinner>(quiz).single(), "Faux")
        validate(quiz)
        assertEquals(app.getString(R.string.summary_answer_correct), summaryLabel(quiz))
    }

    @Test
    fun wordSelectIsAnsweredOnItsScreenWrongThenRightInTheNextAttempt() {
        // This first attempt ticks two words and is graded wrong. The summary redraws the five
        // boxes with those two still checked.
        val wrong = wordSelect("genou", "nez")
        assertEquals(app.getString(R.string.summary_answer_wrong), summaryLabel(wrong))
        waitUntil { views<CheckBox>(wrong).size == 5 }
        assertEquals(listOf("genou", "nez"), views<CheckBox>(wrong).filter { it.isChecked }.map { it.text.toString() })
        // The time runs out, which ends the attempt
        waitUntil(step = Duration.ofSeconds(10)) { wrong.isFinishing }

        // A new activity on the same quiz is a new attempt, so its word-select question can be
        // answered again, this time right.
        val right = wordSelect("œil", "nez", "oreille")
        assertEquals(app.getString(R.string.summary_answer_correct), summaryLabel(right))
    }

    @Test
    fun noAfterTheSilentSaveThenValidateShowsTheSummary() {
        val quiz = open("5001")
        choose(quiz, "7")
        // Back with an answer chosen shows the close dialog, and "no" keeps the quiz open.
        quiz.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.no).performClick()
        // The progress bar turning false marks the end of the save that the back press started.
        // Only after that is validate clicked.
        waitUntil { quiz.mVideoModel.progressBarVisibility.value == false }
        validate(quiz)
        assertEquals(app.getString(R.string.summary_answer_correct), summaryLabel(quiz))
    }

    @Test
    fun gapSelectFeedbackShowsTheChosenWords() {
        val quiz = gapSelect("10", "8")
        waitUntil { views<Spinner>(quiz).size == 2 }
        // The summary spinners show the same values that gapSelect chose.
        assertEquals(listOf("10", "8"), views<Spinner>(quiz).map { it.selectedItem.toString() })
    }

    @Test
    fun passageIsShownAsSeenAndLeadsOn() {
        val quiz = open("5005")
        // Quiz 5005 starts on a passage shown on the summary page. It already counts as seen, so
        // the next arrow is enabled at once.
        assertEquals(R.id.frag_nav_in_quiz_summary, destination(quiz))
        waitUntil { views<TextView>(quiz).any { it.text.contains("petit chat qui dort sous le figuier") } }
        assertTrue(binding(quiz).ivNext.isEnabled)
    }

    @Test
    fun movingBackOpensTheAnsweredQuestionInSummaryView() {
        val quiz = open("5001")
        choose(quiz, "7")
        validate(quiz)
        next(quiz, R.id.frag_nav_gap_select)
        assertEquals("2/4", binding(quiz).tvQaPosition.text.toString())
        // The arrow stays disabled while the current question is unanswered.
        assertFalse(binding(quiz).ivNext.isEnabled)

        binding(quiz).ivBack.performClick()
        // Going back shows question 1 on its summary page again, with its position label back to
        // "1/4".
        waitUntil { destination(quiz) == R.id.frag_nav_in_quiz_summary && summaryLabel(quiz).isNotEmpty() }
        assertEquals("1/4", binding(quiz).tvQaPosition.text.toString())
        assertEquals(app.getString(R.string.summary_answer_correct), summaryLabel(quiz))
    }

    @Test
    fun finishingTheLastQuestionReturnsTheResultToTheEvent() {
        // "10" and "7" answer the gap-select question. The text gap after it, answered with
        // "Dirham", is the quiz's last question.
        val quiz = gapSelect("10", "7")
        next(quiz, R.id.frag_nav_gap_select)
        waitUntil { views<EditText>(quiz).size == 1 }
        views<EditText>(quiz).single().setText("Dirham")
        validate(quiz)
        assertEquals(app.getString(R.string.summary_answer_correct), summaryLabel(quiz))

        val finish = binding(quiz).btQaValidate
        // After the last question the validate button reads terminate.
        assertEquals(app.getString(R.string.terminate), finish.text.toString())
        finish.performClick()
        waitUntil { quiz.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(quiz).resultCode)
        // The result intent reports the quiz as passed through EXTRA_IS_QUIZ_PASSED.
        assertTrue(shadowOf(quiz).resultIntent.getBooleanExtra("EXTRA_IS_QUIZ_PASSED", false))
    }

    @Test
    fun quittingAsksFirstAndKeepsTheAnswerGiven() {
        val quiz = open("5001")
        choose(quiz, "7")
        quiz.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(app.getString(R.string.close_confirmation_message), dialog.findViewById<TextView>(R.id.sub_title).text.toString())
        // "yes" on the close dialog finishes the activity.
        dialog.findViewById<View>(R.id.yes).performClick()
        waitUntil { quiz.isFinishing }

        val again = open("5001")
        // Reopening shows question 1 on its summary page, graded right, so the choice made before
        // quitting was kept.
        assertEquals(R.id.frag_nav_in_quiz_summary, destination(again))
        waitUntil { summaryLabel(again) == app.getString(R.string.summary_answer_correct) }
    }

    @Test
    fun hintIsBoughtWithCoinsAndShownOverTheQuestion() {
        val quiz = open("5001")
        val b = binding(quiz)
        // button10 shows the child's coins and tvQaHint shows the hint price. Buying the hint
        // leaves 250 − 100 = 150.
        assertEquals("250", b.button10.text.toString())
        assertEquals("100", b.tvQaHint.text.toString())
        b.cslQaHintHolder.performClick()
        // The hint appears in a QuizComponentsFragment over the question. The test waits until
        // that fragment is resumed and its text is drawn.
        waitUntil { quiz.supportFragmentManager.fragments.any { it is QuizComponentsFragment && it.isResumed } }
        waitUntil { views<TextView>(quiz.supportFragmentManager.fragments.first { it is QuizComponentsFragment }.requireView())
            .any { it.text.toString() == "Ajoute les oranges et les pommes." } }
        assertEquals("150", b.button10.text.toString())
    }

    @Test
    fun notEnoughCoinsOffersAnAdThenTheStore() {
        // At a price of 300, the 250 coins are not enough, so the offers dialog opens instead of
        // the hint.
        FirebaseRemoteConfig.getInstance().setRemoteValuesForTest(mapOf(RemoteConfigHelper.HINT_COINS to 300))
        AdsStandIn.fill = true
        // AdsStandIn is set to fill the ad and to reward 40 coins.
        AdsStandIn.reward = RewardItem(40, "coins")
        val quiz = open("5001")
        binding(quiz).cslQaHintHolder.performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.csl_offers) != null }

        ShadowDialog.getLatestDialog().findViewById<View>(R.id.csl_pv_container_watch_ad).performClick()
        // Watching the ad adds the reward: 250 + 40 = 290.
        waitUntil { binding(quiz).button10.text.toString() == "290" }

        // Still short of 300, the test waits for the offers dialog to show again. Its store offer
        // must start StoreActivity, which has to reach RESUMED.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.csl_offers).performClick()
        val store = shadowOf(quiz).nextStartedActivity
        assertEquals(StoreActivity::class.java.name, store.component!!.className)
        assertTrue(Robolectric.buildActivity(StoreActivity::class.java, store).setup().get().lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
    }

    // ---- the quiz as EventViewFragment starts it, and the user's moves

    private fun open(cmid: String, subject: String = "math"): QuizAreaActivity {
        // The reward points are fetched with the child token and passed to getIntent, as the event
        // screen passes them.
        val rewards = runBlocking { HomeService(app).getRewardPoints(SharedPreference.getInstance(app).getChildToken()) }
        val intent = QuizAreaActivity.getIntent(app, cmid, subject, Gson().fromJson(rewards.data, RewardPoints::class.java))
        val quiz = Robolectric.buildActivity(QuizAreaActivity::class.java, intent).setup().get()
        // The quiz loads asynchronously, so open waits until the questions are counted and the nav
        // host has a destination.
        waitUntil { quiz.mVideoModel.totalQuestionCount > 0 && host(quiz).navController.currentDestination != null }
        return quiz
    }

    /** Answers the first questions of the quiz's attempt through the screen's own service. */
    private fun answerOnServer(cmid: String, vararg answers: String) = runBlocking {
        val service = QuizAreaActivityService(app)
        val token = SharedPreference.getInstance(app).getChildToken()
        val questions = Gson().fromJson(service.getQuizData(cmid, token).data, Quizzes::class.java).questions
        // Answer i is submitted for question i in the order getQuizData returns, so the answers
        // must not outnumber the questions.
        answers.forEachIndexed { i, answer -> service.submitQuestion(questions[i].id, answer, token) }
    }

    /** Quiz 6001 opened with its first question answered, and its word-select question answered with [words]. */
    private fun wordSelect(vararg words: String): QuizAreaActivity {
        // Question 1 of 6001 is answered with option id "2", so the quiz reopens past it.
        answerOnServer("6001", "2")
        val quiz = open("6001")
        next(quiz, R.id.frag_nav_word_select)
        waitUntil { views<CheckBox>(quiz).size == 5 }
        // Validating before ticking anything must show the validation toast, so every attempt also
        // checks that an empty answer is refused.
        binding(quiz).btQaValidate.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.quiz_validation_error) }
        views<CheckBox>(quiz).filter { it.text.toString() in words }.forEach { it.performClick() }
        validate(quiz)
        return quiz
    }

    /** Quiz 5002 with its first question answered: its gap-select question answered and validated. */
    private fun gapSelect(vararg answers: String): QuizAreaActivity {
        // The first question of 5002 is answered with a key/value list that holds only its sub0
        // entry.
        answerOnServer("5002", "[{\"key\":\"sub0\",\"value\":\"3\"}]")
        val quiz = open("5002")
        next(quiz, R.id.frag_nav_gap_select)
        waitUntil { views<Spinner>(quiz).size == 2 }
        // zip pairs spinners and answers in layout order and drops any surplus on either side.
        views<Spinner>(quiz).zip(answers.toList()).forEach { (spinner, answer) -> select(spinner, answer) }
        validate(quiz)
        return quiz
    }

    private fun choose(quiz: QuizAreaActivity, option: String) {
        // The options appear after the page is drawn, so the test waits for the labelled radio
        // button first.
        waitUntil { views<RadioButton>(quiz).any { it.text.toString() == option } }
        views<RadioButton>(quiz).first { it.text.toString() == option }.performClick()
    }

    private fun select(spinner: Spinner, answer: String) {
        // Finds the first adapter position whose item equals the answer. first() throws when none
        // matches, which fails the test.
        spinner.setSelection((0 until spinner.adapter.count).first { spinner.adapter.getItem(it) == answer })
    }

    private fun answerMatch(quiz: QuizAreaActivity, pairs: Map<String, String>) {
        waitUntil { views<Spinner>(quiz).size == 4 }
        views<Spinner>(quiz).forEach { spinner ->
            val stem = views<TextView>(spinner.parent as View).first().text.toString()
            // Stems that are missing from the map leave their spinner untouched.
            pairs[stem]?.let { select(spinner, it) }
        }
    }

    private fun validate(quiz: QuizAreaActivity) {
        binding(quiz).btQaValidate.performClick()
        // The label is read as well, so the graded page has drawn and the destination is not just
        // set.
        waitUntil { destination(quiz) == R.id.frag_nav_in_quiz_summary && summaryLabel(quiz).isNotEmpty() }
    }

    private fun next(quiz: QuizAreaActivity, screen: Int) {
        // The click waits until the screen enables the arrow.
        waitUntil { binding(quiz).ivNext.isEnabled }
        binding(quiz).ivNext.performClick()
        // Waiting for the page's view as well lets callers read views as soon as next returns.
        waitUntil { destination(quiz) == screen && page(quiz)?.view != null }
    }

    private fun summaryLabel(quiz: QuizAreaActivity) = summaryText(quiz, R.id.tv_qs_label)

    private fun summaryText(quiz: QuizAreaActivity, id: Int): String =
        page(quiz)?.view?.findViewById<TextView>(id)?.text?.toString() ?: ""

    private fun binding(quiz: QuizAreaActivity) = quiz.getMViewDataBinding() as ActivityQuizAreaBinding

    private fun host(quiz: QuizAreaActivity) =
        quiz.supportFragmentManager.findFragmentById(R.id.quiz_nav_host) as NavHostFragment

    private fun destination(quiz: QuizAreaActivity) = host(quiz).navController.currentDestination?.id

    /**
     * The nav host's primary navigation fragment is the page on screen.
     */
    private fun page(quiz: QuizAreaActivity): Fragment? = host(quiz).childFragmentManager.primaryNavigationFragment

    private inline fun <reified T : View> views(root: View): List<T> = root.allViews.filterIsInstance<T>().toList()

    private inline fun <reified T : View> views(quiz: QuizAreaActivity): List<T> =
        page(quiz)?.view?.let { views<T>(it) } ?: emptyList()
}
