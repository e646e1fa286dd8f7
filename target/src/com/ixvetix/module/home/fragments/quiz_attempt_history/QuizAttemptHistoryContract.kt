package com.ixvetix.module.home.fragments.quiz_attempt_history

import androidx.lifecycle.MutableLiveData

import com.ixvetix.model.quiz_models.NewSummary

import java.util.ArrayList

interface QuizAttemptHistoryContract {

    interface View {
    }

    /**
     * Implemented by QuizAttemptHistoryViewModel; the fragment drives navigation from the states
     * it exposes.
     */
    interface ViewModel {
        fun getState(): MutableLiveData<QuizAttemptHistoryStates>
        fun initialize(summaries: ArrayList<NewSummary>, subject: String)
        /**
         * Called before acting on a one-shot flag so it does not fire again on re-observe.
         */
        fun resetViewStates()
        fun closeQuizAttemptsHistory(view: android.view.View)
    }

    interface DataManager {
    }

    interface Service {}
    interface Persistence {}

}
