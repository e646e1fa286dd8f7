/*
 * Immutable onboarding screen state: loading and error flags, start-screen choices, restart and
 * restore triggers, an error message and a prerequisite-update flag.
 */
package com.ixvetix.module.new_onboarding.activity

data class OnboardingStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val startFromBegininng: Boolean = false,
    val startFromAdventureCreationPage: Boolean = false,
    val startFromAdventureSelectionScreen: Boolean = false,
    val restartActivity: Boolean = false,
    val restoreNow: Boolean = false,
    val errorMessage: String? = "",
    val prerequisiteDataUpdated: Boolean = false
)
