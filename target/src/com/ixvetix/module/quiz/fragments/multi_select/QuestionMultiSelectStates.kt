package com.ixvetix.module.quiz.fragments.multi_select

/**
 * When isLoading is true the fragment ignores the state. setupCheckBoxOptions asks the fragment to
 * draw the options.
 */
data class QuestionMultiSelectStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",
    val setupCheckBoxOptions: Boolean = false,
    )
