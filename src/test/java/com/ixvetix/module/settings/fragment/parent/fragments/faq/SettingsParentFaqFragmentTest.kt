/*
 * Checks that the parent FAQ tab loads the FAQ page from the test server into its WebView.
 */
package com.ixvetix.module.settings.fragment.parent.fragments.faq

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

/** The parent FAQ tab shows the stored FAQ page. */
@RunWith(RobolectricTestRunner::class)
class SettingsParentFaqFragmentTest {
    @get:Rule val server = ServerRule()

    @Test
    fun faqTabLoadsTheStoredFaqLink() {
        val home = openHome()
        home.openSettings()
        home.findViewById<View>(R.id.tvFaqTab).performClick()

        // The WebView exists only once the FAQ page's view is created, so this wait comes before
        // the lookup.
        waitUntil { home.findViewById<WebView>(R.id.webView) != null }
        // lastLoadedUrl comes from Robolectric's WebView shadow, which records the URL passed to
        // loadUrl without fetching it.
        assertEquals(server.server.baseUrl() + "files/pages/faq-fr.html",
            shadowOf(home.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }
}
