/*
 * Drives the outer store list, where each row is a nested list view model for no-ads, coin or pack
 * offers. getItemViewType turns a row's view model class into a type code, and the layout and
 * binding lookups take that code. Every code resolves to rv_layout bound through
 * baseRecyclerViewAdapterVM, so the nested view model brings its own adapter.
 */
package com.ixvetix.module.store.adapter

import com.ixvetix.BR
import androidx.databinding.ViewDataBinding

import com.ixvetix.R
import com.ixvetix.base.BaseAdapter
import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.store.items_vms.BuyCoinsViewModel
import com.ixvetix.module.store.items_vms.BuyPackViewModel
import com.ixvetix.module.store.items_vms.NoAdsViewModel

class StoreRVAdapter<T : ViewDataBinding?>(private val list: List<BaseViewModel?>) : BaseAdapter<ViewDataBinding?>(list) {
    /**
     * Type codes shared by getItemViewType and the two lookups below.
     */
    companion object {
        val NO_ADS_VIEW = 9
        val BUY_COINS_VIEW = 10
        val BUY_PACK_VIEW = 11
    }

    /**
     * Matches on the runtime class of the row; a null entry or any other BaseViewModel gives -1,
     * which the else branches still map to rv_layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when (list[position]) {
            is NoAdsViewModel -> {
                NO_ADS_VIEW
            }
            is BuyCoinsViewModel -> {
                BUY_COINS_VIEW
            }
            is BuyPackViewModel -> {
                BUY_PACK_VIEW
            }
            else -> {
                -1
            }
        }
    }

    override fun getItemLayout(viewType: Int): Int =
        when (viewType) {
            NO_ADS_VIEW -> {
                R.layout.rv_layout
            }
            BUY_COINS_VIEW -> {
                R.layout.rv_layout
            }
            BUY_PACK_VIEW -> {
                R.layout.rv_layout
            }
            else -> {
                R.layout.rv_layout
            }
        }

    // Data binding variable id of the nested adapter view model
    override fun getItemBR(viewType: Int): Int =
        when (viewType) {
            NO_ADS_VIEW -> {
                BR.baseRecyclerViewAdapterVM
            }
            BUY_COINS_VIEW -> {
                BR.baseRecyclerViewAdapterVM
            }
            BUY_PACK_VIEW -> {
                BR.baseRecyclerViewAdapterVM
            }
            else -> {
                BR.baseRecyclerViewAdapterVM
            }
        }

}
