package com.ixvetix.module.quiz.fragments.question_multi_choice.repository

import com.ixvetix.module.quiz.fragments.question_multi_choice.QuestionMultiChoiceContract

import javax.inject.Inject

/**
 * --------------------------------------------------------------------------------------------------------------------
 * Class         : QuestionMultiChoiceDataManager
 * Module        : Questions Module.
 * Abstract      : This class will be used for playing the quiz.
 * We will integrate all the data manager class and service, persistence class's here for the MultiChoice type question.
 * --------------------------------------------------------------------------------------------------------------------
 */
class QuestionMultiChoiceDataManager @Inject constructor(
    val service: QuestionMultiChoiceService,
    val persistence: QuestionMultiChoicePersistence
) : QuestionMultiChoiceContract.DataManager {
}
