package com.ixvetix.module.onboarding.fragments.forget_password

/**
 * One snapshot of the screen; the fragment reads only isLoading, isError, passwordRestClicked and
 * passwordRestLinkSent, with the messages for the toasts.
 */
data class ForgetPasswordStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",

    val emailEmpty: Boolean = false,
    val passwordRestClicked: Boolean = false,
    val passwordRestLinkSent: Boolean = false,
    val successMessage: String = ""

)
