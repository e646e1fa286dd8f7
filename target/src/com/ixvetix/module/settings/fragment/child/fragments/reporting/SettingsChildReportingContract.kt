package com.ixvetix.module.settings.fragment.child.fragments.reporting

import androidx.lifecycle.MutableLiveData

/**
 * Only ViewModel declares a member here; the other interfaces are empty.
 */
class SettingsChildReportingContract {
    interface Persistence {}
    interface Service {}
    interface DataManager {}
    interface ViewModel{
        val state: MutableLiveData<SettingsChildReportingState>
    }
}
