package com.ixvetix.module.splash_screen

/**
 * One immutable snapshot; the activity acts only when isLoading is false.
 */
data class SplashScreenStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",
    val navigateToOnboardingScreen: Boolean = false,

    )
