package com.ixvetix.module.quiz.fragments.cloze.repository

import android.content.Context
import com.ixvetix.module.quiz.fragments.cloze.QuestionGapSelectContract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The contract's Persistence declares no members: the answers are kept on the question itself.
 */
class QuestionGapSelectPersistence @Inject constructor(@ApplicationContext var context: Context) :
    QuestionGapSelectContract.Persistence
