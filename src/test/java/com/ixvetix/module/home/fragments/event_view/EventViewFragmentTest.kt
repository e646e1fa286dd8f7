/*
 * Checks the event screen through HomeWorld: the story told line by line, which quiz the main
 * button starts, restarting and moving to the next quiz, passing into portraits, and the summary's
 * earned xp. Quiz progress is set up on the server with passQuiz or answerQuiz before the world
 * starts, so the event opens already in that state. Robolectric records quiz launches; startedQuiz
 * takes each intent, and results come back through receiveResult.
 */
package com.ixvetix.module.home.fragments.event_view

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.databinding.ActivityQuizAreaBinding
import com.ixvetix.module.common.models.Status
import com.ixvetix.module.home.HomeWorld
import com.ixvetix.module.quiz.activity.QuizAreaActivity
import com.ixvetix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An event's story dialogue, starting its quizzes, and the event after a quiz. */
@RunWith(RobolectricTestRunner::class)
class EventViewFragmentTest {
    @get:Rule val server = ServerRule()
    private val world = HomeWorld()

    /**
     * The dialogue lines shown so far.
     */
    private fun texts() = world.views(R.id.textView7).map { (it as TextView).text.toString() }

    @Test
    fun storyDialogueIsToldLineByLineThenLeadsToTheQuizzes() {
        world.start()
        // Read before openEvent, to compare with its first dialogue line.
        val event = world.homeVM.selectedGameModelLiveData.value!!.courses[0].topics[0].subtopics[0]
        world.openEvent()

        assertEquals(listOf(event.dialogue[0].message), texts())

        world.activity.findViewById<android.view.View>(R.id.csl_ev_root).performClick()
        // A tap on the screen adds the next line.
        waitUntil { texts().size == 2 }
        val next = world.views(R.id.button20).single() as TextView
        assertEquals(world.activity.getString(R.string.continue_), next.text.toString())

        next.performClick()
        waitUntil { world.shown(R.id.quiz_list_rv) }
        // Continue swaps the story for the quiz list; the same button now starts a quiz.
        assertEquals(world.activity.getString(R.string.start_quiz), (world.views(R.id.button20).single() as TextView).text.toString())
    }

    @Test
    fun quizStartsRestartsAndGoesOnToTheNextThenAPassLeadsToPortraits() {
        world.signIn()
        // 5001 is passed before home loads, so the main button starts the next quiz, 5002.
        world.passQuiz("5001", HomeWorld.QUIZ_5001)
        world.start(signIn = false)
        world.openEvent()

        world.views(R.id.button20).single().performClick()
        assertEquals("5002", startedQuiz().getStringExtra("QUIZ_ID"))

        // The first quiz row selects 5001 and offers restart and next.
        world.activity.findViewById<RecyclerView>(R.id.quiz_list_rv).getChildAt(0).performClick()
        waitUntil { world.shown(R.id.bt_event_nect_quiz) }
        val restart = world.views(R.id.button20).single() as TextView
        assertEquals(world.activity.getString(R.string.restart), restart.text.toString())
        restart.performClick()
        assertEquals("5001", startedQuiz().getStringExtra("QUIZ_ID"))

        world.views(R.id.bt_event_nect_quiz).single().performClick()
        val quiz = startedQuiz()
        assertEquals("5002", quiz.getStringExtra("QUIZ_ID"))

        // A passed result, sent back by hand, leads to the portraits.
        shadowOf(world.activity).receiveResult(quiz, Activity.RESULT_OK, Intent().putExtra("EXTRA_IS_QUIZ_PASSED", true))
        waitUntil { world.nav.currentDestination?.id == R.id.portraitsFragment }
    }

    @Test
    fun quizPassedOnItsScreensShowsCompletedBackOnTheEventAfterThePortraits() {
        world.signIn()
        // Saved but not finished, so the attempt stays open for the quiz screens; the answers add
        // two more questions to the pass marks.
        world.answerQuiz("5001", HomeWorld.QUIZ_5001 + mapOf("q_add_fruits" to "\"2\"", "q_ms_even" to """["1","3","5"]"""))
        world.start(signIn = false)
        world.openEvent()

        // The answered questions are shown one after another; the last one offers to finish.
        world.views(R.id.button20).single().performClick()
        val request = startedQuiz()
        val quiz = Robolectric.buildActivity(QuizAreaActivity::class.java, request).setup().get()
        val screens = quiz.getMViewDataBinding() as ActivityQuizAreaBinding
        // Three moves through the answered questions, each after next is enabled.
        repeat(3) { waitUntil { screens.ivNext.isEnabled }; screens.ivNext.performClick() }
        waitUntil { screens.btQaValidate.text.toString() == quiz.getString(R.string.terminate) }
        screens.btQaValidate.performClick()
        waitUntil { quiz.isFinishing }
        // The quiz's own result is handed back to home.
        shadowOf(world.activity).receiveResult(request, shadowOf(quiz).resultCode, shadowOf(quiz).resultIntent)
        waitUntil {
            world.nav.currentDestination?.id == R.id.portraitsFragment &&
                world.homeVM.selectedSubTopicDetails!!.quizzes[0].quizStatus == Status.COMPLETED.ordinal
        }

        // Back from the portraits returns to the event.
        world.activity.onBackPressedDispatcher.onBackPressed()
        waitUntil { world.shown(R.id.quiz_list_rv) }
        world.activity.findViewById<RecyclerView>(R.id.quiz_list_rv).getChildAt(0).performClick()
        waitUntil { world.shown(R.id.bt_event_nect_quiz) }
        assertEquals(world.activity.getString(R.string.restart), (world.views(R.id.button20).single() as TextView).text.toString())
    }

    @Test
    fun eventWithEveryQuizPassedShowsTheXpEarnedInItsSummary() {
        world.signIn()
        // Two of four right (50 xp × 1/2), then two of three (60 xp × 2/3).
        world.passQuiz("5001", HomeWorld.QUIZ_5001)
        world.passQuiz("5002", mapOf("q_gap_calc" to """[{"key":"p1","value":"1"},{"key":"p2","value":"2"}]""", "q_sa_money" to "dirham"))
        world.start(signIn = false)
        world.openEvent()
        waitUntil { world.shown(R.id.quiz_list_rv) }
        // The summary row follows the two quizzes.
        val quizzes = world.activity.findViewById<RecyclerView>(R.id.quiz_list_rv)
        // Rows 0 and 1 are the quizzes, so row 2 is the summary; it is scrolled to so that it gets
        // a view holder.
        quizzes.scrollToPosition(2)
        waitUntil { quizzes.findViewHolderForAdapterPosition(2) != null }
        quizzes.findViewHolderForAdapterPosition(2)!!.itemView.performClick()

        waitUntil { world.views(R.id.textView66).isNotEmpty() }
        // 25 + 40 from the two quizzes.
        assertEquals("65", (world.views(R.id.textView66).single() as TextView).text.toString())
    }

    private fun startedQuiz(): Intent {
        // Takes the intent off the queue, so each call sees the next launch.
        val started = shadowOf(world.activity).nextStartedActivityForResult.intent
        assertEquals(QuizAreaActivity::class.java.name, started.component!!.className)
        return started
    }
}
