package com.ixvetix.module.settings.fragment.parent.fragments.support.repository

import android.content.Context

import com.ixvetix.module.settings.fragment.parent.fragments.support.SettingsParentSupportContract
import com.ixvetix.network.ServiceAbstract

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * Built with the application context; the contract asks for no calls yet.
 */
class SettingsParentSupportService @Inject constructor(@ApplicationContext val context: Context) : ServiceAbstract(context),
    SettingsParentSupportContract.Service
