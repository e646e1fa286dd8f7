package com.ixvetix.module.home.fragments.region_view

/**
 * Every action posts a new instance, so each state holds one event and the rest stay false.
 */
data class RegionViewStates(val backgroundImageReady: Boolean = false,
                            val isTopicClicked: Boolean = false,
                            val navigateToAreaView: Boolean = false,
                            var imageLoadingFailed: Boolean = false,
                            var onBackPressed:Boolean = false)
