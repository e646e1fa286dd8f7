/*
 * Helpers that bring a Robolectric test from sign-in to a chosen settings tab. Call openHome
 * first. It launches HomeActivity for a signed-in child and returns only once the settings entry
 * of the side menu is shown, and openSettings then taps that entry. openSettings waits for the nav
 * destination, taps a tab, then waits until that tab's fragment is resumed. It finds the fragment
 * through shown, which searches every level of nested fragment managers with the depth-first walk
 * in allFragments.
 */
package com.ixvetix.module.settings

import android.view.View
import androidx.core.view.allViews
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.ixvetix.R
import com.ixvetix.Session
import com.ixvetix.module.home.activity.HomeActivity
import com.ixvetix.module.home.extras.launchHome
import com.ixvetix.module.home.extras.menu
import com.ixvetix.module.settings.fragment.child.SettingsChildFragment
import com.ixvetix.module.settings.fragment.parent.SettingsParentFragment
import com.ixvetix.waitUntil
import org.robolectric.RuntimeEnvironment

/** HomeActivity as the program opens it for the signed-in child, once its side menu shows. */
fun openHome(): HomeActivity {
    val home = launchHome(Session.signInChild(RuntimeEnvironment.getApplication()))
    // The ?. and == true make the wait keep polling while the view is not yet inflated, instead of
    // throwing.
    waitUntil { home.findViewById<View>(R.id.settings_menu)?.isShown == true }
    return home
}

/** Settings opened from the side menu of [home], then its parent tab (1) or child tab (0) tapped. */
fun HomeActivity.openSettings(tab: Int = 1) {
    menu(R.id.settings_menu)
    // The tab layout belongs to settingsFragment, so this wait has to finish before the layout is
    // looked up on the next line.
    waitUntil { navController?.currentDestination?.id == R.id.settingsFragment }
    findViewById<TabLayout>(R.id.tabLayout).getTabAt(tab)!!.view.performClick()
    // Any index other than 1 waits for SettingsChildFragment, so openSettings(0) ends with the
    // child side resumed.
    waitUntil { if (tab == 1) shown<SettingsParentFragment>() != null else shown<SettingsChildFragment>() != null }
}

/** The fragment of class [T] now resumed anywhere under the home screen. */
inline fun <reified T : Fragment> HomeActivity.shown(): T? =
    allFragments(supportFragmentManager.fragments).firstOrNull { it is T && it.isResumed } as T?

fun allFragments(fragments: List<Fragment>): List<Fragment> =
    fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager.fragments) }

/** The first view of [type] in this view's tree. */
fun <T : View> View.firstOf(type: Class<T>): T? = allViews.filterIsInstance(type).firstOrNull()
