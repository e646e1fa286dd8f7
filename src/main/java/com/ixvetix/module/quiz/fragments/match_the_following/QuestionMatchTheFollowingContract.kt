/*
 * Defines the roles for the match-the-following question screen. The view model exposes a state
 * LiveData, is initialized with a nullable question and a subject, can reset its state, and saves
 * key/value answer pairs locally. View, DataManager, Service and Persistence are empty marker
 * interfaces.
 */
package com.ixvetix.module.quiz.fragments.match_the_following

import androidx.lifecycle.MutableLiveData

import com.ixvetix.model.quiz_models.Question

interface QuestionMatchTheFollowingContract {
    interface View

    interface ViewModel {
        val state: MutableLiveData<QuestionMatchTheFollowingStates>

        fun initialize(
            questions: Question?,
            subject: String,
        )

        fun resetViewState()
        fun saveDataLocally(
            key: String,
            value: String,
        )
    }

    interface DataManager

    interface Service

    interface Persistence
}
