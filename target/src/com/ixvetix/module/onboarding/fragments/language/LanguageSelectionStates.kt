package com.ixvetix.module.onboarding.fragments.language

/**
 * Each state is built with a single flag set; all defaults mean idle with nothing to act on.
 */
data class LanguageSelectionStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val gotoLogin: Boolean = false,
    val languageChangedToArabic: Boolean = false,
    val languageChangedToFrench: Boolean = false,
    val errorMessage: String = "",
)
