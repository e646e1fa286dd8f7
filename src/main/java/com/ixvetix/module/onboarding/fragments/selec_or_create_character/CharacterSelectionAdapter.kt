/*
 * Binds a list of item view models to one fixed layout. Every view type uses resId, and each
 * item's view model is bound to the charSelectionRvVM variable.
 */
package com.ixvetix.module.onboarding.fragments.selec_or_create_character

import com.ixvetix.BR
import androidx.databinding.ViewDataBinding
import com.ixvetix.base.BaseAdapter
import com.ixvetix.base.BaseViewModel

class CharacterSelectionAdapter<T : ViewDataBinding>(
    private val list: List<BaseViewModel>,
    val resId: Int
) : BaseAdapter<ViewDataBinding>(list) {

    override fun getItemLayout(viewType: Int): Int {
        return resId
    }

    override fun getItemBR(viewType: Int): Int {
        return BR.charSelectionRvVM
    }
}
