package com.ixvetix.module.settings.fragment.parent.fragments.characters.repository

import android.content.Context
import com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersContract
import com.ixvetix.preference.SharedPreference
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Reads the token from the shared preference instance, obtained with the application context so it
 * is not tied to an activity.
 */
class SettingsParentCharactersPersistence @Inject constructor(
    @ApplicationContext var context: Context
) : SettingsParentCharactersContract.Persistence {
    private val sharedPreference: SharedPreference = SharedPreference.getInstance(context)
    /**
     * Returns the child token, not a parent token.
     */
    override fun getToken(): String {
        return sharedPreference.getChildToken()
    }
}
