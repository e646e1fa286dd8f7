/*
 * Holds the shared helpers of the onboarding tests. They start the activity, read its current
 * destination, fragment, binding and view models, and wait for each screen before acting on it.
 * The step helpers chain in the app's own order: grade, name and consent, region, then the avatar.
 * reachAvatars runs the first three in a row, and openGame finishes the last one by building the
 * home activity the app starts. CallRecorder is a JUnit rule that sits as a relay in front of the
 * test server; it keeps every JSON body the app sends so tests can assert on the calls.
 */
package com.ixvetix.module.new_onboarding.activity

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.CompoundButton
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentCharacterCreationBinding
import com.ixvetix.databinding.FragmentCharacterDetailsInputBinding
import com.ixvetix.databinding.FragmentSelectGradeLevelBinding
import com.ixvetix.databinding.FragmentSelectRegionBinding
import com.ixvetix.module.home.activity.HomeActivity
import com.ixvetix.module.new_onboarding.charcter_creation.CharacterCreationViewModel
import com.ixvetix.module.new_onboarding.select_region.SelectRegionViewModel
import com.ixvetix.nextStarted
import com.ixvetix.utils.Config
import com.ixvetix.waitUntil
import com.sun.net.httpserver.HttpServer
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList

/** Gives the device the id the app sends as its device token (Robolectric's device has none). */
fun setDeviceId() {
    // A fixed value, so every run sends the same device token.
    Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
}

/** OnboardingActivity started as the splash screen starts it. */
fun startOnboarding(): OnboardingActivity = Robolectric.buildActivity(
    OnboardingActivity::class.java,
    Intent(RuntimeEnvironment.getApplication(), OnboardingActivity::class.java)
).setup().get()

/**
 * Null while the activity has no NavController or no current destination.
 */
val OnboardingActivity.destination: Int? get() = navController?.currentDestination?.id

/**
 * The shown screen is the primary navigation fragment of the nav host's child fragment manager. A
 * missing host throws, and a fragment that isn't a BaseFragment fails the cast.
 */
val OnboardingActivity.fragment: BaseFragment
    get() = supportFragmentManager.findFragmentById(R.id.nav_host)!!
        .childFragmentManager.primaryNavigationFragment as BaseFragment

/**
 * Unchecked: the caller picks B, so asking for the wrong binding type fails where the result is
 * used, not here.
 */
@Suppress("UNCHECKED_CAST")
fun <B : ViewDataBinding> OnboardingActivity.binding(): B = fragment.mViewDataBinding as B

/**
 * Scoped to the activity, so repeated reads return the same instance while it lives.
 */
val OnboardingActivity.onboardingVM: OnboardingViewModel
    get() = ViewModelProvider(this)[OnboardingViewModel::class.java]

/** Waits for [id] to be the current destination, with its view. */
fun OnboardingActivity.waitFor(id: Int) = waitUntil { destination == id && fragment.view != null }

/** A destination no code navigates to, opened through the activity's NavController. */
fun OnboardingActivity.open(id: Int, args: Bundle? = null) {
    navController!!.navigate(id, args)
    // Navigation is followed by a wait, so callers can use the fragment's view at once.
    waitFor(id)
}

/** The views below this one that show [text]. */
fun View.withText(text: String): List<View> =
    ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }

/** On the grade screen: taps the grade's chip and continues. */
fun OnboardingActivity.pickGrade(name: String) {
    waitFor(R.id.selectGradeLevelFragment)
    // The grade chips come from the server, so the label is awaited before it is tapped.
    waitUntil { window.decorView.withText(name).isNotEmpty() }
    (window.decorView.withText(name)[0] as CompoundButton).apply { isPressed = true; performClick(); isPressed = false }
    // button5 continues to the next screen.
    binding<FragmentSelectGradeLevelBinding>().button5.performClick()
}

/** On the character screen: names the character and accepts the consent form. */
fun OnboardingActivity.nameCharacter(name: String) {
    waitFor(R.id.characterDetailsInputFragment)
    // Continue opens the consent dialog, which is then accepted through its OK view.
    binding<FragmentCharacterDetailsInputBinding>().apply { this.name.setText(name); button5.performClick() }
    ShadowDialog.getLatestDialog().findViewById<View>(R.id.csl_ok).performClick()
}

