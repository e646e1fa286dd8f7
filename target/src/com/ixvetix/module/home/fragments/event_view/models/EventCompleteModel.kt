package com.ixvetix.module.home.fragments.event_view.models

/**
 * Summary of a finished event; the values are held as display strings.
 */
class EventCompleteModel {

    var completedEvent: String? = null
    var rating: String = ""
    var xp: String = ""
    var timerDisplay: String = ""
}
