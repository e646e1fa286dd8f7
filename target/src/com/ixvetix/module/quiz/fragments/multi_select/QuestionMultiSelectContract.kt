package com.ixvetix.module.quiz.fragments.multi_select

import androidx.lifecycle.MutableLiveData
import com.ixvetix.model.quiz_models.Question

/**
 * Contract for the multi-select question screen; View, DataManager, Service and Persistence
 * declare no members.
 */
interface QuestionMultiSelectContract {
    interface View

    interface ViewModel {
        val state:MutableLiveData<QuestionMultiSelectStates>
        fun initialize(questionModel:Question,subject:String)
        fun resetViewState()
        /**
         * Stores one answer value on the device under the given key.
         */
        fun saveDataLocally(key:String,value:String)
    }

    interface DataManager

    interface Service
    interface Persistence
}
