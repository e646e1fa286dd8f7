package com.ixvetix.module.settings.fragment.parent.fragments.reporting

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.settings.fragment.parent.fragments.reporting.repository.SettingsParentReportingDataManager
import javax.inject.Inject

class SettingsParentReportingViewModel @Inject constructor(val dataManager: SettingsParentReportingDataManager,
                                                           val context: Application
) :BaseViewModel(context), SettingsParentReportingContract.ViewModel {

    /**
     * Starts from the default state, so observers receive a non-loading, non-error value
     * immediately on subscribing.
     */
    private val viewState = MutableLiveData(SettingsParentReportingStates())
    override fun getState() = viewState

    /**
     * Called from the fragment each time its views are initialised, so any work added here must
     * tolerate repeated calls.
     */
    override fun initialize() {

    }


}
