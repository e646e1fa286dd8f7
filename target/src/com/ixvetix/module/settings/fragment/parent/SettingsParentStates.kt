package com.ixvetix.module.settings.fragment.parent

import com.ixvetix.module.settings.fragment.parent.SettingsParentViewModel.Companion.SettingsParentFragmentType

/**
 * One-shot UI event; each emission is built fresh so flags from an earlier event are not carried
 * over.
 */
data class SettingsParentStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",
    val switchFragment: Boolean = false,
    val currentFragmentType: SettingsParentFragmentType = SettingsParentFragmentType.CHARACTERS,
    val goBack: Boolean = false
)
