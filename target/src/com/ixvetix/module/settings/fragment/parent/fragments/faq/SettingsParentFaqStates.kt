package com.ixvetix.module.settings.fragment.parent.fragments.faq

/**
 * Default instance means idle with no error.
 */
data class SettingsParentFaqStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = ""
)
