package com.ixvetix.module.settings.fragment.child.fragments.faq.repository

import com.ixvetix.module.settings.fragment.child.fragments.faq.SettingsChildFaqContract
import javax.inject.Inject

/**
 * Holds the FAQ service and persistence for injection and adds no members of its own.
 */
class SettingsChildFaqDataManager @Inject constructor(
    val service: SettingsChildFaqService,
    val persistence: SettingsChildFaqPersistence
) : SettingsChildFaqContract.DataManager
