package com.ixvetix.module.home.fragments.quiz_summary.repository

import com.ixvetix.model.response.Response
import com.ixvetix.module.home.fragments.quiz_summary.QuizSummaryContract

import javax.inject.Inject

class QuizSummaryDataManager @Inject constructor(
    val service: QuizSummaryService,
    val persistence: QuizSummaryPersistence
) :
    QuizSummaryContract.DataManager {

    /**
     * The token is read on every call rather than cached, so a changed child token applies to the
     * next request. Null values pass straight through to the service.
     */
    override suspend fun getSummaryData(attemptId: String?): Response =
        service.getSummaryData(persistence.getUserToken(), attemptId)
}
