package com.ixvetix.module.settings.fragment.parent.fragments.my_account

/**
 * All flags default to false, so the default instance is an idle state that the observer leaves
 * alone.
 */
data class SettingsParentMyAccountStates(
    val isLoading : Boolean = false,
    val isError : Boolean = false,
    val errorMessage : String = "",
    val deleteClicked : Boolean = false,
    val onDeleteDeviceResponse : Boolean = false
)
