package com.ixvetix.module.settings.fragment.child.repository

import com.ixvetix.module.settings.fragment.child.SettingsChildContract

import javax.inject.Inject

/**
 * Hilt-injected data manager for the child settings screen; it only holds the service and
 * persistence it is given.
 */
class SettingsChildDataManager
@Inject constructor(
    val service: SettingsChildService,
    val persistence: SettingsChildPersistence
) : SettingsChildContract.DataManager
