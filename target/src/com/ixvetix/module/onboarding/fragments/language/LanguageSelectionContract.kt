package com.ixvetix.module.onboarding.fragments.language

import androidx.lifecycle.MutableLiveData
import java.util.Locale

interface LanguageSelectionContract {

    interface Service

    /**
     * Stores the chosen locale and whether the launch video has played.
     */
    interface Persistence {
        fun getLanguagePreference(): Locale?
        fun setLanguagePreference(language: Locale)
        fun putLaunchVideoPlayed()
        fun launchVideoPlayed(): Boolean
    }

    interface DataManager {
        /**
         * Null means no language has been chosen yet.
         */
        fun getLanguagePreference(): Locale?
        fun setLanguage(language: Locale)
    }

    interface ViewModel {
        val state: MutableLiveData<LanguageSelectionStates>
        fun initialize()
        fun resetViewStates()
        fun onProceedButtonClick(view: android.view.View)
    }

    interface View
}
