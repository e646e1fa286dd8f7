package com.ixvetix.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * The activity-scoped view model of [viewModelClass], shared by the activity and its fragments.
 */
fun <T : ViewModel> obtainViewModel(
    fragment: Fragment,
    activity: FragmentActivity,
    viewModelClass: Class<T>,
    viewModelFactory: ViewModelProvider.Factory
): T = ViewModelProvider(activity, viewModelFactory)[viewModelClass]

@JvmName("obtainActivityViewModel")
fun <T : ViewModel> Fragment.obtainViewModel(
    activity: FragmentActivity,
    viewModelClass: Class<T>,
    viewModelFactory: ViewModelProvider.Factory
): T = obtainViewModel(this, activity, viewModelClass, viewModelFactory)

fun Context.isNetworkConnected(): Boolean {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}
