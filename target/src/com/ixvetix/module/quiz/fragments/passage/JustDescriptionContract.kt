package com.ixvetix.module.quiz.fragments.passage

import androidx.lifecycle.MutableLiveData

/**
 * The layer interfaces are empty markers; only ViewModel declares members.
 */
interface JustDescriptionContract {

    interface Service

    interface Persistence

    interface DataManager

    interface ViewModel {
        fun initialize(description: String,subject:String)
        fun getState(): MutableLiveData<JustDescriptionStates>
        fun resetViewState()
    }

    interface View
}
