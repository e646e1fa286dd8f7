package com.ixvetix.module.quiz.fragments.question_multi_choice

import androidx.lifecycle.MutableLiveData

import com.ixvetix.model.quiz_models.Question

/**
 * The view model contract is the only part here that declares any members.
 */
interface QuestionMultiChoiceContract {
    interface View

    interface ViewModel {
        fun saveDataLocally(value: String)
        val state: MutableLiveData<QuestionMultiChoiceStates>
        fun initialize(questionModel: Question?, subject: String)
        fun resetViewState()
    }

    interface DataManager

    interface Service

    interface Persistence
}
