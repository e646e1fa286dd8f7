package com.ixvetix.module.quiz.activity

/**
 * Every field defaults to false or empty, so a fresh instance signals no pending event or error.
 */
data class QuizAreaActivityStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",
    val initiateQuizSetup: Boolean = false,
    val onBackPressed: Boolean = false,
    val enableNextButton: Boolean = false,
    val onNextPressed: Boolean = false,
    val onValidatePressed: Boolean = false,
    val submitAnswer: Boolean = false,
    val silentCall: Boolean = false,
    val slideMenuIn: Boolean = false,
    val endQuiz: Boolean = false,
    val finishedQuiz: Boolean = false,
    val closeQuiz: Boolean = false,
    val passedQuiz: Boolean = false,
    val showDescription: Boolean = false,
    val hideDescription: Boolean = false,
    val hintClicked: Boolean = false,
    val translateClicked: Boolean = false,
    val showHelpDialog: Boolean = false,
    val playRewardAd: Boolean = false,
    val quizElementType: String = "",
    val explanationClicked: Boolean = false
)
