package com.ixvetix.module.settings.fragment.child

import androidx.lifecycle.MutableLiveData

/**
 * Child settings layers; only the view model has members.
 */
interface SettingsChildContract {

    interface View
    interface ViewModel {

        /**
         * The fragment observes this to show errors or swap the inner page.
         */
        val state: MutableLiveData<SettingsChildStates>

        fun initialize()

    }
    interface DataManager
    interface Service
    interface Persistence
}
