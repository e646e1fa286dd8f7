package com.ixvetix.module.home.fragments.world_view

/**
 * Flags read by the fragment in order: a course click is checked first, then an image failure,
 * then a loaded background.
 */
data class WorldViewState(
    var isCourseClicked: Boolean = false,
    var playMusic: Boolean = false,
    var backgroundImageLoaded: Boolean = false,
    var imageLoadingFailed: Boolean = false,
    var playNarration: Boolean = false
)
