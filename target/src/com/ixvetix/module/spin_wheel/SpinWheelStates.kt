package com.ixvetix.module.spin_wheel

/**
 * One-shot flags for the fragment; a fresh instance with a single flag set is posted per event.
 */
data class SpinWheelStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val spinNow: Boolean = false,
    val onBackPressed: Boolean = false,
    val errorMessage: String = ""
)
