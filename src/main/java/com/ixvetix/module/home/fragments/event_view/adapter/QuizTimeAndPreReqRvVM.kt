/*
 * Holds the time requirement and the required materials for a quiz row; they stay null and an
 * empty list until init copies them from a QuizTimeAndPreReqModel.
 */
package com.ixvetix.module.home.fragments.event_view.adapter

import android.app.Application

import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.home.fragments.event_view.EventViewViewModel
import com.ixvetix.module.home.fragments.event_view.models.QuizTimeAndPreReqModel

class QuizTimeAndPreReqRvVM(context: Application) : BaseViewModel(context) {
    var context: Application

    var timeReq: String? = null
    var toolsReqForQuiz: List<EventViewViewModel.Companion.Materials> = ArrayList()

    init {
        this.context = context
    }

    fun init(quizTimeAndPreReqModel: QuizTimeAndPreReqModel) {
        timeReq = quizTimeAndPreReqModel.timeReq
        toolsReqForQuiz = quizTimeAndPreReqModel.toolsReqForQuiz

    }

    /**
     * Returns false for both a null and an empty timeReq, so either case counts as no duration.
     */
    fun durationVisibility():Boolean{
        return !timeReq.isNullOrEmpty()
    }

}
