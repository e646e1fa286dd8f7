package com.ixvetix.module.settings.activity

/**
 * Holds no fields; the settings screen keeps no view state.
 */
class SettingsViewState  {
}
