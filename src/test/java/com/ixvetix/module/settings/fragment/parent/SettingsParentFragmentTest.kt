/*
 * Checks that the side menu opens settings on the Characters page and that the menu is hidden
 * while there. Tapping imageView34 must then return to the destination home had before, with the
 * menu shown again.
 */
package com.ixvetix.module.settings.fragment.parent

import android.view.View
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersFragment
import com.ixvetix.module.settings.openHome
import com.ixvetix.module.settings.openSettings
import com.ixvetix.module.settings.shown
import com.ixvetix.waitUntil
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Settings opened and closed from the home screen's side menu. */
@RunWith(RobolectricTestRunner::class)
class SettingsParentFragmentTest {
    @get:Rule val server = ServerRule()

    @Test
    fun sideMenuOpensSettingsOnCharactersTabAndCloseReturns() {
        val home = openHome()
        // Recorded before navigating, so the return is compared with whatever start destination
        // the home graph has.
        val before = home.navController!!.currentDestination!!.id
        home.openSettings()
        waitUntil { home.shown<SettingsParentCharactersFragment>() != null && !home.findViewById<View>(R.id.settings_menu).isShown }

        // This tap must navigate back out of settings.
        home.findViewById<View>(R.id.imageView34).performClick()
        waitUntil { home.navController!!.currentDestination!!.id == before && home.findViewById<View>(R.id.settings_menu).isShown }
    }
}
