package com.ixvetix.module.settings.fragment.child.fragments.reporting.repository

import android.content.Context
import com.ixvetix.module.settings.fragment.child.fragments.reporting.SettingsChildReportingContract
import com.ixvetix.network.ServiceAbstract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The application context is passed to ServiceAbstract and also kept as a property for this
 * service.
 */
class SettingsChildReportingService @Inject constructor(
    @ApplicationContext val context: Context
) : ServiceAbstract(context), SettingsChildReportingContract.Service
