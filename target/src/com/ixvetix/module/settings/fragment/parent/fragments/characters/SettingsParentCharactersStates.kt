package com.ixvetix.module.settings.fragment.parent.fragments.characters

/**
 * Single snapshot of screen state; the fragment reads the flags in order isError, updateClicked,
 * childDetailsUpdated, showSnackbar, so set only one per emission.
 */
data class SettingsParentCharactersStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",
    val showSnackbar: Boolean = false,
    val snackbarMessage: String = "",
    val updateClicked: Boolean = false,
    val childDetailsUpdated: Boolean = false
)
