package com.ixvetix.module.quiz.fragments.multi_select.repository

import android.content.Context
import com.ixvetix.module.quiz.fragments.multi_select.QuestionMultiSelectContract
import com.ixvetix.network.ServiceAbstract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The contract's Service declares no calls: answers go to the server through the quiz activity's
 * service.
 */
class QuestionMultiSelectService @Inject constructor(@ApplicationContext var context: Context) :
    ServiceAbstract(context), QuestionMultiSelectContract.Service
