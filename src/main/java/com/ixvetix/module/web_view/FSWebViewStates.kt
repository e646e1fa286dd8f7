package com.ixvetix.module.web_view

/**
 * Each state is built with one field set; the defaults mean nothing to act on. errorResId is a
 * string resource to show, 0 for none.
 */
data class FSWebViewStates(
    val errorResId: Int = 0,
    val navigateToHome: Boolean = false,
    val backToEnterEmail: Boolean = false,
    val backToPreviousPage: Boolean = false
)
