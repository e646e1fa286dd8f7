package com.ixvetix.module.quiz.fragments.individual_quiz_summary.repository

import android.content.Context

import com.ixvetix.module.quiz.fragments.individual_quiz_summary.IndiQuizSummaryContract
import com.ixvetix.network.ServiceAbstract

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * Service bound to the application context, so holding it never keeps a fragment or activity
 * alive.
 */
class IndiQuizSummaryService
    @Inject
    constructor(
        @ApplicationContext var context: Context,
    ) : ServiceAbstract(context), IndiQuizSummaryContract.Service
