/*
 * Declares the subscription screen's roles: a view model exposing an adapter and observable state,
 * persistence supplying the token and an optional language, and service and data manager layers
 * that fetch unassigned packs and assign a paid course.
 */
package com.ixvetix.module.onboarding.fragments.subscription

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.ixvetix.model.response.Response
import java.util.Locale

/**
 * Purpose: Main contract which holds reference of other classes.
 *
 */
interface SubscriptionContract {

    interface View

    interface ViewModel {
        fun initialize()
        fun getAdapter(): PackSelectionAdapter<ViewDataBinding>
        val state: MutableLiveData<SubscriptionStates>
    }

    interface Persistence {
        val userToken: String
        val language: Locale?
    }

    interface Service {
        suspend fun getUnAssignedPacks(): Response
        suspend fun assignPaidCourse(
            childId: Int,
            grade: Int,
            token: String?
        ): Response
    }

    interface DataManager {
        suspend fun getUnAssignedPacks(): Response
        /**
         * Takes subscriptionId in the position where Service.assignPaidCourse takes grade.
         */
        suspend fun assignPaidCourse(
            childId: Int,
            subscriptionId: Int,
            token: String?
        ): Response
    }
}
