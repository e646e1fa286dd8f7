package com.ixvetix.module.home.fragments.event_view.adapter

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.home.fragments.event_view.models.EventCompleteModel

/**
 * Row view model for the event-completed card, filled once from the model at construction.
 */
class EventCompletedVM(
    context: Application,
    eventCompleteModel: EventCompleteModel,
    val listener: onEventPortraitClickListener,
) :
    BaseViewModel(context) {

    var completedEvent: MutableLiveData<String> = MutableLiveData("")
    var rating: MutableLiveData<String> = MutableLiveData("")
    var xp: MutableLiveData<String> = MutableLiveData("")
    var timerDisplay: MutableLiveData<String> = MutableLiveData("")
    var timerVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)

    init {
        completedEvent.value = eventCompleteModel.completedEvent
        rating.value = eventCompleteModel.rating
        xp.value = eventCompleteModel.xp
        timerDisplay.value = eventCompleteModel.timerDisplay
        // The timer row starts hidden and is shown only when the model carries a non-empty timer
        // text; an empty string keeps it GONE.
        if(eventCompleteModel.timerDisplay.isNotEmpty())
            timerVisibility.value = View.VISIBLE
    }

    /**
     * The clicked view is ignored; the listener gets no arguments.
     */
    fun onPortraitClick(view:View){
        listener.onPortraitClick()

    }
}
