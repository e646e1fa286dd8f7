/*
 * Declares the contract for the area screen. Only the ViewModel part has members, which
 * AreaViewViewModel implements to load a topic, expose its subtopics and screen state, map a
 * subject to its styling, and fill in a chosen subtopic's details.
 */
package com.ixvetix.module.home.fragments.area_view

import androidx.lifecycle.MutableLiveData

import com.ixvetix.model.topic_subtopic.Subtopic
import com.ixvetix.model.topic_subtopic.Topic
import com.ixvetix.model.world.RegionTopicColorModel

interface AreaViewContract {

    interface Service

    interface Persistence

    interface DataManager

    interface ViewModel {
        fun initialize(topic: Topic?)

        /*Getters*/
        fun getBackgroundMusic(): String
        fun getTopicList(): List<Subtopic>
        fun getAreaState(): MutableLiveData<AreaViewState>

        fun onBackPressed(view: android.view.View?)

        fun onStartEventClicked(view: android.view.View)

        fun getSubTopicArtifacts(subject: String): RegionTopicColorModel

        fun resetViewStates()

        fun prepareSubTopicInDetails(topic: Subtopic)
    }

    interface View

}
