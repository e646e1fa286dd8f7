package com.ixvetix.module.onboarding.fragments.subscription

/**
 * Order follows declaration; ordinal values change if entries are reordered.
 */
enum class SubscriptionType {
    FREE, NAJAH, IMTIAZ
}
