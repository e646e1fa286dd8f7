package com.ixvetix.module.quiz.activity.repository

import com.ixvetix.model.response.Response
import com.ixvetix.module.quiz.activity.QuizAreaActivityContract
import javax.inject.Inject

/**
 * Every call reads the child token from persistence at call time, so a token changed between calls
 * is picked up without rebuilding this class.
 */
class QuizAreaActivityDataManager @Inject constructor(
    val service: QuizAreaActivityService,
    val persistence: QuizAreaActivityPersistence
) : QuizAreaActivityContract.DataManager {


    override suspend fun getQuizData(quizId: String): Response {
       return service.getQuizData(quizId,persistence.getChildToken())
    }

    override suspend fun submitAnswer(questionId: String, answer: String): Response {
         return service.submitQuestion(questionId,answer,persistence.getChildToken())
    }

    override suspend fun finishQuiz(timeUp: Int, attemptId: String): Response {
        return service.finishQuiz(timeUp, attemptId, persistence.getChildToken())
    }

    override suspend fun addCoinsToWallet(type: String, value: String): Response {
        return  service.addCoinsToWallet(type,value,persistence.getChildToken())
    }

    /**
     * Parameters arrive in contract order but the service takes the token first and the free flag
     * before the coin amount; keep the positional mapping in line when editing either signature.
     */
    override suspend fun requestedQuizComponent(
        type: String,
        questionId: String,
        quizId: String,
        coinsToDeduct :String,
        isFreeComponent: Boolean
    ): Response {
        return service.requestedQuizComponent(persistence.getChildToken(),type,questionId,quizId,isFreeComponent,coinsToDeduct)
    }

    override suspend fun triggerAdsAnalytics(adType: String): Response {
        return service.triggerAdsAnalytics(adType,persistence.getChildToken())
    }

    }
