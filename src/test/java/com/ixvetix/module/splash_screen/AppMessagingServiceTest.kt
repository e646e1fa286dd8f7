/*
 * Drives AppMessagingService by calling onMessageReceived directly with data-only messages, then
 * reads what it posted from Robolectric's shadow NotificationManager. A tap is acted out by
 * launching SplashScreenActivity with the intent saved inside the notification's PendingIntent.
 * The data therefore travels from the message map, through the notification's extras, to the
 * screen that HomeWorld or the home activity opens. Each test builds its own service and reads the
 * notifications that service posted in the same test.
 */
package com.ixvetix.module.splash_screen

import android.app.NotificationManager
import com.google.firebase.messaging.RemoteMessage
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.module.home.HomeWorld
import com.ixvetix.module.home.activity.HomeViewModel.Companion.GameModes
import com.ixvetix.module.web_view.FSWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A push message becomes a notification that opens the app on its content. */
@RunWith(RobolectricTestRunner::class)
class AppMessagingServiceTest {
    /**
     * Serves the video page whose address the second test puts into its message.
     */
    @get:Rule val server = ServerRule()

    @Test
    fun challengeNotificationOpensHomeInTheChallenges() {
        val service = Robolectric.buildService(AppMessagingService::class.java).create().get()
        // Only the data map is read: the title key becomes the notification's content title
        // checked below, and content_type with content_data say where a tap leads.
        service.onMessageReceived(RemoteMessage(mapOf("title" to "Défi", "content_type" to "CHALLENGE", "content_data" to "6001")))
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        // single() also fails the test if the service posted no notification or more than one.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("Défi", shadowOf(notification).contentTitle)

        // savedIntent is the intent the PendingIntent was built from, so starting the splash
        // screen with it acts as a tap on the notification.
        Robolectric.buildActivity(SplashScreenActivity::class.java, shadowOf(notification.contentIntent).savedIntent).setup()
        val world = HomeWorld()
        // The challenge route is expected to open the home screen on the region view first, not on
        // the world map.
        world.start(first = R.id.frag_nav_region_view)

        assertEquals(GameModes.CHALLENGE, world.homeVM.selectedGameModeLiveData.value)
        // The message's content data must also pick the course, not only the game mode.
        assertEquals("21", world.homeVM.selectedCourseDetails?.id)
        // No dialog may still be showing, so the challenge screen opens without a pop-up over it.
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
    }

    @Test
    fun videoNotificationOpensTheVideoOnceTheChildIsPicked() {
        val video = server.server.baseUrl() + "files/pages/video-bienvenue-fr.html"
        val service = Robolectric.buildService(AppMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(mapOf("content_type" to "video", "content_data" to video)))
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)

        Robolectric.buildActivity(SplashScreenActivity::class.java, shadowOf(shadowOf(manager).allNotifications.single().contentIntent).savedIntent).setup()
        // The web view is read from the home activity's started intents, not the splash screen's,
        // so the video opens only after the home screen has run.
        val opened = shadowOf(HomeWorld().start()).nextStartedActivity

        assertEquals(FSWebViewActivity::class.java.name, opened.component!!.className)
        assertEquals(video, opened.getStringExtra(FSWebViewActivity.EXTRA_URL))
    }

    @Test
    fun eachNotificationOpensItsOwnMessage() {
        val service = Robolectric.buildService(AppMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(mapOf("content_type" to "CHALLENGE", "content_data" to "6001")))
        service.onMessageReceived(RemoteMessage(mapOf("content_type" to "video", "content_data" to "https://example.org/v")))
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)

        // The pairs are compared as a set, so posting order does not matter. The test fails if
        // both notifications carry the same extras, which happens when Android treats two
        // PendingIntents as equal and one overwrites the other's extras.
        val taps = shadowOf(manager).allNotifications.map { shadowOf(it.contentIntent).savedIntent }
            .map { it.getStringExtra(AppMessagingService.EXTRA_CONTENT_TYPE) to it.getStringExtra(AppMessagingService.EXTRA_CONTENT_DATA) }
        assertEquals(setOf("CHALLENGE" to "6001", "video" to "https://example.org/v"), taps.toSet())
    }
}
