package com.ixvetix.module.onboarding.fragments.subscription_assignment.repository

import android.content.Context

import com.ixvetix.module.onboarding.fragments.subscription_assignment.SubscriptionAssignmentContract
import com.ixvetix.preference.SharedPreference

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class SubscriptionAssignmentPersistence @Inject constructor(
    @ApplicationContext  var context: Context):SubscriptionAssignmentContract.Persistence {
    /**
     * Resolved once at construction from the application context, so every getter reads the same
     * preference store.
     */
    private val sharedPreferences = SharedPreference.getInstance(context)
    override fun getUserToken(): String {
        return sharedPreferences.getUserToken()
    }

    /**
     * Returns whatever token is currently stored; an absent token is sent as is.
     */
    override fun getChildToken(): String {
        return sharedPreferences.getChildToken()
    }

}
