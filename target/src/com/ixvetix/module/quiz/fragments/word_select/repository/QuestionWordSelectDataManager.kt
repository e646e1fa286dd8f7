package com.ixvetix.module.quiz.fragments.word_select.repository

import com.ixvetix.module.quiz.fragments.word_select.QuestionWordSelectContract

import javax.inject.Inject

/**
 * Hilt injects the service and persistence; the contract declares no members, so nothing else is
 * required here.
 */
class QuestionWordSelectDataManager @Inject constructor(
    val service: QuestionWordSelectService,
    val persistence: QuestionWordSelectPersistence
) : QuestionWordSelectContract.DataManager
