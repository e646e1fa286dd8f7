/*
 * Launches SplashScreenActivity from the app's own launcher intent and advances Robolectric's
 * paused main looper by hand to check when the next screen starts. A remote Remote Config value is
 * set through setRemoteValuesForTest to trigger the forced-update dialog instead of onboarding.
 */
package com.ixvetix.module.splash_screen

import android.os.Looper
import android.widget.Button
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.ixvetix.R
import com.ixvetix.application.MyApplication
import com.ixvetix.module.new_onboarding.activity.OnboardingActivity
import com.ixvetix.utils.RemoteConfigHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The launcher's splash screen, then onboarding or the forced update. */
@RunWith(RobolectricTestRunner::class)
class SplashScreenActivityTest {

    @After
    fun clearRemoteValues() {
        // FirebaseRemoteConfig.getInstance() returns one object for the whole run, so without this
        // reset the forced-update version would carry into later tests.
        FirebaseRemoteConfig.getInstance().setRemoteValuesForTest(emptyMap())
    }

    @Test
    fun launcherShowsSplashThenOpensOnboarding() {
        val splash = launch()
        // At 1.9 s nothing has started yet; by 2.1 s onboarding has. The splash delay therefore
        // lies between the two, and changing it past either bound breaks this test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900))
        assertNull(shadowOf(splash).nextStartedActivity)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(OnboardingActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        // The splash screen must finish itself so that Back from onboarding does not return to it.
        assertTrue(splash.isFinishing)
    }

    @Test
    fun newerRemoteVersionShowsForceUpdateInsteadOfOnboarding() {
        // A remote version of 1.4.5 is expected to count as newer than the installed app, so the
        // update dialog replaces onboarding.
        FirebaseRemoteConfig.getInstance()
            .setRemoteValuesForTest(mapOf(RemoteConfigHelper.FORCE_UPDATE_VERSION to "1.4.5"))
        val splash = launch()
        // Three seconds is past the delay that opens onboarding in the test above, so no started
        // activity here means the update check held it back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

        assertNull(shadowOf(splash).nextStartedActivity)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // getLatestDialog could return any dialog; the label on the yes button ties it to the
        // update prompt.
        assertEquals(splash.getString(R.string.update), dialog.findViewById<Button>(R.id.yes).text.toString())
    }

    /**
     * Checks that the app under test is MyApplication and that the manifest sends the launcher to
     * this activity. It then builds the activity with that same intent, so the tests follow the
     * real launch path.
     */
    private fun launch(): SplashScreenActivity {
        val application = RuntimeEnvironment.getApplication()
        assertTrue(application is MyApplication)
        val launch = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        assertEquals(SplashScreenActivity::class.java.name, launch.component!!.className)
        return Robolectric.buildActivity(SplashScreenActivity::class.java, launch).setup().get()
    }
}
