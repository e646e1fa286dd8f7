package com.ixvetix.module.settings.activity.repository

import android.content.Context

import com.ixvetix.module.settings.activity.SettingsContract

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * Built with the application context; the contract asks for nothing stored yet.
 */
class SettingsPersistence @Inject constructor(@ApplicationContext val context: Context) : SettingsContract.Persistence
