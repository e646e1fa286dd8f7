/*
 * Declares the layers of the quiz summary feature as nested interfaces. The view model holds
 * observable state, is initialized with the summary, subject, quiz and subtopic, and requests
 * summary data by attempt id. The data manager and service both return a Response for an attempt
 * id, and the service also takes a nullable token like the one persistence returns.
 */
package com.ixvetix.module.home.fragments.quiz_summary

import androidx.lifecycle.MutableLiveData

import com.ixvetix.model.quiz.Quizzes
import com.ixvetix.model.quiz_models.NewSummary
import com.ixvetix.model.response.Response
import com.ixvetix.model.topic_subtopic.Subtopic

interface QuizSummaryContract {
    interface View {}

    interface ViewModel {
        val state: MutableLiveData<QuizSummaryStates>
        fun initialize(
            summary: NewSummary?, subject: String,
            currentQuiz: Quizzes, selectedSubtopic: Subtopic
        )

        fun setAndGetSummaryArtifacts(): QuizSummaryAssetModel
        fun closeQuiz(view: android.view.View)
        fun getSummaryData(attemptId: String)
    }

    interface Persistence {
        fun getUserToken(): String?
    }

    interface Service {
        suspend fun getSummaryData(token: String?, attemptId: String?): Response
    }

    interface DataManager {
        suspend fun getSummaryData(attemptId: String?): Response
    }
}
