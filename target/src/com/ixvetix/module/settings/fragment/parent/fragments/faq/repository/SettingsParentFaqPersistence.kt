package com.ixvetix.module.settings.fragment.parent.fragments.faq.repository

import android.content.Context

import com.ixvetix.model.common.PrerequisiteData
import com.ixvetix.module.settings.fragment.parent.fragments.faq.SettingsParentFaqContract
import com.ixvetix.preference.SharedPreference
import com.ixvetix.utils.Constants

import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.Locale

import javax.inject.Inject

class SettingsParentFaqPersistence @Inject constructor(@ApplicationContext var context: Context)
    : SettingsParentFaqContract.Persistence {

    val sharedPreference : SharedPreference = SharedPreference.getInstance(context)
    /**
     * Picks the cached payload by the saved language: France and the custom Arab locale each have
     * their own stored copy, and any other locale gets the built-in default rather than a parsed
     * value.
     */
    override fun getPrerequisiteData(): PrerequisiteData {
        val newLocale = sharedPreference.getLangPref()
        // Matching uses Locale equality, so a French locale with another country is not
        // Locale.FRANCE and falls through to the default.
        return when (newLocale) {
            Locale.FRANCE -> PrerequisiteData.getPrerequisiteData(sharedPreference.getPrerequisiteDataFr())
            Constants.CustomLocale.ARAB -> PrerequisiteData.getPrerequisiteData(sharedPreference.getPrerequisiteDataAr())
            else -> Constants.Defaults.DEFAULT_PREREQUISITEDATA
        }
    }
}
