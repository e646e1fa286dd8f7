package com.ixvetix.module.home.fragments.quiz_summary.repository

import android.content.Context

import com.ixvetix.module.home.fragments.quiz_summary.QuizSummaryContract
import com.ixvetix.preference.SharedPreference

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * Bound to the application context so the shared preference instance can outlive any fragment.
 * getUserToken returns null when no child token is stored.
 */
class QuizSummaryPersistence @Inject constructor(@ApplicationContext var context: Context):
    QuizSummaryContract.Persistence {

    private val sharedPreferences = SharedPreference.getInstance(context)
    override fun getUserToken(): String? {
        return sharedPreferences.getChildToken()
    }

}
