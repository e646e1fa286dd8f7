package com.ixvetix.module.settings.fragment.child.fragments.faq.repository

import android.content.Context

import com.ixvetix.module.settings.fragment.child.fragments.faq.SettingsChildFaqContract

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * Built with the application context; the contract asks for nothing stored yet.
 */
class SettingsChildFaqPersistence @Inject constructor(@ApplicationContext val context: Context) : SettingsChildFaqContract.Persistence
