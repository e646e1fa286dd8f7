/*
 * Ignores the view type: every row inflates the same layout and gets its view model through brId,
 * as BaseAdapter asks of subclasses.
 */
package com.ixvetix.base

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

/**
 * A [BaseAdapter] whose rows all use one layout and one binding variable.
 */
class AbstractBaseAdapter(
    list: List<BaseViewModel>,
    @LayoutRes private val layout: Int,
    private val brId: Int
) : BaseAdapter<ViewDataBinding>(list) {

    override fun getItemLayout(viewType: Int): Int = layout

    override fun getItemBR(viewType: Int): Int = brId
}
