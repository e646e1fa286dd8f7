/*
 * Binds each drag-option row ViewModel to the `item_drag_option` layout through the `dragItemVM`
 * binding variable, using that one layout for every view type.
 */
package com.ixvetix.module.quiz.fragments.drag_drop_text.adapter

import com.ixvetix.BR
import androidx.databinding.ViewDataBinding
import com.ixvetix.R
import com.ixvetix.base.BaseAdapter
import com.ixvetix.base.BaseViewModel

class DragOptionsRvAdapter<T : ViewDataBinding>(
    private val list: List<BaseViewModel>
) : BaseAdapter<ViewDataBinding>(list) {
    override fun getItemBR(viewType: Int): Int {
        return BR.dragItemVM
    }

    override fun getItemLayout(viewType: Int): Int {
        return R.layout.item_drag_option
    }
}
