/*
 * Small standalone helpers with no shared state: getting a view model scoped to the hosting
 * activity so that a fragment and its activity share one instance, checking the active network for
 * internet capability, reading a referral code from a link, and reading a string field from a Gson
 * element.
 */
package com.ixvetix.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.gson.JsonElement
import java.net.URI
import java.net.URISyntaxException

/**
 * The activity-scoped view model of [viewModelClass], shared by the activity and its fragments.
 */
fun <T : ViewModel> obtainViewModel(
    fragment: Fragment,
    activity: FragmentActivity,
    viewModelClass: Class<T>,
    viewModelFactory: ViewModelProvider.Factory
): T = ViewModelProvider(activity, viewModelFactory)[viewModelClass]

/**
 * The JVM name is required because this extension compiles to the same JVM signature as the plain
 * four-argument function above.
 */
@JvmName("obtainActivityViewModel")
fun <T : ViewModel> Fragment.obtainViewModel(
    activity: FragmentActivity,
    viewModelClass: Class<T>,
    viewModelFactory: ViewModelProvider.Factory
): T = obtainViewModel(this, activity, viewModelClass, viewModelFactory)

fun Context.isNetworkConnected(): Boolean {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // With no active network, or no capabilities reported for it, the device counts as offline.
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

/**
 * The value of [link]'s "referralCode" query parameter. A missing parameter, a parameter without
 * "=", or a link that is not a valid URI gives an empty value.
 */
fun referralCodeOf(link: String): String {
    // A link without a query gives a null query here, so the result falls through to the empty
    // value.
    val query = try { URI(link).query } catch (e: URISyntaxException) { null }
    // URI.query is already decoded. Limit 2 keeps any later "=" in the value, and the first
    // matching pair wins: "?a=1&referralCode=AB=C" gives "AB=C".
    return query?.split("&")?.map { it.split("=", limit = 2) }
        ?.firstOrNull { it.size == 2 && it[0] == "referralCode" }?.get(1) ?: ""
}

/** The string field [name] of this element; null when it is not an object or the field is not a string. */
fun JsonElement?.stringField(name: String): String? =
    this?.takeIf { it.isJsonObject }?.asJsonObject?.get(name)?.takeIf { it.isJsonPrimitive }?.asString
