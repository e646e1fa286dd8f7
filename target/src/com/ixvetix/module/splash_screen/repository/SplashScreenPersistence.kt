package com.ixvetix.module.splash_screen.repository

import android.content.Context

import com.ixvetix.module.splash_screen.SplashScreenContract
import com.ixvetix.preference.SharedPreference

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class SplashScreenPersistence @Inject constructor(
    @ApplicationContext var context: Context
) :  SplashScreenContract.Persistence {

    /**
     * Built once, when the persistence is created, from the application context, so it is never
     * tied to an activity's lifetime.
     */
    val sharedPreference = SharedPreference.getInstance(context)
    override fun setDeeplink(deepLink: String) {
        sharedPreference.setDeeplink(deepLink)
    }
}
