/*
 * Maps each row view model to a view type, then each view type to a layout and a data-binding
 * variable id. getItemViewType picks the type from the row's class, except receiving-message rows,
 * which supply their own type. getItemLayout and getItemBR then resolve that type through these
 * constants and the ReceivingMessageModel ones. All three whens must cover the same set of types,
 * so a new row kind needs a branch in each.
 */
package com.ixvetix.module.home.fragments.event_view.adapter

import com.ixvetix.module.home.fragments.event_view.models.ReceivingMessageModel
import com.ixvetix.BR
import androidx.databinding.ViewDataBinding

import com.ixvetix.R
import com.ixvetix.base.BaseAdapter
import com.ixvetix.base.BaseViewModel

class MessagesAdapter<T : ViewDataBinding>(private val list: List<BaseViewModel>) :
    BaseAdapter<ViewDataBinding>(list) {

    /**
     * The fixed ids start at 9, which keeps them apart from the receiving-message types.
     */
    companion object {
        val SENDING_MESSAGE = 9
        val QUIZ_COMPLETED = 10
        val QUIZ_TIME_PRE_REQS = 11
        val EVENT_COMPLETE = 12
        val EVENT_COMPLETE_BUTTON = 13
    }

    override fun getItemViewType(position: Int): Int {
        // Branches are tried in order and the first match wins; any other view model gets -1,
        // which also falls to -1 in both lookups.
        return when (list[position]) {
            is SendingMessageRvVM -> SENDING_MESSAGE
            is ReceivingMessageRvVM -> (list[position] as ReceivingMessageRvVM).type
            is QuizCompletedRvVM -> QUIZ_COMPLETED
            is QuizTimeAndPreReqRvVM -> QUIZ_TIME_PRE_REQS
            is EventCompletedButtonRvItemVM -> EVENT_COMPLETE_BUTTON
            is EventCompletedVM -> EVENT_COMPLETE
            else -> -1
        }
    }

    // view types 1 to 4 come from ReceivingMessageRvVM
    override fun getItemLayout(viewType: Int): Int {
        return when (viewType) {
            SENDING_MESSAGE -> R.layout.rv_item_event_view_text_right
            ReceivingMessageModel.MESSAGE_WITH_CONTINUE -> R.layout.rv_item_event_view_text_left_button
            // These two receiving types share one layout, and getItemBR binds both to
            // receivingMessageVM.
            ReceivingMessageModel.MESSAGE_WITH_START_QUIZ_PREV_RESULT, ReceivingMessageModel.MESSAGE_WITH_CONTINUE_AND_VIEW_RESULT -> R.layout.rv_item_event_view_text_left_start_quiz
            ReceivingMessageModel.MESSAGE_ONLY -> R.layout.rv_item_event_view_text_left
            QUIZ_COMPLETED -> R.layout.rv_item_event_quiz_completed
            QUIZ_TIME_PRE_REQS -> R.layout.rv_item_event_view_quiz_time_prereqs
            EVENT_COMPLETE -> R.layout.rv_item_event_completed
            EVENT_COMPLETE_BUTTON -> R.layout.rv_item_event_button_only
            else -> -1
        }
    }

    override fun getItemBR(viewType: Int): Int {
        return when (viewType) {
            SENDING_MESSAGE -> BR.sendingMessageVM
            ReceivingMessageModel.MESSAGE_WITH_CONTINUE, ReceivingMessageModel.MESSAGE_WITH_START_QUIZ_PREV_RESULT,
            ReceivingMessageModel.MESSAGE_WITH_CONTINUE_AND_VIEW_RESULT, ReceivingMessageModel.MESSAGE_ONLY -> BR.receivingMessageVM
            QUIZ_COMPLETED -> BR.quizCompletedRvVM
            QUIZ_TIME_PRE_REQS -> BR.quizTimeAndPreReqRvVM
            EVENT_COMPLETE -> BR.eventCompleteVM
            EVENT_COMPLETE_BUTTON -> BR.eventCompletedButtonRvItemVM
            else -> -1
        }
    }
}
