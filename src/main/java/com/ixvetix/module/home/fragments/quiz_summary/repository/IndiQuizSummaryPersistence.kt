/*
 * Supplies the stored child token as the user token for the individual quiz summary contract. It
 * reads the token from the SharedPreference instance obtained with the application context.
 */
package com.ixvetix.module.home.fragments.quiz_summary.repository

import android.content.Context

import com.ixvetix.module.quiz.fragments.individual_quiz_summary.IndiQuizSummaryContract
import com.ixvetix.preference.SharedPreference

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class IndiQuizSummaryPersistence @Inject constructor(@ApplicationContext var context: Context) :
    IndiQuizSummaryContract.Persistence {
    private val sharedPreferences = SharedPreference.getInstance(context)
    /**
     * Reads the preference on every call, so this class never caches the token.
     */
    override fun getUserToken(): String {
        return sharedPreferences.getChildToken()
    }
}
