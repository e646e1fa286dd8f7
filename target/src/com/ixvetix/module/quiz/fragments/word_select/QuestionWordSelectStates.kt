package com.ixvetix.module.quiz.fragments.word_select

/**
 * --------------------------------------------------------------------------------------------------------------------
 * Class         : QuestionWordSelectStates
 * Module        : Questions Module.
 * Abstract      : View state of the word selection type question.
 * --------------------------------------------------------------------------------------------------------------------
 */
data class QuestionWordSelectStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val drawChips: Boolean = false,
    val errorMessage: String = ""
)
