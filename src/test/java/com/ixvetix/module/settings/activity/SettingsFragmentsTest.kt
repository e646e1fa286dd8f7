/*
 * One Robolectric test of the settings pager. It opens settings on the child tab, checks the two
 * tab labels in order, then switches to the parent tab and waits for its first page.
 */
package com.ixvetix.module.settings.activity

import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.module.settings.fragment.child.fragments.faq.SettingsChildFaqFragment
import com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersFragment
import com.ixvetix.module.settings.openHome
import com.ixvetix.module.settings.openSettings
import com.ixvetix.module.settings.shown
import com.ixvetix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Settings from the side menu is the child / parent pager: the child tab shows the child FAQ,
 * the parent tab the parent settings (their pages are tested beside them, opened the same way).
 */
@RunWith(RobolectricTestRunner::class)
class SettingsFragmentsTest {
    @get:Rule val server = ServerRule()

    @Test
    fun sideMenuShowsTheChildAndParentTabs() {
        val home = openHome()
        home.openSettings(0)
        val tabs = home.findViewById<TabLayout>(R.id.tabLayout)
        // Labels are read from each tab's custom TextView starting at index 0, so the expected
        // list fixes the child-then-parent order. A tab without a TextView custom view makes the
        // cast throw.
        assertEquals(listOf(home.getString(R.string.settings_tab_child), home.getString(R.string.settings_tab_parent)),
            (0 until tabs.tabCount).map { (tabs.getTabAt(it)!!.customView as TextView).text.toString() })

        // The child tab opens on the child FAQ page.
        waitUntil { home.shown<SettingsChildFaqFragment>() != null }
        tabs.getTabAt(1)!!.view.performClick()
        // Tab 1 leads to the Characters page of the parent settings.
        waitUntil { home.shown<SettingsParentCharactersFragment>() != null }
    }
}
