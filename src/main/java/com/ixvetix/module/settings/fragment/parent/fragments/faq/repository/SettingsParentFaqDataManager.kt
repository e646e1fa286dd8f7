/*
 * Implements the FAQ data contract by passing every prerequisite-data request straight to the
 * injected persistence, so the result depends only on the stored language preference.
 */
package com.ixvetix.module.settings.fragment.parent.fragments.faq.repository

import com.ixvetix.model.common.PrerequisiteData
import com.ixvetix.module.settings.fragment.parent.fragments.faq.SettingsParentFaqContract

import javax.inject.Inject

class SettingsParentFaqDataManager @Inject constructor(val service: SettingsParentFaqService,
                                                       val persistence: SettingsParentFaqPersistence)
    : SettingsParentFaqContract.DataManager {
    override fun getPrerequisiteData(): PrerequisiteData {
        return persistence.getPrerequisiteData()
    }
}
