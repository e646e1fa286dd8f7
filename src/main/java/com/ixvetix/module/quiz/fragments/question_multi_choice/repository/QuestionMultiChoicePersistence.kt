package com.ixvetix.module.quiz.fragments.question_multi_choice.repository

import android.content.Context
import com.ixvetix.module.quiz.fragments.question_multi_choice.QuestionMultiChoiceContract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The contract's Persistence declares no members: the answers are kept on the question itself.
 */
class QuestionMultiChoicePersistence @Inject constructor(@ApplicationContext var context: Context) :
    QuestionMultiChoiceContract.Persistence
