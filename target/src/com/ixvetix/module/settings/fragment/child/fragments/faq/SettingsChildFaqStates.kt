package com.ixvetix.module.settings.fragment.child.fragments.faq

/**
 * Defaults describe an idle state with no error and an empty message.
 */
data class SettingsChildFaqStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = ""
)
