package com.ixvetix.module.quiz.fragments.word_select

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.quiz_models.Question
import com.ixvetix.module.quiz.fragments.word_select.repository.QuestionWordSelectDataManager

import javax.inject.Inject

/**
 * --------------------------------------------------------------------------------------------------------------------
 * Class         : QuestionWordSelectViewModel
 * Module        : Questions Module.
 * Abstract      : This class will be used for playing the quiz.
 * We will write the word selection type question here.
 * --------------------------------------------------------------------------------------------------------------------
 */
class QuestionWordSelectViewModel @Inject constructor(
    val dataManager: QuestionWordSelectDataManager,
    val context: Application
) : BaseViewModel(context), QuestionWordSelectContract.ViewModel {

    /**
     * The initial state has every flag false, so the first observed value shows neither loading
     * nor error.
     */
    private val viewState = MutableLiveData<QuestionWordSelectStates>(QuestionWordSelectStates())
    var questionId: String? = null
    var questionModel: Question? = null

    override fun getState(): MutableLiveData<QuestionWordSelectStates> = viewState

    override fun initialize(question: Question) {
        // Only the first question is kept. A later call, for example after the view is recreated
        // while this view model survives, never replaces the question or its id.
        if (questionModel == null) {
            questionModel = question
            questionId = question.id
        }
    }
}
