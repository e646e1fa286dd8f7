/*
 * Wraps the app's SharedPreference singleton, which it fetches once from the application context.
 * Through it, it stores and reads the chosen language locale, a flag for whether the launch video
 * has played, and the logged-in status.
 */
package com.ixvetix.module.onboarding.fragments.language.repository

import android.content.Context
import com.ixvetix.module.onboarding.fragments.language.LanguageSelectionContract
import com.ixvetix.preference.SharedPreference
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject

class LanguageSelectionPersistence
@Inject constructor(@ApplicationContext var context: Context) :
	LanguageSelectionContract.Persistence {

	// Fetched once per instance, so every method below reads and writes through this one store.
	private val sharedPreferences: SharedPreference = SharedPreference.getInstance(context)

	// The stored locale is what getLanguagePreference later returns.
	override fun setLanguagePreference(locale: Locale) {
		sharedPreferences.putLangPref(locale)
	}

	override fun getLanguagePreference(): Locale? {
		return sharedPreferences.langPref
	}

	override fun putLaunchVideoPlayed() {
		sharedPreferences.putLaunchVideoPlayed()
	}

	override fun launchVideoPlayed(): Boolean {
		return sharedPreferences.launchVideoPlayed()
	}

	fun isLoggedInUser(): Boolean {
		return sharedPreferences.isLoggedInUser
	}
}
