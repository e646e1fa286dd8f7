package com.ixvetix.module.quiz.fragments.match_the_following

/**
 * All flags default to false, so a default state is neither loading nor set up and is ignored by
 * the fragment.
 */
data class QuestionMatchTheFollowingStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",
    val setupQuestion: Boolean = false,

    )
