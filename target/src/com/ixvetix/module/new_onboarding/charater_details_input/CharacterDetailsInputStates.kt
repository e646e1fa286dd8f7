package com.ixvetix.module.new_onboarding.charater_details_input

/**
 * Each screen event replaces the whole state, so the flags never build up across events.
 */
data class CharacterDetailsInputStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",
    val charName : String = "",
    val onContinueClicked: Boolean = false
)
