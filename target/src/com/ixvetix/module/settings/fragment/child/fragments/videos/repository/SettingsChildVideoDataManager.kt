package com.ixvetix.module.settings.fragment.child.fragments.videos.repository

import com.ixvetix.model.common.Video
import com.ixvetix.module.settings.fragment.child.fragments.videos.SettingsChildVideoContract

import javax.inject.Inject

/**
 * service is injected but never used here; all data comes from persistence.
 */
class SettingsChildVideoDataManager @Inject constructor(var service: SettingsChildVideoService, var persistence: SettingsChildVideoPersistence) : SettingsChildVideoContract.DataManager {
    /**
     * Re-reads persistence on every access, so each read reflects the current language setting.
     */
    override val prerequisiteData: List<Video>
        get() = persistence.prerequisiteData.videos
}
