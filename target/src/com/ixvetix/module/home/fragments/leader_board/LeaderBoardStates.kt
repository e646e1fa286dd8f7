package com.ixvetix.module.home.fragments.leader_board

/**
 * The flags default to false, so an empty state triggers nothing in the fragment.
 */
data class LeaderBoardStates(
    val isLoading: Boolean = false,
    val close: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = ""
)
