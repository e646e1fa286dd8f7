package com.ixvetix.module.onboarding.fragments.language.repository

import android.content.Context
import com.ixvetix.module.onboarding.fragments.language.LanguageSelectionContract
import com.ixvetix.network.ServiceAbstract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The language screen makes no server call; the service is held by the data manager like every
 * screen's service, and gives the app's ApiService through ServiceAbstract.
 */
class LanguageSelectionService
@Inject constructor(@ApplicationContext var context: Context) :
	ServiceAbstract(context), LanguageSelectionContract.Service
