package com.ixvetix.module.settings.fragment.child.fragments.videos

/**
 * Has no fields and is not referenced by the classes shown.
 */
class SettingsChildVideoState
