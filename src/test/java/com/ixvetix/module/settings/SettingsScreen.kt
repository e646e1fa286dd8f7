package com.ixvetix.module.settings

import android.view.View
import androidx.core.view.allViews
import androidx.fragment.app.Fragment
import com.ixvetix.R
import com.ixvetix.Session
import com.ixvetix.module.home.activity.HomeActivity
import com.ixvetix.module.home.extras.launchHome
import com.ixvetix.module.home.extras.menu
import com.ixvetix.waitUntil
import org.robolectric.RuntimeEnvironment

/** HomeActivity as the program opens it for the signed-in child, once its side menu shows. */
fun openHome(): HomeActivity {
    val home = launchHome(Session.signInChild(RuntimeEnvironment.getApplication()))
    waitUntil { home.findViewById<View>(R.id.settings_menu)?.isShown == true }
    return home
}

/** Settings opened from the side menu of [home]. */
fun HomeActivity.openSettings() {
    menu(R.id.settings_menu)
    waitUntil { navController?.currentDestination?.id == R.id.settingsFragment }
}

/** The fragment of class [T] now resumed anywhere under the home screen. */
inline fun <reified T : Fragment> HomeActivity.shown(): T? =
    allFragments(supportFragmentManager.fragments).firstOrNull { it is T && it.isResumed } as T?

fun allFragments(fragments: List<Fragment>): List<Fragment> =
    fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager.fragments) }

/** The first view of [type] in this view's tree. */
fun <T : View> View.firstOf(type: Class<T>): T? = allViews.filterIsInstance(type).firstOrNull()
