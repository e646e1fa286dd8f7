/*
 * Declares the layered contract for giving a paid subscription to a child. The view model exposes
 * a state LiveData and an initialize entry point. The data manager and the service each offer a
 * suspend assign call and an unassigned-packs lookup, both returning Response.
 */
package com.ixvetix.module.onboarding.fragments.subscription_assignment

import androidx.lifecycle.MutableLiveData

import com.ixvetix.model.response.Response

interface SubscriptionAssignmentContract {

    interface View {

    }

    interface ViewModel {

        val state: MutableLiveData<SubscriptionAssignmentStates>

        fun initialize()
    }

    interface DataManager {
        suspend fun assignPaidCourse(
            childId: Int,
            subscriptionId: Int
        ): Response

        suspend fun getUnAssignedPacks(): Response
    }

    interface Service {
        suspend fun assignPaidCourse(
            childId: Int,
            grade: Int, token: String
        ): Response

        suspend fun getUnAssignedPacks(): Response
    }

    interface Persistence {
        fun getChildToken(): String
        fun getUserToken(): String
    }
}
