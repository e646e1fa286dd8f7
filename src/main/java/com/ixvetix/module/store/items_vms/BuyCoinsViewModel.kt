/*
 * Builds the nested horizontal grid of coin offers. The init block gives the inherited list a grid
 * layout manager and a BuyCoinsRVAdapter over the same list.
 */
package com.ixvetix.module.store.items_vms

import android.app.Application

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.common.BaseRecyclerViewAdapterViewModel
import com.ixvetix.module.store.adapter.BuyCoinsRVAdapter

class BuyCoinsViewModel(application: Application, list: List<BaseViewModel?>) :
    BaseRecyclerViewAdapterViewModel(application, list) {

    init {
        // Span count 2 with horizontal orientation fills two rows column by column, so 5 offers
        // take 3 columns; false keeps normal order.
        layoutManager = GridLayoutManager(application.applicationContext, 2, RecyclerView.HORIZONTAL, false)
        adapter = BuyCoinsRVAdapter<ViewDataBinding?>(list)
    }

}
