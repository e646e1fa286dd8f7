/*
 * Adapts item view models for the pack purchase row. Every item is inflated from rv_item_buy_pack
 * and bound through the buyPackRVItemVM binding variable.
 */
package com.ixvetix.module.store.adapter

import com.ixvetix.BR
import androidx.databinding.ViewDataBinding

import com.ixvetix.R
import com.ixvetix.base.BaseAdapter
import com.ixvetix.base.BaseViewModel

class BuyPackRVAdapter<T : ViewDataBinding?>(private val list: List<BaseViewModel?>) :
    BaseAdapter<ViewDataBinding?>(list) {

    override fun getItemLayout(viewType: Int): Int = R.layout.rv_item_buy_pack

    // Data binding variable id of the item view model
    override fun getItemBR(viewType: Int): Int = BR.buyPackRVItemVM

}
