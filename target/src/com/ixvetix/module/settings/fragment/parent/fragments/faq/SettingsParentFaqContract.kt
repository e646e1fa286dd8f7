package com.ixvetix.module.settings.fragment.parent.fragments.faq

import androidx.lifecycle.MutableLiveData
import com.ixvetix.model.common.PrerequisiteData

/**
 * Service is empty; FAQ content comes only from locally stored prerequisite data.
 */
interface SettingsParentFaqContract {
    interface View {}
    interface ViewModel {
        val state: MutableLiveData<SettingsParentFaqStates>
        fun initialize()
    }
    interface DataManager {
        fun getPrerequisiteData(): PrerequisiteData
    }
    interface Persistence {
        fun getPrerequisiteData(): PrerequisiteData

    }
    interface Service {

    }
}
