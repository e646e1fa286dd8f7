// Stand-in for Firebase Remote Config (not served; it needs the maker's project): nothing is
// fetched, so every value is the default the app set, unless a test stands in for the remote side
// with setRemoteValuesForTest. Only the members the app calls exist.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {
    private val defaults = mutableMapOf<String, Any>()
    private val remote = mutableMapOf<String, Any>()

    fun setDefaultsAsync(values: Map<String, Any>): Task<Void?> {
        // This adds to earlier defaults; the SDK's call replaces them.
        defaults.putAll(values)
        return Tasks.forResult(null)
    }

    /** No remote side here: nothing new is activated. */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    fun getString(key: String): String = (remote[key] ?: defaults[key])?.toString() ?: ""

    fun getLong(key: String): Long = getString(key).toLongOrNull() ?: 0L

    /** For tests only: the values the remote side would hold. */
    fun setRemoteValuesForTest(values: Map<String, Any>) {
        remote.clear()
        remote.putAll(values)
    }

    companion object {
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}
