package com.ixvetix.module.settings.fragment.child

/**
 * The defaults give an idle state that shows the FAQ page without switching.
 */
data class SettingsChildStates(
    val isLoading : Boolean = false,
    val isError : Boolean = false,
    val errorMessage : String = "",
    val switchFragment : Boolean = false,
    val currentFragmentType: SettingsChildViewModel.Companion.SettingsChildFragmentType = SettingsChildViewModel.Companion.SettingsChildFragmentType.FAQ,
    )
