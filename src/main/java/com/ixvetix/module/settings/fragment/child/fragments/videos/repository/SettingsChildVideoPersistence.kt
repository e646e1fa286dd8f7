/*
 * Chooses prerequisite data by the saved language preference. French and Arabic each pass their
 * own stored value to PrerequisiteData.getPrerequisiteData, and any other language gets a default
 * constant. The getter re-reads the preferences on each access, so a language change shows up on
 * the next read.
 */
package com.ixvetix.module.settings.fragment.child.fragments.videos.repository

import android.content.Context

import com.ixvetix.model.common.PrerequisiteData
import com.ixvetix.module.settings.fragment.child.fragments.videos.SettingsChildVideoContract
import com.ixvetix.preference.SharedPreference
import com.ixvetix.utils.Constants

import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.Locale

import javax.inject.Inject

class SettingsChildVideoPersistence @Inject constructor(@ApplicationContext var context: Context) : SettingsChildVideoContract.Persistence {
    val sharedPreference = SharedPreference.getInstance(context)

    override val prerequisiteData: PrerequisiteData
        get() = when (sharedPreference.langPref) {
            Locale.FRANCE -> {
                // An unset preference falls back to the default data.
                PrerequisiteData.getPrerequisiteData(sharedPreference.prerequisiteDataFr)
            }
            Constants.CustomLocale.ARAB -> {
                PrerequisiteData.getPrerequisiteData(sharedPreference.prerequisiteDataAr)
            }
            else -> {
                Constants.Defaults.DEFAULT_PREREQUISITEDATA
            }
        }

}
