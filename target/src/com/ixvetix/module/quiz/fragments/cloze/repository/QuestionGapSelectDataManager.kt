package com.ixvetix.module.quiz.fragments.cloze.repository

import com.ixvetix.module.quiz.fragments.cloze.QuestionGapSelectContract
import javax.inject.Inject

/**
 * Holds the service and persistence for gap-select questions; it declares no members of its own
 * beyond these two.
 */
class QuestionGapSelectDataManager @Inject constructor(
    val service: QuestionGapSelectService,
    val persistence: QuestionGapSelectPersistence
) : QuestionGapSelectContract.DataManager
