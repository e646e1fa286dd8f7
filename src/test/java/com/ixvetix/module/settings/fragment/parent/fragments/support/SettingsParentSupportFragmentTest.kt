/*
 * Checks only that tapping the Support tab brings its fragment to the resumed state. Nothing on
 * the page is asserted.
 */
package com.ixvetix.module.settings.fragment.parent.fragments.support

import android.view.View
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.module.settings.openHome
import com.ixvetix.module.settings.openSettings
import com.ixvetix.module.settings.shown
import com.ixvetix.waitUntil
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Support tab opens its (empty) page. */
@RunWith(RobolectricTestRunner::class)
class SettingsParentSupportFragmentTest {
    @get:Rule val server = ServerRule()

    @Test
    fun supportTabOpensItsPage() {
        val home = openHome()
        home.openSettings()
        home.findViewById<View>(R.id.tvSupportTab).performClick()

        // shown requires the fragment to be resumed, not just added, anywhere in the fragment
        // tree.
        waitUntil { home.shown<SettingsParentSupportFragment>() != null }
    }
}
