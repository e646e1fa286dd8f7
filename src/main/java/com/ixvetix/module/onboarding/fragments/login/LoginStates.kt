/*
 * Holds one login screen state as flags that all default to false. The fragment acts on the first
 * true flag, and it shows errorMessage only with isError.
 */
package com.ixvetix.module.onboarding.fragments.login

data class LoginStates(
    val startLoader: Boolean = false,
    val stopLoader: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String? = "",
    val gotoCharacterScreen: Boolean = false,
    val gotoForgotPasswordScreen: Boolean = false,
    val signInClicked: Boolean = false,
    val signUpClicked: Boolean = false,
    val requestPrerequisiteData: Boolean = false
)
