/*
 * Passes language choices straight to the persistence layer. setLanguage stores a locale and
 * getLanguagePreference reads the stored one back, which may be null.
 */
package com.ixvetix.module.onboarding.fragments.language.repository

import com.ixvetix.module.onboarding.fragments.language.LanguageSelectionContract
import java.util.Locale
import javax.inject.Inject

class LanguageSelectionDataManager
@Inject constructor(
	val service: LanguageSelectionService,
	val persistence: LanguageSelectionPersistence
) : LanguageSelectionContract.DataManager {

	override fun setLanguage(locale: Locale) {
		persistence.setLanguagePreference(locale)
	}

	override fun getLanguagePreference(): Locale? = persistence.getLanguagePreference()


}
