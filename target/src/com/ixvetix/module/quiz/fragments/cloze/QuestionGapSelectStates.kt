package com.ixvetix.module.quiz.fragments.cloze

/**
 * drawOnUI signals the view to render the question; resetViewState is expected to clear it back to
 * defaults.
 */
data class QuestionGapSelectStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",
    val drawOnUI: Boolean = false

)
