package com.ixvetix.module.settings.fragment.parent.repository

import com.ixvetix.module.settings.fragment.parent.SettingsParentContract
import javax.inject.Inject

/**
 * Holds the service and persistence for the parent settings screen; the contract adds no members
 * here.
 */
class SettingsParentDataManager @Inject constructor(
    val service: SettingsParentService,
    val persistence: SettingsParentPersistence
) : SettingsParentContract.DataManager
