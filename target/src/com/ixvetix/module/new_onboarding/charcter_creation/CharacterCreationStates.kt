package com.ixvetix.module.new_onboarding.charcter_creation

/**
 * Each flag marks one event; the fragment reads them in a fixed priority order rather than as a
 * combined state.
 */
data class CharacterCreationStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",
    val isCharacterSelectionDone: Boolean = false,
    val continueClicked: Boolean = false,
    val prevStepClicked: Boolean = false,
    val characterImageNotSelected: Boolean = false,
    val characterSelectedPosition: Int = -1,
    val characterCreated: Boolean = false
)
