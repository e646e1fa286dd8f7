package com.ixvetix.module.web_view.repository

import android.content.Context
import com.ixvetix.module.web_view.FSWebViewContract
import com.ixvetix.network.ServiceAbstract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * This screen makes no server call of its own; the service is held by the data manager like every
 * screen's service, and gives the app's ApiService through ServiceAbstract.
 */
class FSWebViewService @Inject constructor(@ApplicationContext var context: Context) :
    ServiceAbstract(context), FSWebViewContract.Service
