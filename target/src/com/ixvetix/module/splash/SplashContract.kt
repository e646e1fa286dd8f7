package com.ixvetix.module.splash

interface SplashContract {

    /**
     * The only contract that declares a member.
     */
    interface ViewModel {
        fun setProgress(progress: Int)

    }

    interface Persistence {

    }

    interface Service {

    }

    interface View {

    }

    interface DataManager {

    }
}
