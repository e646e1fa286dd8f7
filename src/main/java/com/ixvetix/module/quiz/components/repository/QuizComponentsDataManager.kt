/*
 * Joins the repository parts: triggerAdsAnalytics reads the token from persistence at each call
 * and passes it with the ad type to the service, returning its Response unchanged.
 */
package com.ixvetix.module.quiz.components.repository

import com.ixvetix.model.response.Response
import com.ixvetix.module.quiz.components.QuizComponentsContract
import javax.inject.Inject

class QuizComponentsDataManager @Inject constructor(
    val service: QuizComponentsService,
    val persistence: QuizComponentsPersistence
) : QuizComponentsContract.DataManager {

    override suspend fun triggerAdsAnalytics(adType: String): Response {
        return service.triggerAdsAnalytics(adType, persistence.getUserToken())
    }

}
