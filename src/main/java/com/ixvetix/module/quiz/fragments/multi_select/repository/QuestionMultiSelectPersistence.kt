package com.ixvetix.module.quiz.fragments.multi_select.repository

import android.content.Context
import com.ixvetix.module.quiz.fragments.multi_select.QuestionMultiSelectContract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The contract's Persistence declares no members: the answers are kept on the question itself.
 */
class QuestionMultiSelectPersistence @Inject constructor(@ApplicationContext var context: Context) :
    QuestionMultiSelectContract.Persistence
