/*
 * Checks the help-video grid. The test opens settings on the parent tab, taps tvCharactersTab,
 * waits for SettingsChildVideoFragment and expects exactly two cards. It then taps the first child
 * of the second card, which must start FSWebViewActivity with the video page URL under the test
 * server's base URL.
 */
package com.ixvetix.module.settings.fragment.child.fragments.videos

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.module.settings.firstOf
import com.ixvetix.module.settings.openHome
import com.ixvetix.module.settings.openSettings
import com.ixvetix.module.settings.shown
import com.ixvetix.module.web_view.FSWebViewActivity
import com.ixvetix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The help videos of the stored prerequisite data, played in FSWebViewActivity. */
@RunWith(RobolectricTestRunner::class)
class SettingsChildVideoFragmentTest {
    @get:Rule val server = ServerRule()

    @Test
    fun tappingAVideoPlaysItFullScreen() {
        val home = openHome()
        home.openSettings()
        home.findViewById<View>(R.id.tvCharactersTab).performClick()
        waitUntil { home.shown<SettingsChildVideoFragment>() != null }

        val grid = home.shown<SettingsChildVideoFragment>()!!.requireView().firstOf(RecyclerView::class.java)!!
        // Exactly two cards are expected, and the second one, at index 1, carries the quiz video.
        waitUntil { grid.childCount == 2 }
        val card = grid.getChildAt(1)
        assertEquals("Comment jouer un quiz", card.findViewById<TextView>(R.id.textView58).text.toString())
        (card as ViewGroup).getChildAt(0).performClick()

        // nextStartedActivity hands back the intent that home queued to start, so the test checks
        // it without running FSWebViewActivity.
        val started = shadowOf(home).nextStartedActivity
        assertEquals(FSWebViewActivity::class.java.name, started.component!!.className)
        // The expected URL joins the test server's base URL with the page path, so the video link
        // must be resolved against that server.
        assertEquals(server.server.baseUrl() + "files/pages/video-quiz-fr.html", started.getStringExtra(FSWebViewActivity.EXTRA_URL))
    }
}
