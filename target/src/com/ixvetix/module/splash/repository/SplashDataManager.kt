package com.ixvetix.module.splash.repository

import com.ixvetix.module.splash.SplashContract
import javax.inject.Inject

/**
 * Declares nothing of its own and only holds its injected dependencies.
 */
class SplashDataManager @Inject constructor(var service: SplashService, var persistence: SplashPersistence):
    SplashContract.DataManager {
}
