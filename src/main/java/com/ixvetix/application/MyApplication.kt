package com.ixvetix.application

import dagger.hilt.android.HiltAndroidApp

/**
 * The application class named by the manifest; its Hilt superclass builds the app's component.
 */
@HiltAndroidApp
class MyApplication : Hilt_MyApplication()
