package com.ixvetix.module.home.fragments.event_view.repository

import com.ixvetix.model.response.Response
import com.ixvetix.module.home.fragments.event_view.EventViewContract
import javax.inject.Inject

/**
 * Reads the token from persistence on every call, so a token stored after construction is still
 * picked up; the service never sees persistence.
 */
class EventViewDataManager @Inject constructor(var service: EventViewService, var persistence : EventViewPersistence) : EventViewContract.DataManager {

    override suspend fun getSummaryData(attemptId: String): Response = service.getSummaryData(persistence.getUserToken(),attemptId)

    override suspend fun triggerAdsAnalytics(adType: String) = service.triggerAdsAnalytics(adType,persistence.getUserToken())

}
