package com.ixvetix.module.settings.fragment.child.fragments.reporting.repository

import com.ixvetix.module.settings.fragment.child.fragments.reporting.SettingsChildReportingContract
import javax.inject.Inject

/**
 * Only passes the service and persistence through injection; none of its own code uses them.
 */
class SettingsChildReportingDataManager @Inject constructor(
    val service: SettingsChildReportingService,
    val persistence: SettingsChildReportingPersistence
) : SettingsChildReportingContract.DataManager
