package com.ixvetix.module.common.faq

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.user.Faq

/**
 * One instance per FAQ row; position must match the row so itemUpdated refreshes the right item.
 */
class FaqVM(val context: Application, val listener: FaqListener) : BaseViewModel(context) {

    val question: MutableLiveData<String> = MutableLiveData("")
    val answer: MutableLiveData<String> = MutableLiveData("")
    val answerVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)
    val arrowDrawable: MutableLiveData<Int> = MutableLiveData(R.drawable.ic_arrow_down)
    private var position: Int = 0
    /**
     * Starts collapsed, matching the initial GONE answer and down arrow.
     */
    private var isExpanded: Boolean = false

    /**
     * Resets only text and position, not the expanded state, so a reused instance keeps its
     * previous expansion.
     */
    fun init(faq: Faq, position: Int) {
        this.position = position
        question.value = faq.question
        answer.value = faq.answer
    }

    /**
     * Toggles between expanded and collapsed, keeping the arrow and answer visibility in step.
     */
    fun onCardClick(view: View) {
        isExpanded = !isExpanded
        if (isExpanded) {
            arrowDrawable.value = R.drawable.ic_arrow_up
            answerVisibility.value = View.VISIBLE
        } else {
            arrowDrawable.value = R.drawable.ic_arrow_down
            answerVisibility.value = View.GONE
        }
        // Called after the LiveData update so the adapter redraws the row with the new state.
        listener.itemUpdated(position)
    }

}
