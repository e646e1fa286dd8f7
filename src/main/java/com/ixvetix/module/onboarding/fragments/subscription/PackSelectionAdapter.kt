/*
 * Binds a list of pack view models into rows via BaseAdapter, ignoring viewType, so every row uses
 * one layout and one binding variable.
 */
package com.ixvetix.module.onboarding.fragments.subscription

import com.ixvetix.BR
import androidx.databinding.ViewDataBinding
import com.ixvetix.R
import com.ixvetix.base.BaseAdapter
import com.ixvetix.base.BaseViewModel

class PackSelectionAdapter<T : ViewDataBinding>(private val list: List<BaseViewModel>) :
    BaseAdapter<ViewDataBinding>(list) {
    override fun getItemLayout(viewType: Int): Int = R.layout.rv_item_pack_pick

    // Generated data binding variable id for the item view model.
    override fun getItemBR(viewType: Int): Int = BR.packVM
}
