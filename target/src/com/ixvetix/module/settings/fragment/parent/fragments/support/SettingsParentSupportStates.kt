package com.ixvetix.module.settings.fragment.parent.fragments.support

/**
 * Defaults describe the idle screen: not loading, no error, empty message.
 */
data class SettingsParentSupportStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",
)
