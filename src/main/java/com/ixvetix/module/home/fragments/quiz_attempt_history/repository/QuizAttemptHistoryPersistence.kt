package com.ixvetix.module.home.fragments.quiz_attempt_history.repository

import android.content.Context

import com.ixvetix.module.home.fragments.quiz_attempt_history.QuizAttemptHistoryContract

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * Built on the application context like the other screens' persistence classes. The contract
 * declares nothing this screen stores or reads, so it has no members of its own.
 */
class QuizAttemptHistoryPersistence @Inject constructor(@ApplicationContext var context: Context) :
    QuizAttemptHistoryContract.Persistence
