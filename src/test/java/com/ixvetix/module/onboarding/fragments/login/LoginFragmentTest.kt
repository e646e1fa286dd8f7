/*
 * Tests the login screen by its outcomes. An e-mail login loads prerequisite data in both
 * languages and lists the account's children. A wrong password shows the server's message exactly
 * once. Google sign-in both fails and succeeds through results fed back to the activity by hand.
 * The sign-up and forgotten-password links open FSWebViewActivity. CallRecorder captures each
 * request sent to the ServerRule's server, so a test can read its method name, wstoken and wsargs.
 * Every test starts on the login screen opened by openLogin.
 */
package com.ixvetix.module.onboarding.fragments.login

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration
import com.google.gson.JsonPrimitive
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.Session
import com.ixvetix.databinding.ActivityFswebViewBinding
import com.ixvetix.databinding.FragmentLoginBinding
import com.ixvetix.module.new_onboarding.activity.CallRecorder
import com.ixvetix.module.new_onboarding.activity.OnboardingActivity
import com.ixvetix.module.new_onboarding.activity.binding
import com.ixvetix.module.new_onboarding.activity.destination
import com.ixvetix.module.new_onboarding.activity.fragment
import com.ixvetix.module.new_onboarding.activity.open
import com.ixvetix.module.new_onboarding.activity.startOnboarding
import com.ixvetix.module.new_onboarding.activity.waitFor
import com.ixvetix.module.new_onboarding.activity.withText
import com.ixvetix.module.web_view.FSWebViewActivity
import com.ixvetix.preference.SharedPreference
import com.ixvetix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** On the login screen, which the tests open through the NavController. */
@RunWith(RobolectricTestRunner::class)
class LoginFragmentTest {
    @get:Rule(order = 0)
    val serverRule = ServerRule()

    /**
     * In JUnit, a lower order wraps a higher one. The server is therefore up before recording
     * starts and is torn down only after recording ends.
     */
    @get:Rule(order = 1)
    val calls = CallRecorder()

    private lateinit var onboarding: OnboardingActivity
    private lateinit var login: FragmentLoginBinding

    @Before
    fun openLogin() {
        onboarding = startOnboarding()
        onboarding.waitFor(R.id.selectGradeLevelFragment)
        onboarding.open(R.id.loginFragment)
        login = onboarding.binding()
    }

    @Test
    fun loginLoadsPrerequisitesAndListsTheAccountCharacters() {
        login.etEmail.setText(Session.EMAIL)
        login.etPasswordLayout.setText(Session.PASSWORD)
        login.cslLogin.performClick()

        // The list of children is drawn after the screen opens, so the wait for "Nour" comes after
        // the wait for the destination.
        onboarding.waitFor(R.id.selectCreateCharacterFragment)
        waitUntil { onboarding.window.decorView.withText("Nour").isNotEmpty() }
        val token = SharedPreference.getInstance(onboarding).userToken
        // Only prerequisite calls made with the token saved after login count. Calls made earlier
        // with no token or another token are ignored, and both "fr" and "ar" must appear among the
        // rest.
        val withToken = calls.of("prerequisiteData").filter { it["wstoken"] == JsonPrimitive(token) }
        assertEquals(setOf("fr", "ar"), withToken.map { it["wsargs"].asJsonObject["lang"].asString }.toSet())
    }

    @Test
    fun wrongPasswordShowsTheServerErrorOnce() {
        login.etEmail.setText(Session.EMAIL)
        login.etPasswordLayout.setText("wrong")
        login.cslLogin.performClick()

        waitUntil { ShadowToast.shownToastCount() > 0 }
        // After the first toast the main looper runs one more second, so a late second toast would
        // push the count above one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("Connexion impossible E-mail ou mot de passe incorrect.", ShadowToast.getTextOfLatestToast())
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals(R.id.loginFragment, onboarding.destination)
    }

