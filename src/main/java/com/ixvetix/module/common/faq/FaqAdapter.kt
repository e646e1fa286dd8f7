/*
 * Adapter that binds each FAQ item view model to the item_faq layout through the faqVM binding
 * variable, using the same layout for every view type.
 */
package com.ixvetix.module.common.faq

import com.ixvetix.BR
import androidx.databinding.ViewDataBinding
import com.ixvetix.R
import com.ixvetix.base.BaseAdapter
import com.ixvetix.base.BaseViewModel

class FaqAdapter<out T : ViewDataBinding>(private val list: List<BaseViewModel>) :
    BaseAdapter<ViewDataBinding>(list) {
    override fun getItemLayout(layoutType: Int) = R.layout.item_faq
    // data binding variable id of the item view model
    override fun getItemBR(layoutType: Int) = BR.faqVM
}
