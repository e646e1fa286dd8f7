/*
 * Tests the coin-transfer screen of HomeActivity against the ServerRule server. It covers making a
 * link from the send dialog and sharing it through a chooser, and the wallet and consent checks
 * before a send. It also covers redeeming a link kept as a deep link, the sent and received tabs,
 * and the error toast when the server is down. The helpers open the transfers from the home menu,
 * fill the send dialog, and read the view model and listed amounts through the shown tab layout.
 * callServer sets up server state directly, such as another child's link or this child's own
 * transfer, before the home screen launches.
 */
package com.ixvetix.module.transfer_coins

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.Session
import com.ixvetix.databinding.FragmentTransferCoinsBinding
import com.ixvetix.module.home.activity.HomeActivity
import com.ixvetix.module.home.extras.callServer
import com.ixvetix.module.home.extras.destination
import com.ixvetix.module.home.extras.launchHome
import com.ixvetix.module.home.extras.menu
import com.ixvetix.module.home.extras.otherChild
import com.ixvetix.module.home.extras.shown
import com.ixvetix.module.splash_screen.repository.SplashScreenPersistence
import com.ixvetix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** A coin-transfer link, coins redeemed from a link, the sent and received lists. */
@RunWith(RobolectricTestRunner::class)
class TransferCoinsFragmentTest {
    @get:Rule
    val serverRule = ServerRule()

    private val app = RuntimeEnvironment.getApplication()

    /**
     * This builds the request body, e.g. coins(40) gives {"coins": 40}.
     */
    private fun coins(args: Int) = JsonObject().apply { addProperty("coins", args) }

    private fun openTransfers(home: HomeActivity) {
        home.menu(R.id.iv_transfer_coins)
        // The test waits for both the destination and the button, since navigation and layout
        // finish asynchronously.
        waitUntil { home.destination == R.id.transferCoinsFragment && home.shown(R.id.floatingActionButton).isNotEmpty() }
    }

    /** Opens the transfers and their send dialog. */
    private fun openSendDialog(home: HomeActivity): Dialog {
        openTransfers(home)
        home.shown(R.id.floatingActionButton)[0].performClick()
        // The latest dialog is the one the floating button just opened.
        return ShadowDialog.getLatestDialog()
    }

    /** Asks to send [coins], with the consent given. */
    private fun Dialog.askToSend(coins: String) {
        findViewById<EditText>(R.id.et_coins).setText(coins)
        // Without this check, a send shows the consent toast and the dialog stays open, as
        // sendRefusesMoreThanTheWalletAndAsksForConsent shows.
        findViewById<CheckBox>(R.id.cb_user_concent).isChecked = true
    }

    /**
     * The binding is looked up from the first shown tab layout, and each !! fails the test if it
     * is missing.
     */
    private fun transfersVM(home: HomeActivity) =
        DataBindingUtil.findBinding<FragmentTransferCoinsBinding>(home.shown(R.id.tl_transaction)[0])!!.transferCoinsVM!!

    /**
     * Tab 0 lists the sent transfers and tab 1 the received ones, as the tests below show.
     */
    private fun tab(home: HomeActivity, position: Int) = (home.shown(R.id.tl_transaction)[0] as TabLayout).getTabAt(position)!!.select()

    /**
     * The first tv_amount view is dropped, so a tab with one 20-coin transfer reads as
     * listOf("20").
     */
    private fun transactions(home: HomeActivity) = home.shown(R.id.tv_amount).drop(1).map { (it as TextView).text.toString() }

    @Test
    fun sendCreatesALinkAndSharesIt() {
        val home = launchHome(Session.signInChild(app))
        val dialog = openSendDialog(home)
        // A freshly signed-in child shows a balance of 250 coins.
        assertEquals("250", dialog.findViewById<TextView>(R.id.tv_current_balance).text.toString())
        dialog.askToSend("30")
        dialog.findViewById<View>(R.id.bt_send).performClick()

        waitUntil { !dialog.isShowing }
        val chooser = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the share intent in EXTRA_INTENT, and that intent's text carries the
        // link.
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The link text is passed as the assertion message, so a failure shows it.
        assertTrue(text, Regex("https://www.app.example/transferCoins/\\?refNo=\\w+").containsMatchIn(text))
    }

