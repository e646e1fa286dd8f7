/*
 * Drives the home screen through a HomeWorld harness from the world map to a region and then to a
 * topic's area view, and checks that events show eight to a page with next, previous and back
 * controls. Tapping an event opens its event view. The test grows the selected model's subtopic
 * list in place before navigating, so the area view pages over seventeen events. The order
 * matters: start, close the mode dialog, grow the list, then tap.
 */
package com.ixvetix.module.home.fragments.area_view

import android.view.View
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
import org.robolectric.Shadows.shadowOf

/** The events of a topic, eight to a page, paging back and forth, and opening one. */
@RunWith(RobolectricTestRunner::class)
class AreaViewFragmentTest {
    @get:Rule val server = ServerRule()
    private val world = HomeWorld()

    @Test
    fun seventeenEventsMakeThreePagesTheBackArrowGoesBackOneAndOneOpens() {
        world.start()
        world.closeModeDialog()
        // The server's topics hold two events: fifteen more, made from the first, fill three pages.
        val topic = world.homeVM.selectedGameModelLiveData.value!!.courses[0].topics[0]
        (topic.subtopics as MutableList).addAll((1..15).map { topic.subtopics[0].copy(id = 9000 + it) })
        world.tap(R.id.ll_holder, 0, R.id.frag_nav_region_view, R.id.ll_region_holder)
        world.tap(R.id.ll_region_holder, 0, R.id.frag_nav_area_view, R.id.csl_av_holder)
        // The first page holds the first eight of the seventeen.
        assertEquals(8, world.views(R.id.csl_av_holder).size)
        // The first course is the math one: its card is the math card.
        assertEquals(R.drawable.area_math_card, shadowOf(world.activity.findViewById<View>(R.id.av_card_details_holder).background).createdFromResId)

        world.activity.findViewById<View>(R.id.bt_av_next).performClick()
        // Page two holds events nine to sixteen, with both arrows shown.
        waitUntil { world.shown(R.id.bt_av_previous) && world.shown(R.id.bt_av_next) && world.views(R.id.csl_av_holder).size == 8 }
        world.activity.findViewById<View>(R.id.bt_av_next).performClick()
        // The last page holds the one leftover event, 17 minus 16, and has no next arrow.
        waitUntil { !world.shown(R.id.bt_av_next) && world.views(R.id.csl_av_holder).size == 1 }

        // The back arrow steps back to page two rather than leaving the fragment.
        world.activity.findViewById<View>(R.id.iv_av_back).performClick()
        waitUntil { world.shown(R.id.bt_av_next) && world.views(R.id.csl_av_holder).size == 8 }
        assertTrue(world.shown(R.id.bt_av_previous))
        world.activity.findViewById<View>(R.id.bt_av_previous).performClick()
        // Page one hides the previous arrow.
        waitUntil { !world.shown(R.id.bt_av_previous) && world.views(R.id.csl_av_holder).size == 8 }

        // The first event of page one is an original server subtopic, not a copy, so its name
        // comes from the server data.
        world.tap(R.id.csl_av_holder, 0, R.id.eventViewFragment, R.id.rv_ev_dialogue_list)
        assertEquals("Le marché de Fès", world.activity.findViewById<TextView>(R.id.textView4).text.toString())
    }
}
