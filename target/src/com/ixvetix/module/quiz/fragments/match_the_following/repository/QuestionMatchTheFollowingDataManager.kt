package com.ixvetix.module.quiz.fragments.match_the_following.repository

import com.ixvetix.module.quiz.fragments.match_the_following.QuestionMatchTheFollowingContract
import javax.inject.Inject

/**
 * Holds the service and persistence for the match-the-following question; it adds no behaviour of
 * its own.
 */
class QuestionMatchTheFollowingDataManager @Inject constructor(
        val service: QuestionMatchTheFollowingService,
        val persistence: QuestionMatchTheFollowingPersistence,
) : QuestionMatchTheFollowingContract.DataManager
