package com.ixvetix.module.home.fragments.event_view.adapter

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.home.fragments.event_view.EventViewContract
import com.ixvetix.module.home.fragments.event_view.EventViewViewModel

class QuizListVM(
    application: Application,
    val quizSelectionListener: EventViewContract.QuizSelectionListener?,
    var position: Int,
) : BaseViewModel(application) {
    var quizName: String? = null

    /**
     * Setting a status also updates clickable: LOCKED disables the row, any other status enables
     * it, and null leaves it unchanged.
     */
    var quizStatus: EventViewViewModel.Companion.QuizStatus? = null
        set(value) {
            value?.let { clickable.value = it != EventViewViewModel.Companion.QuizStatus.LOCKED }
            field = value
        }
    var summarySection: Boolean = false
    var quizStatusRes = MutableLiveData(R.drawable.ic_question_new_vec)
    var grade: String = ""
    var clickable = MutableLiveData(true)
    val selectedLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Reports the stored position, so it must be updated if rows are reordered; with no listener
     * the click does nothing.
     */
    fun onQuizClick(view: View) {
        quizSelectionListener?.let {
            it.onQuizOrEventSummarySelected(position)
        }
    }

    /**
     * True only when a grade has been set.
     */
    fun visibilityBasedOnGrade(): Boolean {
        return grade.isNotEmpty()
    }


}
