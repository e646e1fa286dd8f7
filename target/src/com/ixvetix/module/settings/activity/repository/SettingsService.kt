package com.ixvetix.module.settings.activity.repository

import android.content.Context

import com.ixvetix.module.settings.activity.SettingsContract
import com.ixvetix.network.ServiceAbstract

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * Built with the application context, so it does not hold onto any activity.
 */
class SettingsService @Inject constructor(@ApplicationContext val context: Context) : ServiceAbstract(context),
    SettingsContract.Service
