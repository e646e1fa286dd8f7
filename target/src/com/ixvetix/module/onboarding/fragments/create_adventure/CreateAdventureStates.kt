package com.ixvetix.module.onboarding.fragments.create_adventure

/**
 * Flags are checked in a fixed order by the fragment: loading, error, grades ready, then continue
 * or created.
 */
data class CreateAdventureStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",
    val characterCreated: Boolean = false,
    val continueClicked: Boolean = false,
    val gradeDataReady: Boolean = false
)
