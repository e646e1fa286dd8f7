package com.ixvetix.module.settings.fragment.child.fragments.reporting

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.settings.fragment.child.fragments.reporting.repository.SettingsChildReportingDataManager
import javax.inject.Inject

class SettingsChildReportingViewModel @Inject constructor(
    val dataManager: SettingsChildReportingDataManager,
    val context: Application
) : BaseViewModel(context), SettingsChildReportingContract.ViewModel {

    /**
     * Starts with a default state, so observers get a non-null value at once and nothing is shown.
     */
    override val state: MutableLiveData<SettingsChildReportingState> =
        MutableLiveData(SettingsChildReportingState())

}
