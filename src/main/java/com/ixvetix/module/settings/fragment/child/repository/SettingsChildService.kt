package com.ixvetix.module.settings.fragment.child.repository

import android.content.Context

import com.ixvetix.module.settings.fragment.child.SettingsChildContract
import com.ixvetix.network.ServiceAbstract

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * Built with the application context; the contract asks for no calls yet.
 */
class SettingsChildService @Inject constructor(@ApplicationContext val context: Context) : ServiceAbstract(context),
    SettingsChildContract.Service
