/*
 * Declares the contract for the region view screen, where only the view model has members. The
 * view model is initialized with a course and exposes state LiveData, click handlers, a view-state
 * reset, the topic list, per-subject artifacts and background music.
 */
package com.ixvetix.module.home.fragments.region_view

import androidx.lifecycle.MutableLiveData

import com.ixvetix.model.topic_subtopic.Topic
import com.ixvetix.model.world.Course
import com.ixvetix.model.world.RegionTopicColorModel

interface RegionViewContract {
    interface View {
    }

    interface ViewModel {
        fun initialize(course: Course?)
        fun getRegionState(): MutableLiveData<RegionViewStates>
        fun onStartQuestClick(view: android.view.View)
        fun onBackPressed(view: android.view.View)
        fun prepareTopicInDetails(topic: Topic)
        fun resetViewStates()
        fun getTopicList(): List<Topic>?
        fun getTopicArtifacts(subject: String): RegionTopicColorModel?
        fun getBackgroundMusic(): String?
    }

    interface Persistence {
    }

    interface Service {

    }

    interface DataManager {

    }
}
