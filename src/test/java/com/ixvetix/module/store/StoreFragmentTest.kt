/*
 * Tests the ways into the store against the local server of ServerRule. The home menu's buy icon
 * opens a web view pointed at the server's page, and the quiz's hint dialog leads to StoreActivity
 * with its offers and the coin balance. Robolectric only records the intent of an activity that
 * another one starts, so each started activity is built by hand from that intent. The last test
 * stops the server before the store starts and checks that the progress bar flag still ends at
 * GONE.
 */
package com.ixvetix.module.store

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.google.android.gms.ads.AdsStandIn
import com.google.gson.JsonObject
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.Session
import com.ixvetix.databinding.FragmentStoreBinding
import com.ixvetix.module.home.extras.callServer
import com.ixvetix.module.home.extras.launchHome
import com.ixvetix.module.home.extras.menu
import com.ixvetix.module.home.extras.openFirstEvent
import com.ixvetix.module.home.extras.startQuiz
import com.ixvetix.module.home.extras.texts
import com.ixvetix.module.web_view.FSWebViewActivity
import com.ixvetix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The buy link from the home menu, and the store the quiz offers when coins run short. */
@RunWith(RobolectricTestRunner::class)
class StoreFragmentTest {
    @get:Rule
    val serverRule = ServerRule()

    /**
     * The application context is shared by the sign-ins and the string lookups.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun buyMenuOpensTheBuyPageInTheWebView() {
        val home = launchHome(Session.signInChild(app))
        home.menu(R.id.iv_buy)
        // The intent recorded by the menu tap is used to build FSWebViewActivity, as if it had
        // been launched from the menu.
        val started = shadowOf(home).nextStartedActivity
        val page = Robolectric.buildActivity(FSWebViewActivity::class.java, started).setup().get()
        assertEquals(
            serverRule.server.baseUrl() + "files/pages/boutique-fr.html",
            shadowOf(page.findViewById<android.webkit.WebView>(R.id.webView)).lastLoadedUrl
        )
    }

    @Test
    fun quizOffersOpenTheStoreWithItsPackagesAndTheCoins() {
        AdsStandIn.fill = true
        val user = Session.signInChild(app)
        // 30 coins left: too few for a hint (50), so the quiz offers an ad or the store instead.
        callServer("getAmountReferenceNo", user.token, JsonObject().apply { addProperty("coins", 220) })
        // The 220-coin link is taken from the child's 250 coins, which leaves the 30 checked at
        // the end.
        val home = launchHome(user)
        home.openFirstEvent()
        val quiz = home.startQuiz()
        (quiz.findViewById<View>(R.id.iv_qa_hint).parent as View).performClick()
        // The latest dialog is the one the hint tap raised, and its offers area leads to the
        // store.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.csl_offers).performClick()

        val store = Robolectric.buildActivity(StoreActivity::class.java, shadowOf(quiz).nextStartedActivity).setup().get()
        // A lambda is used so that each poll reads the texts again while the list fills in.
        val texts = { store.window.decorView.texts() }
        // The first rows of the sideways list: the no-ads offer and the pack.
        waitUntil { texts().containsAll(listOf("19.99 DHS", "Pack Najah", "49.99 DHS")) }
        // The pack's rows: its hints, then its explanations.
        val row = { id: Int -> store.findViewById<View>(id).findViewById<TextView>(R.id.textView65).text.toString() }
        // Each row of the pack holds its count and label in the same textView65.
        assertEquals("20 " + app.getString(R.string.hints), row(R.id.hints))
        assertEquals("20 " + app.getString(R.string.explanations), row(R.id.explanations))
        // The coin count loads on its own and may arrive after the packages.
        waitUntil { store.findViewById<TextView>(R.id.tv_coins).text.toString() == "30" }
    }

    @Test
    fun storeThatCannotReachTheServerHidesItsProgressBar() {
        Session.signInChild(app)
        // The server is stopped after sign-in, so the session exists but the store's requests
        // fail.
        serverRule.server.stop()
        val store = Robolectric.buildActivity(StoreActivity::class.java).setup().get()
        // The binding is found through the recycler view of the store layout, and each !! fails
        // the test if the binding or its view model is missing.
        val storeVM = DataBindingUtil.findBinding<FragmentStoreBinding>(store.findViewById(R.id.recyclerview))!!.storeVM!!
        waitUntil { storeVM.progressBarVisibility.value == View.GONE }
    }
}
