package com.ixvetix.module.quiz.fragments.drag_drop_text

/**
 * drawView is var so the view model can clear it in place after a draw.
 */
data class QuestionDragAndDropTextStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",
    var drawView: Boolean = false
)
