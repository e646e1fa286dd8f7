/*
 * Supplies the single layout and data-binding variable that the base adapter uses for every
 * navigation item view model; both overrides ignore viewType, so all rows look alike.
 */
package com.ixvetix.module.home.activity.adapter

import com.ixvetix.BR
import androidx.databinding.ViewDataBinding
import com.ixvetix.R
import com.ixvetix.base.BaseAdapter
import com.ixvetix.base.BaseViewModel
import javax.inject.Inject

class HomeNavigationAdapter<T : ViewDataBinding> @Inject constructor(private val navigationItems: List<BaseViewModel>) :
    BaseAdapter<ViewDataBinding>(navigationItems) {
    override fun getItemBR(viewType: Int): Int {
        // Generated data-binding variable id for the item layout
        return BR.navigationVm
    }

    override fun getItemLayout(viewType: Int): Int {
        return R.layout.item_navigation_home
    }
}
