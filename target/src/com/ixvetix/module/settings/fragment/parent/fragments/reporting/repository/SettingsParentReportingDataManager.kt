package com.ixvetix.module.settings.fragment.parent.fragments.reporting.repository

import com.ixvetix.module.settings.fragment.parent.fragments.reporting.SettingsParentReportingContract

import javax.inject.Inject

/**
 * Implements the contract's DataManager; its service and persistence are public so callers reach
 * them through this class.
 */
class SettingsParentReportingDataManager @Inject constructor(
    val service: SettingsParentReportingService,
    val persistence : SettingsParentReportingPersistence
) : SettingsParentReportingContract.DataManager
