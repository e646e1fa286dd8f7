package com.ixvetix.module.store

/**
 * Screen state for the store; close = true asks the view to leave.
 */
data class StoreStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val close: Boolean = false,
    val errorMessage: String = ""
)
