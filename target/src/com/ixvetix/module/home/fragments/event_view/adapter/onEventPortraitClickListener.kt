package com.ixvetix.module.home.fragments.event_view.adapter

/**
 * Callback for a tap on an event portrait, with no arguments.
 */
interface onEventPortraitClickListener {

    fun onPortraitClick()
}
