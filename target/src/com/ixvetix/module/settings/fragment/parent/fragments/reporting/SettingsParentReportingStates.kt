package com.ixvetix.module.settings.fragment.parent.fragments.reporting

/**
 * The default instance means idle with no error, which is the initial value of the view state.
 */
data class SettingsParentReportingStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = ""
)
