package com.ixvetix.module.home.fragments.event_view.models

/**
 * A sent message adds no fields to BaseMessageModel.
 */
class SendingMessageModel: BaseMessageModel()
