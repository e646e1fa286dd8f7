package com.ixvetix.module.home.fragments.quiz_attempt_history.repository

import android.content.Context

import com.ixvetix.module.home.fragments.quiz_attempt_history.QuizAttemptHistoryContract
import com.ixvetix.network.ServiceAbstract

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * The attempt history screen makes no server call of its own (the attempts come in through the
 * view model's initialize, and a review is fetched by the summary screen), so the contract and this
 * service declare no requests.
 */
class QuizAttemptHistoryService @Inject constructor(@ApplicationContext var context: Context) :
    ServiceAbstract(context), QuizAttemptHistoryContract.Service
