package com.ixvetix.module.settings.activity

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.Session
import com.ixvetix.module.settings.firstOf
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
import org.robolectric.shadows.ShadowToast

/** J49, J56: settings from the side menu is the child / parent pager, each page at work. */
@RunWith(RobolectricTestRunner::class)
class SettingsFragmentsTest {
    @get:Rule val server = ServerRule()

    @Test
    fun sideMenuShowsTheChildAndParentTabs() {
        val home = openHome()
        home.openSettings(0)
        val tabs = home.findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(listOf(home.getString(R.string.settings_tab_child), home.getString(R.string.settings_tab_parent)),
            (0 until tabs.tabCount).map { (tabs.getTabAt(it)!!.customView as TextView).text.toString() })

        waitUntil { home.shown<SettingsChildFaqFragment>()?.requireView()?.firstOf(RecyclerView::class.java)?.childCount ?: 0 > 0 }
        val faq = home.shown<SettingsChildFaqFragment>()!!.requireView().firstOf(RecyclerView::class.java)!!
        faq.getChildAt(0).performClick()
        waitUntil { faq.getChildAt(0).findViewById<View>(R.id.tvAnswer).visibility == View.VISIBLE }

        tabs.getTabAt(1)!!.view.performClick()
        waitUntil { home.shown<SettingsParentCharactersFragment>() != null }
        home.findViewById<View>(R.id.imageButton4).performClick()
        home.findViewById<EditText>(R.id.editTextTextPersonName5).setText("Zineb")
        home.findViewById<View>(R.id.confirm).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == home.getString(R.string.details_updated) }
        assertEquals("Zineb", Session.signInChild(home).userDetails.currentChild!!.charName)
    }
}
