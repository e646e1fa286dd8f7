package com.ixvetix.module.settings.fragment.parent.fragments.reporting

import androidx.lifecycle.MutableLiveData

interface SettingsParentReportingContract {

    /**
     * getState exposes the mutable LiveData directly, so observers and the view model share one
     * instance.
     */
    interface ViewModel {
        fun getState(): MutableLiveData<SettingsParentReportingStates>
        fun initialize()
    }

    interface View {
    }

    interface Persistence {
    }


    interface DataManager {

    }

    interface Service {
    }
}
