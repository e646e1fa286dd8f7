package com.ixvetix.module.home.fragments.event_view.adapter

import android.app.Application
import android.view.View

import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.home.fragments.event_view.EventViewContract

/**
 * Row view model for the lone completion button; it holds no state and only forwards the click to
 * the listener passed in.
 */
class EventCompletedButtonRvItemVM constructor(context: Application, private val eventCompleteButtonRvListener: EventViewContract.EventCompleteButtonRvListener) : BaseViewModel(context) {

    fun onEventCompleteClick(view: View) {
        eventCompleteButtonRvListener.onEventCompleteButton(view)
    }
}
