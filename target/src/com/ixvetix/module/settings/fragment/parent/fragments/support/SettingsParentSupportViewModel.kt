package com.ixvetix.module.settings.fragment.parent.fragments.support

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.settings.fragment.parent.fragments.support.repository.SettingsParentSupportDataManager

import javax.inject.Inject

class SettingsParentSupportViewModel @Inject constructor(val dataManager: SettingsParentSupportDataManager, val context: Application) : BaseViewModel(context), SettingsParentSupportContract.ViewModel {
    /**
     * Starts at the default state so observers get a non-null value on their first callback.
     */
    private val viewState = MutableLiveData(SettingsParentSupportStates())
    override val state: MutableLiveData<SettingsParentSupportStates>
        get() = viewState

    override fun initialize() {

    }

}
