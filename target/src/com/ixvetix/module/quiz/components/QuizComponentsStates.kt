package com.ixvetix.module.quiz.components

/**
 * Close signals the fragment to leave; the others default to idle.
 */
data class QuizComponentsStates(
        val isLoading: Boolean = false,
        val isError: Boolean = false,
        val close:Boolean = false,
        val errorMessage: String = ""
)
