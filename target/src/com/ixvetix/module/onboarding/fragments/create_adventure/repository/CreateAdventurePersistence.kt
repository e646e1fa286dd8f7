package com.ixvetix.module.onboarding.fragments.create_adventure.repository

import android.content.Context
import com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureContract
import com.ixvetix.preference.SharedPreference
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Thin wrapper over the app-wide SharedPreference instance, built from the application context so
 * it does not hold an activity.
 */
class CreateAdventurePersistence @Inject constructor(@ApplicationContext var context: Context) : CreateAdventureContract.Persistence{
    private val sharedPreferences: SharedPreference = SharedPreference.getInstance(context)
    override fun getUserToken(): String? {
        return sharedPreferences.getUserToken()
    }

    override fun saveChildToken(childToken: String) {
        // Writes the child token that later requests read.
        return sharedPreferences.putChildToken(childToken)
    }

}
