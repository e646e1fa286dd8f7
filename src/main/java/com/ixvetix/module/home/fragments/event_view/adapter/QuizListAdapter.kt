/*
 * Binds every row, whatever its view type, to the one quiz-selection layout under the
 * quizSelectionVM variable, so each item is bound as that kind of row.
 */
package com.ixvetix.module.home.fragments.event_view.adapter

import com.ixvetix.BR
import androidx.databinding.ViewDataBinding

import com.ixvetix.R
import com.ixvetix.base.BaseAdapter
import com.ixvetix.base.BaseViewModel

class QuizListAdapter<T : ViewDataBinding>(private val list: List<BaseViewModel>) :
    BaseAdapter<ViewDataBinding>(list) {
    override fun getItemBR(viewType: Int): Int {
        return BR.quizSelectionVM
    }

    override fun getItemLayout(viewType: Int): Int {
        return R.layout.rv_item_event_quiz_selection
    }
}
