package com.ixvetix.module.common.faq

/**
 * Notified with an item's adapter position after its expanded state changes.
 */
interface FaqListener {
    fun itemUpdated(position: Int)
}
