package com.ixvetix.module.onboarding.fragments.subscription

/**
 * Callback through which a pack item reports a click to its owner.
 */
interface OnPackSelectionListener {
    fun onPackSelected(pack: String)
}
