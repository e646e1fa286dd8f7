package com.ixvetix.module.home.fragments.event_view.adapter

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.common.models.Status
import com.ixvetix.module.home.fragments.event_view.EventViewContract
import com.ixvetix.module.home.fragments.event_view.models.ReceivingMessageModel

/**
 * Row view model for a received chat message; init copies one ReceivingMessageModel into it, and
 * the click handlers forward to the optional listener.
 */
class ReceivingMessageRvVM(
    var context: Application,
    var listener: EventViewContract.RvItemEventClickListener?
) : BaseViewModel(context) {

    /**
     * Minus one means init has not run yet; the handlers send it as is to the listener.
     */
    var position: Int = -1
    var type: Int = -1
    var mainButtonRes: Int = -1
    var subButtonRes: Int = -1
    var text: String? = null
    var mainButtonBackground = R.drawable.ic_button_orange_vec
    var mainButtonTextColor = "#680B0C"

    var quizStartedButtonsVisibility: MutableLiveData<Int> = MutableLiveData(View.VISIBLE)
    var quizCompletedButtonsVisibility: MutableLiveData<Int> = MutableLiveData(View.VISIBLE)
    var nextQuizVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)
    var quizStatus: Int? = null

    fun init(receivingMessageModel: ReceivingMessageModel, position: Int) {
        this.position = position
        this.type = receivingMessageModel.type
        this.mainButtonRes = receivingMessageModel.mainButtonRes
        this.subButtonRes = receivingMessageModel.subButtonRes
        this.text = receivingMessageModel.message
        // Both values fail with a null pointer if the model's field is null, though the model's
        // own defaults are never null.
        this.mainButtonBackground = receivingMessageModel.mainButtonBackground!!
        this.mainButtonTextColor = receivingMessageModel.mainButtonTextColor!!
        this.quizStatus = receivingMessageModel.quizStatus
        // With a null quiz status the three visibilities keep their last values, so a reused row
        // can show the previous item's buttons.
        if (receivingMessageModel.quizStatus != null) {
            if (receivingMessageModel.quizStatus == Status.COMPLETED.ordinal || receivingMessageModel.quizStatus == Status.REPLAY.ordinal) {
                quizStartedButtonsVisibility.value = View.INVISIBLE
                quizCompletedButtonsVisibility.value = View.VISIBLE
                // The next quiz link is only turned on here, never back to gone, so a completed
                // quiz with no next quiz keeps the link's earlier visibility.
                if (receivingMessageModel.isNextQuizPresent)
                    nextQuizVisibility.value = View.VISIBLE
            } else {
                quizStartedButtonsVisibility.value = View.VISIBLE
                quizCompletedButtonsVisibility.value = View.INVISIBLE
                nextQuizVisibility.value = View.GONE
            }
        }
    }

    fun onClickMainButton(view: View) {
        listener?.onStartQuiz()
    }

    fun onClickMainButtonContinue(view: View) {
        listener?.onContinue(position)
    }

    fun onClickSubButton(view: View) {
        listener?.onViewPrevResults()
    }

    fun onClickNextQuiz(view: View) {
        listener?.onQuizNextClicked(position)
    }
}
