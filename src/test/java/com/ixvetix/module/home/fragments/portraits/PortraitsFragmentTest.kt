/*
 * Checks the portrait picker reached from the profile image. A portrait that isn't earned only
 * shows a snackbar. An earned one, once confirmed, is stored both in the persisted user details
 * and in the live portrait value.
 */
package com.ixvetix.module.home.fragments.portraits

import android.view.View
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.module.home.HomeWorld
import com.ixvetix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Choosing and applying a portrait. */
@RunWith(RobolectricTestRunner::class)
class PortraitsFragmentTest {
    @get:Rule val server = ServerRule()
    private val world = HomeWorld()

    @Test
    fun earnedPortraitIsAppliedAfterConfirmingOthersAskForEvents() {
        world.signIn()
        // The quiz is passed before home starts, so the portraits screen loads with that result in
        // place.
        world.passQuiz("6001", HomeWorld.QUIZ_6001)
        // signIn is false because signIn() already ran above.
        world.start(signIn = false)
        world.closeModeDialog()
        world.activity.findViewById<View>(R.id.iv_profile).performClick()
        // Seven portrait images are awaited, so the indexes used below exist.
        waitUntil { world.nav.currentDestination?.id == R.id.portraitsFragment && world.views(R.id.imageView58).size == 7 }
        // The click target is each image's parent, not the image itself.
        val faces = world.views(R.id.imageView58).map { it.parent as View }

        // The first portrait is one the child hasn't earned, so no dialog opens, only the message.
        faces[0].performClick()
        waitUntil { world.snackbar() != null }
        assertEquals(world.activity.getString(R.string.complete_events_earn_portrait), world.snackbar())

        faces[5].performClick()
        // The sixth portrait opens a confirmation dialog; pressing yes applies it and returns to
        // the world view.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.yes).performClick()
        waitUntil { world.nav.currentDestination?.id == R.id.frag_nav_world_view }
        // The expected address is built from the test server's own base URL, so it matches
        // whatever port that server got.
        val portrait = server.server.baseUrl() + "files/img/portrait_31.png"
        assertEquals(portrait, world.homeVM.persistedUserDetails?.userDetails?.currentChild?.portraitImage?.backgroundimage)
        assertEquals(portrait, world.homeVM.portraitImage.value)
    }
}
