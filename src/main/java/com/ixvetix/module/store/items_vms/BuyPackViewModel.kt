/*
 * Sets up the nested list of pack offers. It gives the inherited list a layout manager and a
 * BuyPackRVAdapter that binds each pack item.
 */
package com.ixvetix.module.store.items_vms

import android.app.Application

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.common.BaseRecyclerViewAdapterViewModel
import com.ixvetix.module.store.adapter.BuyPackRVAdapter

class BuyPackViewModel(application: Application, list: List<BaseViewModel?>) :
    BaseRecyclerViewAdapterViewModel(application, list) {

    init {
        // Span count 1 in horizontal orientation makes a single row that scrolls sideways, one
        // pack per column.
        layoutManager = GridLayoutManager(application.applicationContext, 1, RecyclerView.HORIZONTAL, false)
        adapter = BuyPackRVAdapter<ViewDataBinding?>(list)
    }

}
