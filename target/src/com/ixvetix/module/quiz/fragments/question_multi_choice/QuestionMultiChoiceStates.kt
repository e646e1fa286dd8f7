package com.ixvetix.module.quiz.fragments.question_multi_choice

/**
 * A fresh instance with every flag false is the idle state that resetViewState restores.
 */
data class QuestionMultiChoiceStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",
    val setupRadioButtonOptions: Boolean = false
)
