package com.ixvetix.module.settings.fragment.child.fragments.faq.repository

import android.content.Context

import com.ixvetix.module.settings.fragment.child.fragments.faq.SettingsChildFaqContract
import com.ixvetix.network.ServiceAbstract

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * Built with the application context; the contract asks for no calls yet.
 */
class SettingsChildFaqService @Inject constructor(@ApplicationContext val context: Context) : ServiceAbstract(context),
    SettingsChildFaqContract.Service
