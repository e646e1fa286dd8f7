package com.ixvetix.module.onboarding.fragments.subscription_assignment.repository

import com.ixvetix.model.response.Response
import com.ixvetix.module.onboarding.fragments.subscription_assignment.SubscriptionAssignmentContract

import javax.inject.Inject

class SubscriptionAssignmentDataManager @Inject constructor(
    val service: SubscriptionAssignmentService,
    val persistence: SubscriptionAssignmentPersistence
):SubscriptionAssignmentContract.DataManager{
    /**
     * Passes straight through to the service; this layer adds no caching or mapping.
     */
    override suspend fun getUnAssignedPacks(): Response {
        return service.getUnAssignedPacks()
    }

    /**
     * The request is always sent with the stored child token, not the user token.
     */
    override suspend fun assignPaidCourse(childId: Int, subscriptionId: Int): Response {
        return service.assignPaidCourse(childId, subscriptionId, persistence.getChildToken())
    }
}
