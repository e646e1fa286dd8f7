package com.ixvetix.module.new_onboarding.charcter_creation

/**
 * Receives the adapter position of the tapped character card.
 */
interface OnCharacterSelectionListener {
    fun onCharacterSelected(position: Int)
}
