package com.ixvetix.module.settings.fragment.parent.fragments.reporting.repository

import android.content.Context

import com.ixvetix.module.settings.fragment.parent.fragments.reporting.SettingsParentReportingContract

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * Built with the application context; the contract asks for nothing stored yet.
 */
class SettingsParentReportingPersistence @Inject constructor(@ApplicationContext val context: Context) : SettingsParentReportingContract.Persistence
