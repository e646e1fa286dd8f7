package com.ixvetix.module.onboarding.fragments.subscription

/**
 * Purpose: Holds the state of different type.
 */
data class SubscriptionStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",
    val buySubscription: Boolean = false,
    val continueClicked: Boolean = false
)
