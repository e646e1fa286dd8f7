package com.ixvetix.module.new_onboarding.selec_grade_level

/**
 * One-shot UI state; the view model replaces it whole rather than copying fields.
 */
data class SelectGradeLevelStates(

    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",
    val onContinueClicked: Boolean = false,
    val moveToNextScreen: Boolean = false

)
