package com.ixvetix.module.home.fragments.quiz_attempt_history.repository

import com.ixvetix.module.home.fragments.quiz_attempt_history.QuizAttemptHistoryContract

import javax.inject.Inject

/**
 * Groups the service and persistence sources for this screen; it adds no members of its own.
 */
class QuizAttemptHistoryDataManager @Inject constructor(val service: QuizAttemptHistoryService,
val persistence: QuizAttemptHistoryPersistence
) : QuizAttemptHistoryContract.DataManager
