package com.ixvetix.module.quiz.fragments.word_select.repository

import android.content.Context
import com.ixvetix.module.quiz.fragments.word_select.QuestionWordSelectContract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The contract's Persistence declares no members: the answers are kept on the question itself.
 */
class QuestionWordSelectPersistence @Inject constructor(@ApplicationContext var context: Context) :
    QuestionWordSelectContract.Persistence
