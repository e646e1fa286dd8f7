package com.ixvetix.module.home.fragments.area_view

/**
 * One-shot UI events. The view model replaces the whole object per event, so normally only one
 * flag is true.
 */
data class AreaViewState(
    var stopLoading: Boolean = false,
    var isSubTopicClicked: Boolean = false,
    var backgroundImageReady: Boolean = false,
    var navigateToEventPage: Boolean = false,
    var imageLoadingFailed: Boolean = false,
    var onPreviousClicked: Boolean = false,
    var onNextClicked: Boolean = false,
    var onBackPressed: Boolean = false
)
