/*
 * Groups the splash module's layer contracts. The view model exposes state and a start call, and
 * persistence stores one deep-link string.
 */
package com.ixvetix.module.splash_screen

import androidx.lifecycle.MutableLiveData
import com.ixvetix.model.response.Response
import com.ixvetix.model.world.GradeHolderModel

interface SplashScreenContract {

    interface View {

    }

    interface DataManager {
        /**
         * Unlike Service, this returns the mapped grade model rather than the raw Response.
         */
        suspend fun getGradeData(): GradeHolderModel
    }

    interface Service {
        suspend fun getGradeData(): Response
    }

    interface ViewModel {
        fun getState(): MutableLiveData<SplashScreenStates>
        fun initialize()
    }

    interface Persistence {
        fun setDeeplink(deepLink: String)
    }
}
