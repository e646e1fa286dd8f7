package com.ixvetix.module.settings.fragment.child.fragments.faq

import androidx.lifecycle.MutableLiveData

/**
 * Groups the FAQ screen's layers; only the ViewModel side declares members.
 */
interface SettingsChildFaqContract {
    interface DataManager

    interface Persistence

    interface Service

    interface ViewModel {
        fun initialize()
        fun getState(): MutableLiveData<SettingsChildFaqStates>
    }

    interface View
}