/** On the region screen: picks the region and province by position and continues. */
fun OnboardingActivity.pickRegion(region: Int, province: Int) {
    waitFor(R.id.selectRegionFragment)
    val b = binding<FragmentSelectRegionBinding>()
    // The view model is scoped to the fragment, matching the screen's own.
    val vm = ViewModelProvider(fragment)[SelectRegionViewModel::class.java]
    // The province spinner gets its adapter only after the lists are loaded, so selecting earlier
    // would do nothing.
    waitUntil { b.province.adapter != null }
    b.region.setSelection(region)
    // The province is picked only after the view model holds the region, so the two selections
    // stay in order.
    waitUntil { vm.stateSelection.value == b.region.selectedItem }
    b.province.setSelection(province)
    waitUntil { vm.provinceSelection.value == b.province.selectedItem }
    // Pressing continue with both chosen moves on toward the avatars.
    b.button5.performClick()
}

/** As a new user: the grade, the character's name and the region, up to the avatar screen. */
fun OnboardingActivity.reachAvatars() {
    // Example with fixed inputs: this grade, the name Lina, and region 1 with province 2. The
    // region test expects these positions to give Rabat-Salé-Kénitra and Kénitra.
    pickGrade("6e année primaire")
    nameCharacter("Lina")
    pickRegion(1, 2)
    // Returns once the avatar screen and its view exist.
    waitFor(R.id.characterCreationFragment)
}

/** On the avatar screen: keeps the avatar chosen for the user and continues; home as the program opens it. */
fun OnboardingActivity.openGame(): HomeActivity {
    // The screen chooses an avatar by itself; continuing before that would send no image.
    waitUntil { ViewModelProvider(fragment)[CharacterCreationViewModel::class.java].selectedCharImageUrl.isNotEmpty() }
    binding<FragmentCharacterCreationBinding>().button6.performClick()
    // The app only asks for home to start; here it is built from the intent the onboarding
    // activity started.
    return Robolectric.buildActivity(HomeActivity::class.java, nextStarted(this)).setup().get()
}

/**
 * Stands between the app and the server replacement that [com.ixvetix.ServerRule] started (order it
 * after that rule) and keeps the body of every call the app sends.
 */
class CallRecorder : ExternalResource() {
    /**
     * The server thread appends while the test thread reads, so the list is copy-on-write.
     */
    private val calls = CopyOnWriteArrayList<JsonObject>()
    private lateinit var http: HttpServer

    override fun before() {
        // Read before the server URL property is replaced below, so it still points at the server
        // ServerRule started; this is why the rule order matters.
        val target = Config.baseUrl()
        // Port 0 lets the system pick a free loopback port.
        http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // The root context catches every path the app calls.
        http.createContext("/") { exchange ->
            val body = exchange.requestBody.readBytes()
            // Only non-empty bodies are kept, each parsed as one JSON object.
            if (body.isNotEmpty()) calls += JsonParser.parseString(String(body)).asJsonObject
            // The leading slash of the request URI is dropped so the path joins the base URL; the
            // query string goes along too.
            val call = URL(target + exchange.requestURI.toString().substring(1)).openConnection() as HttpURLConnection
            call.requestMethod = exchange.requestMethod
            // A body is forwarded with a JSON content type; requests without one are sent bare.
            if (body.isNotEmpty()) {
                call.doOutput = true
                call.setRequestProperty("Content-Type", "application/json")
                call.outputStream.use { it.write(body) }
            }
            // The app gets back the status code and the body, with the body's exact length.
            val answer = (call.errorStream ?: call.inputStream).readBytes()
            exchange.sendResponseHeaders(call.responseCode, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        http.start()
        // From here on, the app's calls go to this relay instead of straight to the server.
        System.setProperty(Config.SERVER_URL_PROPERTY, "http://localhost:${http.address.port}/")
    }

    /**
     * Stops at once, with no delay for open exchanges.
     */
    override fun after() = http.stop(0)

    /** The calls of [wsfunction], each with its wstoken and wsargs. */
    fun of(wsfunction: String): List<JsonObject> = calls.filter { it["wsfunction"].asString == wsfunction }

    /**
     * The latest call of that function, or null if the app never sent one.
     */
    fun last(wsfunction: String): JsonObject? = of(wsfunction).lastOrNull()
}
