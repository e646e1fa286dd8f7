package com.ixvetix.module.splash_screen

import android.app.NotificationManager
import com.google.firebase.messaging.RemoteMessage
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.module.home.HomeWorld
import com.ixvetix.module.home.activity.HomeViewModel.Companion.GameModes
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

/** J03: a push message becomes a notification that opens the app on its content. */
@RunWith(RobolectricTestRunner::class)
class AppMessagingServiceTest {
    @get:Rule val server = ServerRule()

    @Test
    fun challengeNotificationOpensHomeInTheChallenges() {
        val service = Robolectric.buildService(AppMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(mapOf("title" to "Défi", "content_type" to "CHALLENGE", "content_data" to "6001")))
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("Défi", shadowOf(notification).contentTitle)

        Robolectric.buildActivity(SplashScreenActivity::class.java, shadowOf(notification.contentIntent).savedIntent).setup()
        val world = HomeWorld()
        world.start(first = R.id.frag_nav_region_view)

        assertEquals(GameModes.CHALLENGE, world.homeVM.selectedGameModeLiveData.value)
        assertEquals("21", world.homeVM.selectedCourseDetails?.id)
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
    }
}
