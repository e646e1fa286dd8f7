package com.ixvetix.module.splash.repository

import android.content.Context
import com.ixvetix.module.splash.SplashContract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The home splash keeps nothing on the device; its contract's Persistence is empty.
 */
class SplashPersistence @Inject constructor(@ApplicationContext val context: Context) :
    SplashContract.Persistence
