/*
 * Declares the View, ViewModel, DataManager, Persistence and Service roles for the quiz summary
 * screen; only ViewModel and Persistence declare members, and the fragment drives the ViewModel
 * through them.
 */
package com.ixvetix.module.quiz.fragments.individual_quiz_summary

import androidx.lifecycle.MutableLiveData

import com.ixvetix.model.quiz_models.Question
import com.ixvetix.module.home.fragments.quiz_summary.QuizSummaryAssetModel

interface IndiQuizSummaryContract {
    interface View {

    }

    interface ViewModel {
        val state: MutableLiveData<IndiQuizSummaryStates>

        /**
         * Nullable, so any caller that dereferences the result with !! needs a non-null value.
         */
        fun setAndGetSummaryArtifacts(): QuizSummaryAssetModel?
        fun initialize(
            question: Question?,
            subject: String,
            questionCountLabel: String
        )

        fun closeQuiz(v: android.view.View)
    }

    interface DataManager {

    }

    interface Persistence {
        fun getUserToken(): String?
    }

    interface Service {

    }
}
