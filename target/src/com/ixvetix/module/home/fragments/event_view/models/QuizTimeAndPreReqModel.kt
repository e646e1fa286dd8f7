package com.ixvetix.module.home.fragments.event_view.models

import com.ixvetix.module.home.fragments.event_view.EventViewViewModel

/**
 * Time needed is a string that defaults to "0" and may be null.
 */
data class QuizTimeAndPreReqModel(
    var timeReq: String? = "0",
    var toolsReqForQuiz: List<EventViewViewModel.Companion.Materials>
)
