package com.ixvetix.module.settings.fragment.parent.fragments.support.repository

import android.content.Context

import com.ixvetix.module.settings.fragment.parent.fragments.support.SettingsParentSupportContract

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * Built with the application context; the contract asks for nothing stored yet.
 */
class SettingsParentSupportPersistence @Inject constructor(@ApplicationContext val context: Context) : SettingsParentSupportContract.Persistence
