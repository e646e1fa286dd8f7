/*
 * Checks that tapping the second course on the world map opens its region view and selects that
 * course in the home view model.
 */
package com.ixvetix.module.home.fragments.world_view

import android.widget.TextView
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.module.home.HomeWorld
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Opening a course on the world map. */
@RunWith(RobolectricTestRunner::class)
class WorldViewFragmentTest {
    @get:Rule val server = ServerRule()
    private val world = HomeWorld()

    @Test
    fun courseOpensItsRegionWithItsTopics() {
        world.start()
        world.closeModeDialog()
        // Index 1 picks the second course; the asserts below expect its id and its single topic.
        world.tap(R.id.ll_holder, 1, R.id.frag_nav_region_view, R.id.ll_region_holder)

        assertEquals("12", world.homeVM.selectedCourseDetails?.id)
        assertEquals(listOf("La lecture"), world.views(R.id.tv_av_event_name).map { (it as TextView).text.toString() })
    }
}
