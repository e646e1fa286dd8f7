package com.ixvetix.module.quiz.fragments.drag_drop_text.adapter

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixvetix.base.BaseViewModel

/**
 * Holds one draggable option's label for the item layout.
 */
class DragOptionsVM(val context: Application) : BaseViewModel(context) {

    /**
     * Starts empty so the bound view shows no text until setItem is called.
     */
    val option = MutableLiveData("")

    fun setItem(option: String) {
        this.option.value = option
    }
}
