package com.ixvetix.module.onboarding.fragments.subscription_assignment

/**
 * Flags are independent, so one instance can set several; the fragment reads them in a fixed
 * priority order.
 */
data class SubscriptionAssignmentStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",
    val confirmClicked: Boolean = false,
    val subscriptionAssigned: Boolean = false,
    val subscriptionIgnored: Boolean = false
)
