/*
 * Checks the attempt history reached from an event's "view results". The setup begins the event's
 * quiz before home launches, so the history shows one open attempt. Resuming it returns to the
 * event and starts the quiz screen for that quiz. Reviewing it shows every question with its saved
 * answer. Answers are submitted straight through the quiz service before the history opens, so the
 * review has something to show.
 */
package com.ixvetix.module.home.fragments.quiz_attempt_history

import android.widget.CheckBox
import android.widget.TableLayout
import android.widget.TextView
import androidx.core.view.allViews
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.Session
import com.ixvetix.databinding.RvItemEventViewTextLeftStartQuizBinding
import com.ixvetix.model.quiz.Quizzes
import com.ixvetix.module.home.activity.HomeActivity
import com.ixvetix.module.home.extras.destination
import com.ixvetix.module.home.extras.launchHome
import com.ixvetix.module.home.extras.openFirstEvent
import com.ixvetix.module.home.extras.shown
import com.ixvetix.module.quiz.activity.QuizAreaActivity
import com.ixvetix.module.quiz.activity.repository.QuizAreaActivityDataManager
import com.ixvetix.module.quiz.activity.repository.QuizAreaActivityPersistence
import com.ixvetix.module.quiz.activity.repository.QuizAreaActivityService
import com.ixvetix.preference.SharedPreference
import com.ixvetix.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The attempts of the event's quiz, from its "view results" handler; one attempt reviewed. */
@RunWith(RobolectricTestRunner::class)
class QuizAttemptHistoryFragmentTest {
    @get:Rule
    val serverRule = ServerRule()

    private lateinit var home: HomeActivity

    @Before
    fun quizBegunThenEventOpened() {
        val app = RuntimeEnvironment.getApplication()
        val user = Session.signInChild(app)
        // The child has begun the event's first quiz (as opening it in the quiz screen does): the
        // world lists that open attempt as the quiz's current one, which "view results" shows.
        runBlocking {
            // Runs before launchHome, so the open attempt already exists when home loads the
            // world.
            QuizAreaActivityDataManager(QuizAreaActivityService(app), QuizAreaActivityPersistence(app)).getQuizData("5001")
        }
        home = launchHome(user)
        // Leaves the event view on screen; viewResults needs its start-quiz row.
        home.openFirstEvent()
    }

    /**
     * "View results" of the event's start-quiz message: its view model's sub-button handler (the
     * row's checked-in layout binding gives that handler no button, so the test calls it).
     */
    private fun viewResults() {
        // The binding is found from the row's button20 view, which gives access to the row's view
        // model.
        val row = DataBindingUtil.findBinding<RvItemEventViewTextLeftStartQuizBinding>(home.shown(R.id.button20)[0])!!
        // The row's root view stands in for the clicked view.
        row.receivingMessageVM!!.onClickSubButton(row.root)
        // The table fills asynchronously, so the wait also requires it to be shown.
        waitUntil { home.destination == R.id.quizAttemptHistoryFragment && home.shown(R.id.tableLayout).isNotEmpty() }
    }

    @Test
    fun viewResultsListsTheAttemptAndResumeRestartsTheQuiz() {
        viewResults()
        val table = home.shown(R.id.tableLayout)[0] as TableLayout
        // Two children: the first is taken as the header, so exactly one attempt follows.
        assertEquals(2, table.childCount)
        val attempt = table.getChildAt(1) as android.view.ViewGroup
        // Column 0 holds the attempt number and column 1 its status; this attempt was begun in
        // setup and never submitted.
        assertEquals("1", (attempt.getChildAt(0) as TextView).text.toString())
        assertEquals(home.getString(R.string.in_progress), (attempt.getChildAt(1) as TextView).text.toString())

        // Resuming first leaves the history for the event view and then starts the quiz screen, so
        // both are checked.
        home.shown(R.id.bt_resume_last_attempt)[0].performClick()
        waitUntil { home.destination == R.id.eventViewFragment }
        val started = shadowOf(home).nextStartedActivity
        assertEquals(QuizAreaActivity::class.java.name, started.component!!.className)
        // The quiz id travels as the QUIZ_ID extra; it must match the quiz begun in setup.
        assertEquals("5001", started.getStringExtra("QUIZ_ID"))
    }

    @Test
    fun reviewShowsTheScoreAndEveryQuestionWithItsAnswer() {
        // The child has chosen 7 (right) in the first question and said 12 (right) in the second.
        runBlocking {
            val app = RuntimeEnvironment.getApplication()
            val service = QuizAreaActivityService(app)
            val token = SharedPreference.getInstance(app).getChildToken()
            // The questions come from the same service call the app uses, parsed from its data
            // string, so their ids match the server's.
            val questions = Gson().fromJson(service.getQuizData("5001", token).data, Quizzes::class.java).questions
            // The first question takes a plain value; the second takes a JSON list of key/value
            // pairs.
            service.submitQuestion(questions[0].id, "2", token)
            service.submitQuestion(questions[1].id, "[{\"key\":\"answer\",\"value\":\"12\"}]", token)
        }
        // History is opened only after both answers are saved, so the review reads them.
        viewResults()
        val table = home.shown(R.id.tableLayout)[0] as TableLayout
        ((table.getChildAt(1) as android.view.ViewGroup).getChildAt(3)).performClick()
        // Four labels means all four questions are drawn before anything is read.
        waitUntil { home.destination == R.id.quizSummaryFragment && home.shown(R.id.tv_qs_label).size == 4 }
        assertEquals(listOf("1/4", "2/4", "3/4", "4/4"), home.shown(R.id.tv_questions_completed).map { (it as TextView).text.toString() })
        // The expected 2.00 and 4.00 match the two right answers and the four questions.
        assertEquals("2.00", (home.shown(R.id.textView100)[0] as TextView).text.toString())
        assertEquals("4.00", (home.shown(R.id.textView54)[0] as TextView).text.toString())
        // Re-scans the whole window each call, since the checkboxes appear after the summary
        // loads.
        val boxes = { home.window.decorView.allViews.filterIsInstance<CheckBox>().toList() }
        // Nine boxes in total across the questions; waiting for all of them keeps the next checks
        // from reading a half-drawn list.
        waitUntil { boxes().size == 9 }
        // Only the saved choice is checked.
        assertEquals(listOf("7"), boxes().filter { it.isChecked }.map { it.text.toString() })
        // Every box is disabled, so the review can't change an answer.
        assertEquals(false, boxes().any { it.isEnabled })
    }
}
