/*
 * Checks the leaderboard opened from the home side menu: first with all children nation-wide, then
 * narrowed by a tab and kept after a time-frame chip. Data arrives asynchronously, so every check
 * waits with waitUntil before it asserts.
 */
package com.ixvetix.module.home.fragments.leader_board

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.Session
import com.ixvetix.databinding.FragmentLeaderBoardBinding
import com.ixvetix.module.home.extras.destination
import com.ixvetix.module.home.extras.launchHome
import com.ixvetix.module.home.extras.menu
import com.ixvetix.module.home.extras.otherChild
import com.ixvetix.module.home.extras.shown
import com.ixvetix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The leaderboard from the side menu, by boundary tab and time-frame chip. */
@RunWith(RobolectricTestRunner::class)
class LeaderBoardFragmentTest {
    @get:Rule
    val serverRule = ServerRule()

    @Test
    fun sideMenuOpensTheRanksOfTheChosenBoundary() {
        otherChild()
        val home = launchHome(Session.signInChild(RuntimeEnvironment.getApplication()))
        home.menu(R.id.leader_menu)
        // A lambda rather than a value, so each call reads the rows again. The rows are the
        // textView60 views under the parent of the first chipGroup, read as names.
        val list = { (home.shown(R.id.chipGroup)[0].parent as View).shown(R.id.textView60).map { (it as TextView).text.toString() } }
        // The board loads after navigation, so both the destination and the count of three rows
        // are awaited.
        waitUntil { home.destination == R.id.leaderBoardFragment && list().size == 3 }
        // Nation-wide all three children; the seeded child's own record shows below.
        assertEquals(setOf("Nour", "Lilia", "Yasmine"), list().toSet())

        val tabs = home.shown(R.id.tabLayout)[0] as TabLayout
        // Index 1 is the second tab; the next wait expects it to narrow the list to Nour alone.
        tabs.getTabAt(1)!!.select()
        waitUntil { list() == listOf("Nour") }
        // A time frame keeps the region chosen.
        val board = DataBindingUtil.findBinding<FragmentLeaderBoardBinding>(tabs)!!.leaderBoardVM!!
        // The binding is looked up from the tab layout, so the view model is the one the screen
        // actually uses.
        home.shown(R.id.this_month)[0].performClick()
        // Checked right after the click: the spinner shows at once, which proves the chip started
        // a new load.
        assertEquals(View.VISIBLE, board.progressbarVisibility.value)
        waitUntil { board.progressbarVisibility.value == View.GONE }
        // Asserted only after the spinner is gone, so the list is read after the reload and not
        // before it.
        assertEquals(listOf("Nour"), list())
    }
}
