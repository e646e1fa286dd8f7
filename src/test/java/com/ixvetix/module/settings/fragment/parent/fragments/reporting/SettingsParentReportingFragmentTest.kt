/*
 * Checks that the Reporting tab loads the report page into its WebView.
 */
package com.ixvetix.module.settings.fragment.parent.fragments.reporting

import android.view.View
import android.webkit.WebView
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.module.settings.openHome
import com.ixvetix.module.settings.openSettings
import com.ixvetix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Reporting tab shows the progress report page. */
@RunWith(RobolectricTestRunner::class)
class SettingsParentReportingFragmentTest {
    @get:Rule val server = ServerRule()

    @Test
    fun reportingTabLoadsTheReportPage() {
        val home = openHome()
        home.openSettings()
        home.findViewById<View>(R.id.tvReportingTab).performClick()

        // wv_fd_parent exists only once the Reporting page's view is created.
        waitUntil { home.findViewById<WebView>(R.id.wv_fd_parent) != null }
        // Unlike the FAQ test, the expected URL is a fixed address rather than one built from the
        // test server's base URL.
        assertEquals("https://school-portal.example/join_us/",
            shadowOf(home.findViewById<WebView>(R.id.wv_fd_parent)).lastLoadedUrl)
    }
}
