package com.ixvetix.module.quiz.fragments.passage

/**
 * The defaults form the idle state; a shown passage has only showPassage set to true.
 */
data class JustDescriptionStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",
    val showPassage:Boolean = false
)
