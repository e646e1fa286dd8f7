package com.ixvetix.module.settings.activity.repository

import com.ixvetix.module.settings.activity.SettingsContract

import javax.inject.Inject

/**
 * Wires service and persistence for settings; the contract requires no operations.
 */
class SettingsDataManager @Inject constructor(
    private val service: SettingsService,
    private val persistence: SettingsPersistence
) : SettingsContract.DataManager
