/*
 * baseUrl reads the system property on every call, so a changed property takes effect on the next
 * call, and the URL it returns always ends with a slash.
 */
package com.ixvetix.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import com.ixvetix.module.home.activity.HomeViewModel

/**
 * Device identity sent to the server, and the server's address.
 */
object Config {

    /**
     * The one setting that names the app's server: the system property of this name, else a
     * server on this machine.
     */
    const val SERVER_URL_PROPERTY = "ixvetix.server.url"
    private const val LOCAL_SERVER = "http://localhost:8080/"

    fun baseUrl(): String {
        val url = System.getProperty(SERVER_URL_PROPERTY) ?: LOCAL_SERVER
        return if (url.endsWith("/")) url else "$url/"
    }

    /** Stable per device: the server finds "the last adventure on this device" by it. */
    @SuppressLint("HardwareIds")
    fun deviceToken(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    fun deviceName(): String = Build.MANUFACTURER + " " + Build.MODEL

    /** The game mode the home world opens in: the quest ("missions"), as the side menu starts. */
    val DEFAULT_ENTRY_SCREEN = HomeViewModel.Companion.GameModes.MISSION
}
