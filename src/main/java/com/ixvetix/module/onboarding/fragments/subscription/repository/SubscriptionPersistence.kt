/*
 * Exposes the stored user token and language preference through the shared preference instance for
 * the application context.
 */
package com.ixvetix.module.onboarding.fragments.subscription.repository

import android.content.Context

import com.ixvetix.module.onboarding.fragments.subscription.SubscriptionContract
import com.ixvetix.preference.SharedPreference

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class SubscriptionPersistence @Inject constructor(@ApplicationContext var context: Context) : SubscriptionContract.Persistence {

    private val sharedPreferences = SharedPreference.getInstance(context)

    /**
     * Read on every access, so later changes to the stored token are seen.
     */
    override val userToken: String get() = sharedPreferences.getUserToken()

    override val language get() = sharedPreferences.getLangPref()
}
