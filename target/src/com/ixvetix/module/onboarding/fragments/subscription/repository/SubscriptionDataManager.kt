package com.ixvetix.module.onboarding.fragments.subscription.repository

import com.ixvetix.module.onboarding.fragments.subscription.SubscriptionContract

import javax.inject.Inject

/**
 * Calls go straight to the service; persistence is held here but no call shown reads it.
 */
class SubscriptionDataManager @Inject constructor(val service: SubscriptionService, val persistence: SubscriptionPersistence)  : SubscriptionContract.DataManager {
    override suspend fun getUnAssignedPacks() = service.getUnAssignedPacks()
    override suspend fun assignPaidCourse(childId:Int,subscriptionId:Int,token:String?) = service.assignPaidCourse(childId,subscriptionId,token)
}
