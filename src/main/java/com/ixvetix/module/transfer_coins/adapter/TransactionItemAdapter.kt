/*
 * Gives BaseAdapter the same row layout and binding variable id for every view type, so each list
 * entry is bound into item_transaction as transactionItemVM.
 */
package com.ixvetix.module.transfer_coins.adapter

import com.ixvetix.BR
import androidx.databinding.ViewDataBinding

import com.ixvetix.R
import com.ixvetix.base.BaseAdapter
import com.ixvetix.base.BaseViewModel

class TransactionItemAdapter<T : ViewDataBinding>(
    private val list: MutableList<BaseViewModel>
) : BaseAdapter<ViewDataBinding>(list) {
    override fun getItemLayout(viewType: Int): Int {
        // The view type is ignored, so all rows share this layout.
        return R.layout.item_transaction
    }

    // Binding variable id of the item view model
    override fun getItemBR(viewType: Int): Int {
        return BR.transactionItemVM
    }

}
