package com.ixvetix.module.settings.fragment.child.fragments.reporting.repository

import android.content.Context
import com.ixvetix.module.settings.fragment.child.fragments.reporting.SettingsChildReportingContract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The application context is accepted but not stored, since it is not declared as a property.
 */
class SettingsChildReportingPersistence @Inject constructor(
    @ApplicationContext context: Context
) : SettingsChildReportingContract.Persistence
