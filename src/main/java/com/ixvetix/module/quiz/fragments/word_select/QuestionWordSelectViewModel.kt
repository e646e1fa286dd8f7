package com.ixvetix.module.quiz.fragments.word_select

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.quiz_models.Question
import com.ixvetix.module.quiz.fragments.word_select.repository.QuestionWordSelectDataManager
import com.ixvetix.utils.DynamicViewCreationModel
import com.ixvetix.utils.DynamicViewCreationStyle
import com.ixvetix.utils.removeUnwantedHtmlTags

import com.google.gson.Gson
import java.util.LinkedList
import javax.inject.Inject

/**
 * --------------------------------------------------------------------------------------------------------------------
 * Class         : QuestionWordSelectViewModel
 * Module        : Questions Module.
 * Abstract      : This class will be used for playing the quiz: it builds the word selection type
 * question (its text, then its words) for DynamicViewCreator.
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
    /** The question's text, then its words as selectable options, in the order they are drawn. */
    val dataToPopulate = LinkedList<DynamicViewCreationModel>()

    override fun getState(): MutableLiveData<QuestionWordSelectStates> = viewState

    override fun initialize(question: Question) {
        // Only the first question is kept. A later call, for example after the view is recreated
        // while this view model survives, never replaces the question or its id.
        if (questionModel == null) {
            questionModel = question
            questionId = question.id
            dataToPopulate.add(DynamicViewCreationModel("", removeUnwantedHtmlTags(question.questionText), null, null, "WebTextView"))
            // The words come last, with the fixed id "100" and the saved answer (their values) checked.
            dataToPopulate.add(DynamicViewCreationModel("100", Gson().toJson(question.options), null,
                DynamicViewCreationStyle(response = question.userResponse), "MultipleSelectVertical"))
        }
        // Each call, also for a recreated view, asks the view to draw the words.
        viewState.value = QuestionWordSelectStates(drawChips = true)
    }
}
