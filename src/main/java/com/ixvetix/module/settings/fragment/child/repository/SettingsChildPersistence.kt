package com.ixvetix.module.settings.fragment.child.repository

import android.content.Context

import com.ixvetix.module.settings.fragment.child.SettingsChildContract

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * Built with the application context; the contract asks for nothing stored yet.
 */
class SettingsChildPersistence @Inject constructor(@ApplicationContext val context: Context) : SettingsChildContract.Persistence
