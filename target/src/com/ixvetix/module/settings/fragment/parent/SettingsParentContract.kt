package com.ixvetix.module.settings.fragment.parent

import androidx.lifecycle.MutableLiveData

interface SettingsParentContract {
    interface View {}

    interface DataManager {}

    interface Service {}

    interface Persistence {}

    /**
     * Required view model methods available in [SettingsParentViewModel]
     */
    interface ViewModel {
        /**
         * Single state stream the fragment observes to show errors, go back or swap the visible
         * tab fragment.
         */
        val state: MutableLiveData<SettingsParentStates>
        fun initialize()
    }
}
