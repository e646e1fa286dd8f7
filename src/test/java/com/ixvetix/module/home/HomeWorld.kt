/*
 * Shared fixture for the home tests. signIn fixes the child and hooks media player creation, start
 * launches HomeActivity for that child and waits for its first screen, and the tap and open
 * helpers walk the navigation graph by clicking views and waiting on destination and drawn view
 * together. State lives in user and activity, which tests may replace with another child or a
 * restarted activity; nav and homeVM are looked up from the current activity on every read. call,
 * answerQuiz and passQuiz talk to the server directly as the signed-in child, so they must follow
 * signIn.
 */
package com.ixvetix.module.home

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ixvetix.R
import com.ixvetix.Session
import com.ixvetix.model.user.UserDetails
import com.ixvetix.module.home.activity.HomeActivity
import com.ixvetix.module.home.activity.HomeViewModel
import com.ixvetix.module.home.extras.callServer
import com.ixvetix.module.home.extras.launchHome
import com.ixvetix.module.home.extras.shown
import com.ixvetix.waitUntil
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * HomeActivity as the program opens it after a child is picked, and the ways into its
 * world that the home tests share. Media players get a one-second clip for every address (the
 * server's silent audio), as Robolectric's player needs to be told what a source holds; [players]
 * are the players made since [signIn].
 */
class HomeWorld {
    /**
     * Set by signIn, or by a test that signs in another child; start(signIn = false) and call need
     * it set first.
     */
    lateinit var user: UserDetails
    lateinit var activity: HomeActivity
    /**
     * Appended in creation order, so player picks the newest player for an address.
     */
    val players = ArrayList<ShadowMediaPlayer>()

    val nav: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment).navController
    val homeVM: HomeViewModel
        get() = ViewModelProvider(activity, activity.defaultViewModelProviderFactory)[HomeViewModel::class.java]

    /** Signs the seeded child in. */
    fun signIn(): UserDetails {
        // Every source reports 1000 ms of duration and prepares with no delay.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        ShadowMediaPlayer.setCreateListener { _, player -> players.add(player) }
        user = Session.signInChild(RuntimeEnvironment.getApplication())
        return user
    }

    /** The last player given [url]. */
    fun player(url: String) = players.last { it.dataSource == DataSource.toDataSource(url) }

    /**
     * Opens home (signing in first unless the test did) and waits until the world, or [first] (the
     * region, in a mode of one course), is drawn.
     */
    fun start(signIn: Boolean = true, first: Int = R.id.frag_nav_world_view): HomeActivity {
        if (signIn) signIn()
        activity = launchHome(user, first)
        // With a single course the region screen comes first, so the view waited for follows
        // first.
        waitUntil { shown(if (first == R.id.frag_nav_world_view) R.id.ll_holder else R.id.ll_region_holder) }
        return activity
    }

    /** Closes the game-mode dialog that follows the first load, keeping the quest. */
    fun closeModeDialog() {
        // The dialog appears only after the first load, on its own time.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.iv_gm_close).performClick()
    }

    /** The text of the snackbar on screen, if any. */
    fun snackbar(): String? = views(com.google.android.material.R.id.snackbar_text).lastOrNull()?.let { (it as TextView).text.toString() }

    /** Whether the view [id] of the current screen is on screen. */
    fun shown(id: Int) = activity.findViewById<View>(id)?.isShown == true

    /** Taps the [index]th view [id] of the current screen, then waits for [destination]'s [drawn] view. */
    fun tap(id: Int, index: Int, destination: Int, drawn: Int) {
        views(id)[index].performClick()
        // The destination changes before the new fragment has drawn its data, so the drawn view is
        // awaited too.
        waitUntil { nav.currentDestination?.id == destination && shown(drawn) }
    }

    /** The views [id] of the screen (not of dialogs) that are on screen, in drawing order. */
    fun views(id: Int): List<View> = activity.shown(id)

    /** World → first course (math) → its first topic → its first event ("Le marché de Fès"). */
    fun openEvent() {
        closeModeDialog()
        tap(R.id.ll_holder, 0, R.id.frag_nav_region_view, R.id.ll_region_holder)
        tap(R.id.ll_region_holder, 0, R.id.frag_nav_area_view, R.id.csl_av_holder)
        tap(R.id.csl_av_holder, 0, R.id.eventViewFragment, R.id.rv_ev_dialogue_list)
    }

    /** One wsfunction of the server, as the signed-in child; the data it answers. */
    fun call(function: String, args: JsonObject): JsonObject = callServer(function, user.token, args)

    /** Takes quiz [cmid] as its quiz screens do, answering the questions of [answers] (by question name). */
    fun passQuiz(cmid: String, answers: Map<String, String>) {
        // The attempt is finished only after answerQuiz has saved every answer.
        call("finishAttempt", JsonObject().apply { addProperty("attemptid", answerQuiz(cmid, answers)) })
    }

    /** Answers the questions of [answers] (by question name) in quiz [cmid]'s attempt, as its quiz screens do; the attempt's id. */
    fun answerQuiz(cmid: String, answers: Map<String, String>): String {
        val quiz = call("getQuizData", JsonObject().apply { addProperty("moduleid", cmid) })
        for (question: JsonElement in quiz["questions"].asJsonArray) {
            // Questions not named in answers are left unanswered.
            val answer = answers[question.asJsonObject["qid"].asString] ?: continue
            call("saveAnswer", JsonObject().apply {
                addProperty("wsquestionatmpid", question.asJsonObject["id"].asString)
                // The answer string is parsed as JSON, so a text answer must carry its own JSON
                // quotes.
                add("wsanswer_data", JsonParser.parseString(answer))
            })
        }
        // The quiz's current attempt, the one the answers went to.
        return quiz["current"].asJsonObject["id"].asString
    }

    companion object {
        /** Half the marks of quiz 6001 (challenge), its pass mark: it earns portrait 31. */
        val QUIZ_6001 = mapOf("q_senses_tf" to """[{"key":"answer","value":"1"}]""", "q_fingers_num" to """[{"key":"answer","value":"10"}]""")
        /** Half the marks of quiz 5001 (event "Le marché de Fès"), its pass mark. */
        val QUIZ_5001 = mapOf("q_price_num" to """[{"key":"answer","value":"12"}]""", "q_tf_even" to """[{"key":"answer","value":"0"}]""")
    }
}
