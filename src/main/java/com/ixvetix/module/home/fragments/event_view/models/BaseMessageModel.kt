package com.ixvetix.module.home.fragments.event_view.models

/**
 * Base of every chat-row model of the event screen: the message text the row shows.
 */
open class BaseMessageModel {
    var message: String = ""
}
