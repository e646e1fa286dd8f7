/*
 * Binds every content pack view model in the list to the item_content_pack layout through the
 * contentPackVM binding variable; the view type is ignored, so all rows share one layout and one
 * variable.
 */
package com.ixvetix.module.settings.fragment.parent.fragments.characters.adapter

import com.ixvetix.BR
import androidx.databinding.ViewDataBinding
import com.ixvetix.R
import com.ixvetix.base.BaseAdapter
import com.ixvetix.base.BaseViewModel

class SettingsParentContentPackAdapter<T : ViewDataBinding>(private val packsList: List<BaseViewModel>) : BaseAdapter<ViewDataBinding>(packsList) {
    override fun getItemBR(viewType : Int): Int {
        // binding variable id of the item view model
        return BR.contentPackVM
    }

    override fun getItemLayout(viewType : Int): Int {
        return R.layout.item_content_pack
    }
}
