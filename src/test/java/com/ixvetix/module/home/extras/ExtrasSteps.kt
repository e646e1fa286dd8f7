/*
 * Test steps on a running HomeActivity and QuizAreaActivity, plus direct server calls. launchHome
 * builds the activity and waits for its first destination. shown and the view helpers find visible
 * views in the activity's own window. openFirstEvent and startQuiz go from the loaded world to an
 * open quiz screen and must be used in that order. callServer and otherChild post requests
 * straight to the server at Config.baseUrl, for data another child makes.
 */
package com.ixvetix.module.home.extras

import android.view.View
import android.widget.TextView
import androidx.core.view.allViews
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ixvetix.R
import com.ixvetix.databinding.ActivityQuizAreaBinding
import com.ixvetix.model.user.UserDetails
import com.ixvetix.module.home.activity.HomeActivity
import com.ixvetix.module.home.activity.HomeViewModel
import com.ixvetix.module.quiz.activity.QuizAreaActivity
import com.ixvetix.utils.Config
import com.ixvetix.waitUntil
import java.net.HttpURLConnection
import java.net.URL
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * HomeActivity as the program starts it once the child is picked, after its world has loaded (and
 * its menus show), or once it has opened [destination].
 */
fun launchHome(user: UserDetails, destination: Int = R.id.frag_nav_world_view): HomeActivity {
    val intent = HomeActivity.getIntent(RuntimeEnvironment.getApplication(), user)
    val home = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
    waitUntil {
        // For the world, the buy icon showing means the menus are drawn too.
        home.destination == destination &&
            (destination != R.id.frag_nav_world_view || home.findViewById<View>(R.id.iv_buy).isShown)
    }
    return home
}

/** Clicks the menu entry that holds the icon [id] (the entry's layout takes the click). */
fun HomeActivity.menu(id: Int) = (shown(id)[0].parent as View).performClick()

/**
 * Same owner, so the same HomeViewModel the fragments use.
 */
val HomeActivity.homeVM: HomeViewModel get() = ViewModelProvider(this)[HomeViewModel::class.java]

val HomeActivity.destination: Int? get() = navController?.currentDestination?.id

/** The shown views with this id, in layout order. */
fun View.shown(id: Int): List<View> = allViews.filter { it.id == id && it.isShown }.toList()

fun HomeActivity.shown(id: Int): List<View> = window.decorView.shown(id)

/**
 * The first event of the first course and topic, opened the way the region and area screens open
 * it (they pick the course, topic and event on the shared view model, then navigate).
 */
fun HomeActivity.openFirstEvent() {
    // Throws when the game model has not loaded yet.
    val course = homeVM.selectedGameModelLiveData.value!!.courses[0]
    homeVM.selectedCourseDetails = course
    homeVM.selectedTopicDetails = course.topics[0]
    homeVM.selectedSubTopicDetails = course.topics[0].subtopics[0]
    navController!!.navigate(R.id.eventViewFragment)
    // An event nobody has tried tells its story first: a tap shows the next line, then Continue
    // leads to the quizzes.
    waitUntil { shown(R.id.csl_ev_root).isNotEmpty() }
    if (shown(R.id.quiz_list_rv).isEmpty()) {
        shown(R.id.csl_ev_root)[0].performClick()
        waitUntil { shown(R.id.button20).isNotEmpty() }
        shown(R.id.button20)[0].performClick()
    }
    waitUntil { shown(R.id.quiz_list_rv).isNotEmpty() && shown(R.id.button20).isNotEmpty() }
}

/** One wsfunction sent straight to the server replacement, for what another child does elsewhere. */
fun callServer(function: String, token: String?, args: JsonObject): JsonObject {
    val request = JsonObject().apply {
        // A null token is sent as JSON null, as for a child not yet signed in.
        addProperty("wsfunction", function); addProperty("wstoken", token); add("wsargs", args)
    }
    val connection = URL(Config.baseUrl() + "app_rest_api/v2/index.php").openConnection() as HttpURLConnection
    connection.requestMethod = "POST"
    connection.doOutput = true
    connection.outputStream.use { it.write(request.toString().toByteArray()) }
    // Only the reply's data object is returned; a reply without one throws.
    return JsonParser.parseString(connection.inputStream.reader().readText()).asJsonObject["data"].asJsonObject
}

/** A grade-6 child of another family, from Rabat (the seeded child is from Casablanca); its token. */
fun otherChild(): String = callServer("registerAdventure", null, JsonObject().apply {
    addProperty("grade", "6"); addProperty("charname", "Yasmine")
    addProperty("region", "Rabat-Salé-Kénitra"); addProperty("provinces", "Rabat")
})["token"].asString

/** Starts the current quiz from the open event (its main button), and opens the quiz screen. */
fun HomeActivity.startQuiz(): QuizAreaActivity {
    shown(R.id.button20)[0].performClick()
    // Taking the intent removes it; Robolectric does not start the quiz, so it is built here.
    val started = Shadows.shadowOf(this).nextStartedActivity
    val quiz = Robolectric.buildActivity(QuizAreaActivity::class.java, started).setup().get()
    // The hint button is active from the start: wait for the questions, then for the first one's hints.
    val vm = DataBindingUtil.findBinding<ActivityQuizAreaBinding>(quiz.findViewById(R.id.iv_qa_hint))!!.quizAreaActivityVM!!
    // Both must hold: questions loaded and the hint fully opaque.
    waitUntil { vm.totalQuestionCount > 0 && vm.hintAlpha.value == 1f }
    return quiz
}

/** The texts of the shown text views under this view. */
fun View.texts(): List<String> = allViews.filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }.toList()
