package com.ixvetix.module.quiz.fragments.word_select.repository

import android.content.Context
import com.ixvetix.module.quiz.fragments.word_select.QuestionWordSelectContract
import com.ixvetix.network.ServiceAbstract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The contract's Service declares no calls: answers go to the server through the quiz activity's
 * service.
 */
class QuestionWordSelectService @Inject constructor(@ApplicationContext var context: Context) :
    ServiceAbstract(context), QuestionWordSelectContract.Service
