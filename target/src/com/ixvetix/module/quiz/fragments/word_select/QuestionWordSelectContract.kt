package com.ixvetix.module.quiz.fragments.word_select

import androidx.lifecycle.MutableLiveData

import com.ixvetix.model.quiz_models.Question

/**
 * --------------------------------------------------------------------------------------------------------------------
 * Class         : QuestionWordSelectContract
 * Module        : Questions Module.
 * Abstract      : We can write contracts here for the class files.
 * --------------------------------------------------------------------------------------------------------------------
 */
interface QuestionWordSelectContract {

    interface View

    /**
     * The fragment observes getState() for loading and error flags and calls initialize() once it
     * has a question.
     */
    interface ViewModel {
        /**
         * This returns the mutable holder itself, so callers can post new states as well as
         * observe them.
         */
        fun getState(): MutableLiveData<QuestionWordSelectStates>
        fun initialize (question: Question)
    }

    interface DataManager

    interface Service

    interface Persistence

}
