package com.ixvetix.module.quiz.fragments.individual_quiz_summary.repository

import com.ixvetix.module.home.fragments.quiz_summary.repository.IndiQuizSummaryPersistence
import com.ixvetix.module.quiz.fragments.individual_quiz_summary.IndiQuizSummaryContract

import javax.inject.Inject

/**
 * Injected data manager that only holds the service and persistence; the contract declares no
 * members, so it adds no behaviour of its own.
 */
class IndiQuizSummaryDataManager
    @Inject
    constructor(
        val service: IndiQuizSummaryService,
        val persistence: IndiQuizSummaryPersistence,
    ) : IndiQuizSummaryContract.DataManager
