package com.ixvetix.module.web_view.repository

import android.content.Context
import com.ixvetix.module.web_view.FSWebViewContract
import com.ixvetix.preference.SharedPreference
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * This screen stores nothing of its own; the app-wide preferences are at hand here, built from the
 * application context so no activity is held.
 */
class FSWebViewPersistence @Inject constructor(@ApplicationContext var context: Context) :
    FSWebViewContract.Persistence {

    val sharedPreference: SharedPreference = SharedPreference.getInstance(context)
}
