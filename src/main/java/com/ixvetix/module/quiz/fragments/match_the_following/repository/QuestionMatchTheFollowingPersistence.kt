package com.ixvetix.module.quiz.fragments.match_the_following.repository

import android.content.Context
import com.ixvetix.module.quiz.fragments.match_the_following.QuestionMatchTheFollowingContract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The contract's Persistence declares no members: the answers are kept on the question itself.
 */
class QuestionMatchTheFollowingPersistence @Inject constructor(@ApplicationContext var context: Context) :
    QuestionMatchTheFollowingContract.Persistence
