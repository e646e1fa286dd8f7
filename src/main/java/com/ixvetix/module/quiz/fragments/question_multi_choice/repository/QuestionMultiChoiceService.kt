package com.ixvetix.module.quiz.fragments.question_multi_choice.repository

import android.content.Context
import com.ixvetix.module.quiz.fragments.question_multi_choice.QuestionMultiChoiceContract
import com.ixvetix.network.ServiceAbstract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The contract's Service declares no calls: answers go to the server through the quiz activity's
 * service.
 */
class QuestionMultiChoiceService @Inject constructor(@ApplicationContext var context: Context) :
    ServiceAbstract(context), QuestionMultiChoiceContract.Service
