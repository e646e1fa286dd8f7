package com.ixvetix.module.web_view.repository

import android.content.Context
import com.ixvetix.module.web_view.FSWebViewContract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * This screen stores nothing of its own; its contract's Persistence is empty.
 */
class FSWebViewPersistence @Inject constructor(@ApplicationContext var context: Context) :
    FSWebViewContract.Persistence
