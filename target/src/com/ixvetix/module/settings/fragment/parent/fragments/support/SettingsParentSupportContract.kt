package com.ixvetix.module.settings.fragment.parent.fragments.support

import androidx.lifecycle.MutableLiveData

/**
 * Groups the View, ViewModel, DataManager, Service and Persistence roles that the support screen
 * classes implement.
 */
interface SettingsParentSupportContract {

    interface View {
    }

    interface ViewModel {
        /**
         * Exposed as MutableLiveData, so any holder of the ViewModel can post a new state.
         */
        val state : MutableLiveData<SettingsParentSupportStates>
        fun initialize()
    }

    interface DataManager {

    }

    interface Service {

    }

    interface Persistence {
    }

}
