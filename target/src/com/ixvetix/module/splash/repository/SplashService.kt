package com.ixvetix.module.splash.repository

import android.content.Context
import com.ixvetix.module.splash.SplashContract
import com.ixvetix.network.ServiceAbstract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Defines no calls of its own beyond what ServiceAbstract provides.
 */
class SplashService @Inject constructor(@ApplicationContext val context: Context) :
    ServiceAbstract(context), SplashContract.Service {

}
