/*
 * Checks the region view of the first course on the world map. An open topic leads to its events
 * and starts its narration. A locked topic only shows a snackbar, and navigation stays where it
 * was.
 */
package com.ixvetix.module.home.fragments.region_view

import android.widget.TextView
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.module.home.HomeWorld
import com.ixvetix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Opening a topic of a course; a locked one only says so. */
@RunWith(RobolectricTestRunner::class)
class RegionViewFragmentTest {
    @get:Rule val server = ServerRule()
    private val world = HomeWorld()

    /**
     * Shared start for both tests: home with the mode dialog closed, then the first course's
     * region view.
     */
    private fun openRegion() {
        world.start()
        world.closeModeDialog()
        world.tap(R.id.ll_holder, 0, R.id.frag_nav_region_view, R.id.ll_region_holder)
    }

    @Test
    fun topicOpensItsEventsAndIsNarrated() {
        openRegion()
        world.tap(R.id.ll_region_holder, 0, R.id.frag_nav_area_view, R.id.csl_av_holder)

        // The two event names of the first topic, in order.
        assertEquals(listOf("Le marché de Fès", "Le pain partagé"), world.views(R.id.tv_av_event_name).map { (it as TextView).text.toString() })
        // The narration is found through the topic the home view model selected, so the check
        // depends on that selection having been made.
        waitUntil { world.player(world.homeVM.selectedTopicDetails!!.longDescNarration!!).isReallyPlaying }
    }

    @Test
    fun lockedTopicShowsTheLockedMessageAndStays() {
        openRegion()
        // The second topic is the locked one in this data.
        world.views(R.id.ll_region_holder)[1].performClick()
        waitUntil { world.snackbar() != null }

        assertEquals(world.activity.getString(R.string.conent_locked_message), world.snackbar())
        // Still on the region view: a locked topic must not navigate.
        assertTrue(world.nav.currentDestination?.id == R.id.frag_nav_region_view)
    }
}
