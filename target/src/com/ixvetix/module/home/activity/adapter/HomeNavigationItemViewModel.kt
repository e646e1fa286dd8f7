package com.ixvetix.module.home.activity.adapter

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.home.activity.HomeViewModel

class HomeNavigationItemViewModel(
    val context: Application,
    val homeViewModel: HomeViewModel
) : BaseViewModel(context) {
    /**
     * Starts as an empty string until setItem is called, so observers see "" first.
     */
    var option = MutableLiveData("")

    fun setItem(selection: String) {
        option.value = selection
    }
}
