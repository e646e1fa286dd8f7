package com.ixvetix.module.settings.fragment.parent.repository

import android.content.Context

import com.ixvetix.module.settings.fragment.parent.SettingsParentContract

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * Built with the application context; the contract asks for nothing stored yet.
 */
class SettingsParentPersistence @Inject constructor(@ApplicationContext val context: Context) : SettingsParentContract.Persistence
