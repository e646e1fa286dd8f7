/*
 * Tests the device list on the My account tab. openMyAccount signs the child in under one device
 * id, then opens home under another, so the account holds two devices. rows reads the three fixed
 * device rows, and only the filled ones are visible. The tests check the list, delete one device,
 * get refused on the other and, for an account made through onboarding plus a server call, delete
 * an added second device.
 */
package com.ixvetix.module.settings.fragment.parent.fragments.my_account

import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.google.gson.JsonObject
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.Session
import com.ixvetix.module.home.activity.HomeActivity
import com.ixvetix.module.home.extras.callServer
import com.ixvetix.module.new_onboarding.activity.openGame
import com.ixvetix.module.new_onboarding.activity.reachAvatars
import com.ixvetix.module.new_onboarding.activity.setDeviceId
import com.ixvetix.module.new_onboarding.activity.startOnboarding
import com.ixvetix.module.settings.firstOf
import com.ixvetix.module.settings.openHome
import com.ixvetix.module.settings.openSettings
import com.ixvetix.preference.SharedPreference
import com.ixvetix.utils.Config
import com.ixvetix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The devices of the account on the My account tab, and removing one (also after a new adventure). */
@RunWith(RobolectricTestRunner::class)
class SettingsParentMyAccountFragmentTest {
    @get:Rule val server = ServerRule()

    @Test
    fun listsTheDevicesOfTheAccount() {
        val home = openMyAccount()
        // Two devices fill rows 0 and 1, and the unused third row stays GONE.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE), rows(home).map { it.visibility })
        // Row 0's first TextView carries the name that Config.deviceName() gives.
        assertEquals(Config.deviceName(), rows(home)[0].firstOf(TextView::class.java)!!.text.toString())
    }

    @Test
    fun removingAnotherDeviceDropsItFromTheList() {
        val home = openMyAccount()
        // Deleting row 0 succeeds, so the visible rows drop from two to one.
        rows(home)[0].findViewById<View>(R.id.imageButton2).performClick()
        waitUntil { rows(home).count { it.visibility == View.VISIBLE } == 1 }
    }

    @Test
    fun removingThisDeviceIsRefused() {
        val home = openMyAccount()
        // Row 1 is refused. The toast is checked straight after the tap with no wait, so it must
        // be shown synchronously.
        rows(home)[1].findViewById<View>(R.id.imageButton2).performClick()
        assertEquals(home.getString(R.string.cannot_delete_self_device), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun removingAnotherDeviceAfterANewAdventure() {
        // The steps run in order. Onboarding reaches the avatars, the second device is added on
        // the server, and only then does openGame open home, so the My account list loads with
        // both devices.
        setDeviceId()
        val onboarding = startOnboarding()
        onboarding.reachAvatars()
        val preferences = SharedPreference.getInstance(onboarding)
        // getChildAccess, called with the child token, the child's id and a second device token,
        // makes a device named Tablet that the list must later show.
        callServer("getChildAccess", preferences.childToken, JsonObject().apply {
            // currentChild must be set by the time reachAvatars returns, or the !! throws.
            addProperty("childid", preferences.userDetails.userDetails.currentChild!!.id)
            addProperty("devicetoken", "second-device"); addProperty("devicename", "Tablet")
        })
        val home = onboarding.openGame()
        // openHome is bypassed here, so its wait for the settings menu is repeated.
        waitUntil { home.findViewById<View>(R.id.settings_menu)?.isShown == true }
        home.openSettings()
        home.findViewById<View>(R.id.tvMyAccountTab).performClick()
        waitUntil { rows(home).count { it.visibility == View.VISIBLE } == 2 }

        // The Tablet row is picked by its name rather than by index, so the test does not depend
        // on row order.
        rows(home).first { it.visibility == View.VISIBLE && it.firstOf(TextView::class.java)!!.text == "Tablet" }
            .findViewById<View>(R.id.imageButton2).performClick()
        waitUntil { rows(home).count { it.visibility == View.VISIBLE } == 1 }
    }

    /**
     * Rows are looked up again on each call, so the counts reflect the current state of the
     * screen.
     */
    private fun rows(home: HomeActivity) = listOf(R.id.device1, R.id.device2, R.id.device3).map { home.findViewById<View>(it) }

    /** My account of a child who also plays on a second device, opened on this one. */
    private fun openMyAccount(): HomeActivity {
        val context = RuntimeEnvironment.getApplication()
        // Signing in while ANDROID_ID reads second-device ties that id to the account. Switching
        // to this-device before home opens makes the running device a different one, which gives
        // the two listed devices.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "second-device")
        Session.signInChild(context)
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "this-device")
        return openHome().apply {
            openSettings()
            findViewById<View>(R.id.tvMyAccountTab).performClick()
            // device2 turning visible means both devices have loaded.
            waitUntil { findViewById<View>(R.id.device2)?.visibility == View.VISIBLE }
        }
    }
}
