package com.ixvetix.module.quiz.fragments.multi_select.repository

import com.ixvetix.module.quiz.fragments.multi_select.QuestionMultiSelectContract
import javax.inject.Inject

/**
 * Holds the service and persistence for the multi-select screen; it adds no methods of its own.
 */
class QuestionMultiSelectDataManager @Inject constructor(val service: QuestionMultiSelectService,
                                                         val persistence: QuestionMultiSelectPersistence) : QuestionMultiSelectContract.DataManager {

}
