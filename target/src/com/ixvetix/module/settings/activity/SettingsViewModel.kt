package com.ixvetix.module.settings.activity

import android.app.Application

import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.settings.activity.repository.SettingsDataManager

import javax.inject.Inject

/**
 * Holds the settings data manager but exposes no state yet.
 */
class SettingsViewModel @Inject constructor(val context: Application, private val dataManager: SettingsDataManager): BaseViewModel(context),
    SettingsContract.ViewModel {
}
