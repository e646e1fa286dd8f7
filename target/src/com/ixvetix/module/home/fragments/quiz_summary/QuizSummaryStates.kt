package com.ixvetix.module.home.fragments.quiz_summary

/**
 * Every flag defaults to false and the message to empty, so a fresh instance means idle with
 * nothing to show.
 */
data class QuizSummaryStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",
    val drawOnUI: Boolean= false,
    val closeSummary: Boolean = false
)
