/*
 * Binds each view model in the list to the grid video item layout through the videoVM binding
 * variable, and every view type uses that same layout.
 */
package com.ixvetix.module.common.video

import com.ixvetix.BR
import androidx.databinding.ViewDataBinding
import com.ixvetix.R
import com.ixvetix.base.BaseAdapter
import com.ixvetix.base.BaseViewModel

class VideoAdapter<T : ViewDataBinding>(private val list: List<BaseViewModel>) : BaseAdapter<ViewDataBinding>(
    list
) {
    override fun getItemLayout(viewType: Int) = R.layout.item_grid_video

    // BR id of the item's binding variable
    override fun getItemBR(viewType: Int) = BR.videoVM
}
