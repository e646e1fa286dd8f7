package com.ixvetix.module.home.fragments.quiz_attempt_history

/**
 * Each navigation flag is one-shot and is cleared through resetViewStates after use.
 */
data class QuizAttemptHistoryStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",
    val gotoSummaryScreen: Boolean = false,
    val closeAttemptHistory: Boolean = false,
    val reattemptQuiz: Boolean = false
)
