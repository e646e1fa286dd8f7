package com.ixvetix.module.new_onboarding.select_region

/**
 * Each update replaces the whole state, so any flag not passed falls back to false or an empty
 * message.
 */
data class SelectRegionStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",
    val onContinueClicked: Boolean = false,
    val hideProgress: Boolean = false,
    val moveToNextScreen: Boolean = false
)
