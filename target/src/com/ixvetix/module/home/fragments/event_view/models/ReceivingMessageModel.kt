package com.ixvetix.module.home.fragments.event_view.models

import com.ixvetix.R

class ReceivingMessageModel: BaseMessageModel() {

    companion object {
        /**
         * Values for type, which selects the button layout of a received message.
         */
        const val MESSAGE_WITH_CONTINUE = 1
        const val MESSAGE_WITH_START_QUIZ_PREV_RESULT = 2
        const val MESSAGE_WITH_CONTINUE_AND_VIEW_RESULT = 3
        const val MESSAGE_ONLY = 4
    }

    var type: Int = -1
    var mainButtonRes: Int = -1
    var subButtonRes: Int = -1
    var mainButtonBackground = R.drawable.ic_button_orange_vec
    var mainButtonTextColor = "#680B0C"
    /**
     * Holds a Status ordinal, compared with COMPLETED and REPLAY; null leaves the button
     * visibility unchanged.
     */
    var quizStatus: Int? = null
    var isNextQuizPresent: Boolean = false
}
