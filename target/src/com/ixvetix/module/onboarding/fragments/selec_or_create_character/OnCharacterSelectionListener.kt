package com.ixvetix.module.onboarding.fragments.selec_or_create_character

import com.ixvetix.model.user.Child

/**
 * Receives the tapped child, so a single handler can serve every card.
 */
interface OnCharacterSelectionListener {
    fun onCharacterSelected(child : Child)
}
