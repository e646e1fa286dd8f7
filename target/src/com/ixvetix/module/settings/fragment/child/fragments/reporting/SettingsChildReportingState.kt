package com.ixvetix.module.settings.fragment.child.fragments.reporting

/**
 * By default the state is idle with no error and an empty message.
 */
class SettingsChildReportingState(val isLoading: Boolean = false,
                                  val errorMessage: String = "",
                                  val isError: Boolean = false
)
