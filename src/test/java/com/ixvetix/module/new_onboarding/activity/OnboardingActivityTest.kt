/*
 * Checks the restore dialog that onboarding shows when this device has played before and nobody is
 * logged in now. Restoring logs back in and lists the device account's characters. Starting fresh
 * goes to the grade screen and stays logged out.
 */
package com.ixvetix.module.new_onboarding.activity

import android.view.View
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.Session
import com.ixvetix.preference.SharedPreference
import com.ixvetix.waitUntil
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** The adventure last played on this device is offered back when nobody is logged in. */
@RunWith(RobolectricTestRunner::class)
class OnboardingActivityTest {
    @get:Rule
    val serverRule = ServerRule()

    /**
     * The same preferences the app reads, so a test can assert on login state after the app
     * changes it.
     */
    private val preferences = SharedPreference.getInstance(RuntimeEnvironment.getApplication())

    @Before
    fun playedOnThisDeviceThenLoggedOut() {
        // The device id is set before sign-in, so the played adventure is tied to this device.
        setDeviceId()
        Session.signInChild(RuntimeEnvironment.getApplication())
        // Logged out, but the device's adventure stays on the server, which is the case that shows
        // the dialog.
        preferences.removeUserLogin()
    }

    @Test
    fun restoreListsTheDeviceAccountCharacters() {
        val onboarding = startOnboarding()
        // The dialog opens asynchronously after the activity starts.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.bt_restore).performClick()

        onboarding.waitFor(R.id.selectCreateCharacterFragment)
        // Nour is the signed-in child from setup; the name shows once the characters load.
        waitUntil { onboarding.window.decorView.withText("Nour").isNotEmpty() }
        // Restoring also sets the login state.
        assertTrue(preferences.isLoggedInUser)
    }

    @Test
    fun startFreshOpensANewAdventure() {
        val onboarding = startOnboarding()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.bt_start_fresh).performClick()

        onboarding.waitFor(R.id.selectGradeLevelFragment)
        // Fresh start closes the dialog and leaves the user logged out.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(preferences.isLoggedInUser)
    }
}
