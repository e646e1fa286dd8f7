package com.ixvetix.module.quiz.fragments.cloze.repository

import android.content.Context
import com.ixvetix.module.quiz.fragments.cloze.QuestionGapSelectContract
import com.ixvetix.network.ServiceAbstract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The contract's Service declares no calls: answers go to the server through the quiz activity's
 * service.
 */
class QuestionGapSelectService @Inject constructor(@ApplicationContext var context: Context) :
    ServiceAbstract(context), QuestionGapSelectContract.Service
