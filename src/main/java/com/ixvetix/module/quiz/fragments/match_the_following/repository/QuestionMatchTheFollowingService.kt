package com.ixvetix.module.quiz.fragments.match_the_following.repository

import android.content.Context
import com.ixvetix.module.quiz.fragments.match_the_following.QuestionMatchTheFollowingContract
import com.ixvetix.network.ServiceAbstract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The contract's Service declares no calls: answers go to the server through the quiz activity's
 * service.
 */
class QuestionMatchTheFollowingService @Inject constructor(@ApplicationContext var context: Context) :
    ServiceAbstract(context), QuestionMatchTheFollowingContract.Service
