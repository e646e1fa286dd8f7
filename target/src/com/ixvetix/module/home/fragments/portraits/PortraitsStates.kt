package com.ixvetix.module.home.fragments.portraits

/**
 * Only one of the outcome flags is expected to be true at a time. The fragment checks isLoading
 * and isError first, then onPortraitUpdated, then close.
 */
data class PortraitsStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val close: Boolean = false,
    val errorMessage: String = "",
    val onPortraitUpdated : Boolean = false
)
