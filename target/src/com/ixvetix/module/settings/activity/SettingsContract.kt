package com.ixvetix.module.settings.activity

/**
 * Empty marker interfaces that tie the settings view, view model and repository layers together by
 * type.
 */
interface SettingsContract {

    interface View
    interface ViewModel
    interface DataManager
    interface Service
    interface Persistence
}
