package com.ixvetix.module.home.fragments.event_view.adapter

import android.app.Application

import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.home.fragments.event_view.models.SendingMessageModel

/**
 * Row view model for a sent message: it holds only the text and the row position.
 */
class SendingMessageRvVM(var context: Application) : BaseViewModel(context) {

    var position: Int = -1
    var text: String? = null

    fun init(sendingMessageModel: SendingMessageModel, position: Int){
        this.position = position
        this.text = sendingMessageModel.message
    }
}
