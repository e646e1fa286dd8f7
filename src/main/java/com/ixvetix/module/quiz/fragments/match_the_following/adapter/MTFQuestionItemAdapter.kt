/*
 * Binds every list item, whatever its view type, to the item_question_mtf layout through its
 * mtfQuestionVM variable.
 */
package com.ixvetix.module.quiz.fragments.match_the_following.adapter

import com.ixvetix.BR
import androidx.databinding.ViewDataBinding
import com.ixvetix.R
import com.ixvetix.base.BaseAdapter
import com.ixvetix.base.BaseViewModel

class MTFQuestionItemAdapter<T : ViewDataBinding>(private val list: List<BaseViewModel>) : BaseAdapter<ViewDataBinding>(list) {
    override fun getItemBR(viewType: Int): Int {
        return BR.mtfQuestionVM
    }

    override fun getItemLayout(viewType: Int): Int {
        return R.layout.item_question_mtf
    }

}
