/*
 * Sets up the nested list of no-ads offers. It gives the inherited list a layout manager and a
 * NoAdsRVAdapter that binds each offer.
 */
package com.ixvetix.module.store.items_vms

import android.app.Application

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.common.BaseRecyclerViewAdapterViewModel
import com.ixvetix.module.store.adapter.NoAdsRVAdapter

class NoAdsViewModel(application: Application, list: List<BaseViewModel?>) :
    BaseRecyclerViewAdapterViewModel(application, list) {

    init {
        // Span count 1 in horizontal orientation lays the offers out in one row that scrolls
        // sideways.
        layoutManager = GridLayoutManager(application.applicationContext, 1, RecyclerView.HORIZONTAL, false)
        adapter = NoAdsRVAdapter<ViewDataBinding?>(list)
    }

}
