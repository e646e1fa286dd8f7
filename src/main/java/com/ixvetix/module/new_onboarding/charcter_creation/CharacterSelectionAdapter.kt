/*
 * Shows a list of item view models in a single row layout, resId, through BaseAdapter. It reports
 * charSelectionRvVM as the binding variable for every view type.
 */
package com.ixvetix.module.new_onboarding.charcter_creation

import com.ixvetix.BR
import androidx.databinding.ViewDataBinding
import com.ixvetix.base.BaseAdapter
import com.ixvetix.base.BaseViewModel

class CharacterSelectionAdapter<T : ViewDataBinding>(list: List<BaseViewModel>, val resId: Int) :
    BaseAdapter<ViewDataBinding>(list) {

    override fun getItemLayout(viewType: Int): Int = resId

    override fun getItemBR(viewType: Int): Int = BR.charSelectionRvVM

}
