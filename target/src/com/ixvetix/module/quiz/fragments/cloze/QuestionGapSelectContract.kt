package com.ixvetix.module.quiz.fragments.cloze

import androidx.lifecycle.MutableLiveData
import com.ixvetix.model.quiz_models.Question

/**
 * Persistence, Service and DataManager declare no members, so the gap select screen's work is
 * carried by the ViewModel alone.
 */
interface QuestionGapSelectContract {
    interface Persistence {
    }

    interface Service {
    }

    interface DataManager {
    }

    interface ViewModel {
        val state: MutableLiveData<QuestionGapSelectStates>
        fun initialize(question: Question, subject: String)
        fun saveDataLocally(key: String, value: String)
        /**
         * Maps a raw result string to the text shown in a dropped gap.
         */
        fun getDroppedText(result: String): String
        fun resetViewState()
    }

    interface View
}
