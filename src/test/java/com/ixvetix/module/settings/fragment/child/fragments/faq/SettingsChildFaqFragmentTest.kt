/*
 * Checks that the child FAQ list starts collapsed and that tapping the first card reveals its
 * answer. The list is the first RecyclerView under the resumed FAQ fragment, and its first card
 * must show the first question of the FAQ entries in DummyData.
 */
package com.ixvetix.module.settings.fragment.child.fragments.faq

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.module.settings.firstOf
import com.ixvetix.module.settings.openHome
import com.ixvetix.module.settings.openSettings
import com.ixvetix.module.settings.shown
import com.ixvetix.utils.DummyData
import com.ixvetix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The child FAQ on the child tab of the settings; a tapped card shows its answer. */
@RunWith(RobolectricTestRunner::class)
class SettingsChildFaqFragmentTest {
    @get:Rule val server = ServerRule()

    @Test
    fun tappedQuestionExpandsToItsAnswer() {
        val home = openHome()
        home.openSettings(0)
        waitUntil { home.shown<SettingsChildFaqFragment>() != null }

        // firstOf takes the first RecyclerView in the fragment's view tree, so an earlier
        // RecyclerView in that layout would be picked instead.
        val list = home.shown<SettingsChildFaqFragment>()!!.requireView().firstOf(RecyclerView::class.java)!!
        // Cards are bound after the fragment resumes, and this wait keeps getChildAt(0) from
        // returning null.
        waitUntil { list.childCount > 0 }
        val card = list.getChildAt(0)
        assertEquals(DummyData.faqQuestionsAndAnswer[0].question, card.findViewById<TextView>(R.id.tvQuestion).text.toString())
        assertEquals(View.GONE, card.findViewById<View>(R.id.tvAnswer).visibility)
        card.performClick()
        // Child 0 is read again instead of reusing card, so the check still holds if the list
        // rebinds position 0 after the tap.
        waitUntil { list.getChildAt(0).findViewById<View>(R.id.tvAnswer).visibility == View.VISIBLE }
    }
}
