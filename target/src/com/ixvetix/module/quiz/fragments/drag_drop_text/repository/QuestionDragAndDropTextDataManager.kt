package com.ixvetix.module.quiz.fragments.drag_drop_text.repository

import com.ixvetix.module.quiz.fragments.drag_drop_text.QuestionDragAndDropTextContract

import javax.inject.Inject

/**
 * Holds the injected service and persistence only; it adds no members beyond what the contract
 * requires.
 */
class QuestionDragAndDropTextDataManager @Inject constructor(
    val service: QuestionDragAndDropTextService,
    val persistence: QuestionDragAndDropTextPersistence
) : QuestionDragAndDropTextContract.DataManager
