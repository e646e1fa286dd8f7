/*
 * appContext is set after super.onCreate has injected the app. Reading it before
 * Application.onCreate throws UninitializedPropertyAccessException, and only this class can assign
 * it.
 */
package com.ixvetix.application

import android.content.Context
import dagger.hilt.android.HiltAndroidApp

/**
 * The application class named by the manifest; its Hilt superclass builds the app's component.
 * It keeps the application context for callers that have none at hand (BackgroundMusicService's
 * intents).
 */
@HiltAndroidApp
class MyApplication : Hilt_MyApplication() {

    override fun onCreate() {
        super.onCreate()
        appContext = applicationContext
    }

    companion object {
        lateinit var appContext: Context
            private set
    }
}