    @Test
    fun googleSignInWithoutTheSignInServiceShowsAnError() {
        login.cslGoogleSignin.performClick()

        // Google's own sign-in screen answers; here no sign-in service is there.
        val request = shadowOf(onboarding).nextStartedActivityForResult
        // The launched intent's class is loaded by name and run as a real activity. Its own result
        // code and result intent are handed back to the login screen as the launch's result.
        @Suppress("UNCHECKED_CAST")
        val signIn = Robolectric.buildActivity(
            Class.forName(request.intent.component!!.className) as Class<Activity>, request.intent
        ).setup().get()
        shadowOf(onboarding).receiveResult(request.intent, shadowOf(signIn).resultCode, shadowOf(signIn).resultIntent)

        assertEquals(onboarding.getString(R.string.something_went_wrong), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.loginFragment, onboarding.destination)
    }

    @Test
    fun googleSignInAsksForTheIdTokenAndItsAccountReachesCharacterSelection() {
        login.cslGoogleSignin.performClick()

        val request = shadowOf(onboarding).nextStartedActivityForResult
        // The options the sign-in is launched with (zba() is the configuration's options).
        val options = request.intent.getBundleExtra("config")!!.getParcelable<SignInConfiguration>("config")!!.zba()
        // The sign-in must ask for an ID token addressed to default_web_client_id. Without that,
        // no token would reach the login call.
        assertTrue(options.isIdTokenRequested)
        assertEquals(onboarding.getString(R.string.default_web_client_id), options.serverClientId)

        // The sign-in service's answer: an account whose ID token is of the server replacement's form.
        val account = GoogleSignInAccount.zab("""{"tokenId":"google:${Session.EMAIL}","email":"${Session.EMAIL}",
            "expirationTime":"${Long.MAX_VALUE / 1000}","grantedScopes":[],"obfuscatedIdentifier":"parent"}""")
        // RESULT_OK with the account under "googleSignInAccount" is the answer a successful
        // sign-in hands back.
        shadowOf(onboarding).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))

        onboarding.waitFor(R.id.selectCreateCharacterFragment)
        waitUntil { onboarding.window.decorView.withText("Nour").isNotEmpty() }
        // calls.last reads the most recent login request. Its token argument must equal the
        // account's tokenId.
        assertEquals("google:${Session.EMAIL}", calls.last("login")!!["wsargs"].asJsonObject["token"].asString)
    }

    @Test
    fun signUpOpensTheFreeTrialPageWithAWayBack() {
        login.cslSignup.performClick()

        // The started intent is built into a real FSWebViewActivity, so its WebView and back
        // button can be driven.
        val page = Robolectric.buildActivity(FSWebViewActivity::class.java, shadowOf(onboarding).nextStartedActivity).setup().get()
        val web = page.getMViewDataBinding() as ActivityFswebViewBinding
        assertEquals("https://learning.example/free-trial/", shadowOf(web.webView).lastLoadedUrl)
        // Robolectric's WebView loads nothing, so onPageFinished is called by hand with the last
        // loaded URL before the back button is clicked.
        shadowOf(web.webView).webViewClient.onPageFinished(web.webView, shadowOf(web.webView).lastLoadedUrl)
        web.btBackToApp.performClick()
        // isFinishing shows that the back button closed the page.
        assertTrue(page.isFinishing)
    }

    @Test
    fun forgotPasswordOpensTheServerPage() {
        // The page's address comes from the server's prerequisite data.
        waitUntil { ViewModelProvider(onboarding.fragment)[LoginViewModel::class.java].forgotPasswordUrl != null }
        login.tvForgotPass.performClick()

        val page = Robolectric.buildActivity(FSWebViewActivity::class.java, shadowOf(onboarding).nextStartedActivity).setup().get()
        // The address is the server's base URL plus the French page path taken from the
        // prerequisite data.
        assertEquals(serverRule.server.baseUrl() + "files/pages/mot-de-passe-oublie-fr.html",
            shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }
}
