/*
 * Base view model for a list screen that takes nullable item view models and exposes an adapter
 * and a layout manager.
 */
package com.ixvetix.module.common

import android.app.Application
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixvetix.base.BaseAdapter
import com.ixvetix.base.BaseViewModel

open class BaseRecyclerViewAdapterViewModel(application: Application, private val list: List<BaseViewModel?>) :
    BaseViewModel(application) {
    /**
     * Both are lateinit, so a subclass must assign them before anything reads them, or the read
     * throws.
     */
    lateinit var adapter: BaseAdapter<ViewDataBinding?>
    lateinit var layoutManager: RecyclerView.LayoutManager
}
