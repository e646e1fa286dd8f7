package com.ixvetix.module.celebration

/**
 * Defaults mean idle: not loading, no error, empty message.
 */
data class CelebrationStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = ""
)
