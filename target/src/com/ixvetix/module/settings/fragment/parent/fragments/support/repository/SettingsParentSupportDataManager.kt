package com.ixvetix.module.settings.fragment.parent.fragments.support.repository

import com.ixvetix.module.settings.fragment.parent.fragments.support.SettingsParentSupportContract

import javax.inject.Inject

/**
 * Hilt builds this from its service and persistence; it adds no methods of its own.
 */
class SettingsParentSupportDataManager @Inject constructor(
    val service: SettingsParentSupportService,
    val persistence : SettingsParentSupportPersistence
) : SettingsParentSupportContract.DataManager
