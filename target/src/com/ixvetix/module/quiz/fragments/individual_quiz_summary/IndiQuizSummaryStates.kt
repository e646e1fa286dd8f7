package com.ixvetix.module.quiz.fragments.individual_quiz_summary

/**
 * Defaults describe an idle state, so copying with a single flag set yields exactly one active
 * branch in the fragment.
 */
data class IndiQuizSummaryStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",
    val drawOnUI: Boolean = false,
    val closeSummary: Boolean = false
)
