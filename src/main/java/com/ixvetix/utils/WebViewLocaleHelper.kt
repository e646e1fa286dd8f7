package com.ixvetix.utils

import android.app.Activity
import android.webkit.WebView
import com.ixvetix.base.BaseActivity
import com.ixvetix.preference.SharedPreference

/**
 * The first WebView an app creates resets the resources to the system locale. Creating one here
 * up front, then applying the chosen language again, keeps later web pages from changing the
 * app's language.
 */
class WebViewLocaleHelper(private val activity: Activity) {

    fun implementWorkaround() {
        WebView(activity).destroy()
        val locale = SharedPreference.getInstance(activity).langPref ?: return
        (activity as? BaseActivity)?.setLanguageWithoutNotification(locale)
    }
}
