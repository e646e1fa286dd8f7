package com.ixvetix.module.home.fragments.event_view

/**
 * Every flag defaults to false, so a bare EventViewState() requests nothing. Some fields are var
 * and can be changed in place, unlike the val flags.
 */
data class EventViewState (
    var isEventClicked: Boolean = false,
    var playMusic: Boolean = false,
    var playNarration: Boolean = false,
    val backgroundImageReady: Boolean = false,
    val startQuiz: Boolean = false,
    val startNextQuiz: Boolean = false,
    val viewPreviousResult: Boolean = false,
    var dialogAdapterReady: Boolean = false,
    val goBack: Boolean = false,
    val onPortriatClick: Boolean = false,
    val imageLoadingFailed: Boolean = false,
    val characterImageLoaded: Boolean = false,
    val playDialogue: Boolean = false,
    val isSender: Boolean = false,
    val selectedQuiz:Boolean = false,
    val backPressed:Boolean = false



    )