    @Test
    fun sendRefusesMoreThanTheWalletAndAsksForConsent() {
        val home = launchHome(Session.signInChild(app))
        val dialog = openSendDialog(home)
        // 251 is one more than the balance of 250.
        dialog.findViewById<EditText>(R.id.et_coins).setText("251")
        dialog.findViewById<View>(R.id.bt_send).performClick()
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.tv_not_enough_coins).visibility)

        // 250 equals the balance and passes the wallet check, but consent is still unchecked, so
        // the toast shows and the dialog stays open.
        dialog.findViewById<EditText>(R.id.et_coins).setText("250")
        dialog.findViewById<View>(R.id.bt_send).performClick()
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.tv_not_enough_coins).visibility)
        assertEquals(app.getString(R.string.user_concent_label), ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)
    }

    @Test
    fun linkFromAnotherChildRedeemsItsCoins() {
        // The other child's token makes the link, and the server's reply gives its reference as
        // "refno".
        val refNo = callServer("getAmountReferenceNo", otherChild(), coins(40))["refno"].asString
        val user = Session.signInChild(app)
        // Opened from the link, the splash screen keeps it for the home screen.
        SplashScreenPersistence(app).setDeeplink("https://www.app.example/transferCoins/?refNo=$refNo")
        // The home screen starts on the transfers fragment, which picks up the stored deep link.
        val home = launchHome(user, R.id.transferCoinsFragment)

        // The toast gives the amount and the sender's name from the server data.
        waitUntil { ShadowToast.getTextOfLatestToast() == "40 pièces reçues de Yasmine" }
        // The history reloads after the redeem (and shows its first tab again).
        val transfers = transfersVM(home)
        waitUntil { transfers.progressbarVisibility.value == View.GONE }
        // The redeemed 40 is listed on the received tab.
        tab(home, 1)
        waitUntil { transactions(home) == listOf("40") }

        // Back on the world map, the used link does not open the transfers again when the map
        // is drawn anew for another game mode.
        home.onBackPressed()
        waitUntil { home.destination == R.id.frag_nav_world_view }
        (home.findViewById<View>(R.id.iv_gm_assessments).parent as View).performClick()
        val courses = listOf(R.string.subject_math, R.string.subject_arabic).map { app.getString(it) }
        // Both the destination and the course names must hold, so a reused link that moved to the
        // transfers would fail the wait.
        waitUntil { home.destination == R.id.frag_nav_world_view && home.shown(R.id.tv_av_event_name).map { (it as TextView).text.toString() } == courses }
    }

    @Test
    fun tabsListTheSentAndTheReceivedTransfers() {
        val user = Session.signInChild(app)
        // This child sends 20, so the sent tab lists it.
        callServer("getAmountReferenceNo", user.token, coins(20))
        val home = launchHome(user)
        openTransfers(home)
        waitUntil { transactions(home) == listOf("20") }
        assertTrue(home.shown(R.id.tv_no_transaction).isEmpty())

        tab(home, 1)
        // The received tab has no rows and shows the no-transaction text.
        waitUntil { transactions(home).isEmpty() && home.shown(R.id.tv_no_transaction).isNotEmpty() }
    }

    @Test
    fun sendAndRedeemThatCannotReachTheServerSaySo() {
        val home = launchHome(Session.signInChild(app))
        val dialog = openSendDialog(home)
        dialog.askToSend("30")
        // The server stops only after the dialog is open, so the dialog has already loaded, and
        // only the send fails.
        serverRule.server.stop()
        dialog.findViewById<View>(R.id.bt_send).performClick()
        waitUntil { !dialog.isShowing }
        assertEquals(app.getString(R.string.something_went_wrong), ShadowToast.getTextOfLatestToast())

        // The redeem of a link's coins, as the link opens the transfers.
        ShadowToast.reset()
        // getCoins is called directly on the view model while the server is still down.
        transfersVM(home).getCoins("0", "ABC")
        waitUntil { ShadowToast.getTextOfLatestToast() == app.getString(R.string.something_went_wrong) }
    }
}
