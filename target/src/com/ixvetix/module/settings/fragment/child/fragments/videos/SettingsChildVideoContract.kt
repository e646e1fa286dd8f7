package com.ixvetix.module.settings.fragment.child.fragments.videos

import androidx.databinding.ViewDataBinding

import com.ixvetix.model.common.PrerequisiteData
import com.ixvetix.model.common.Video
import com.ixvetix.module.common.video.VideoAdapter

class SettingsChildVideoContract {
    interface ViewModel {
        fun initialize()
        val videoAdapter: VideoAdapter<ViewDataBinding>
    }

    /**
     * Supplies the videos already chosen for the current language.
     */
    interface DataManager {
        val prerequisiteData: List<Video>
    }

    interface Service
    /**
     * Returns the stored data for the current language.
     */
    interface Persistence {
        val prerequisiteData: PrerequisiteData
    }
}
