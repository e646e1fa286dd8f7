package com.ixvetix.module.home.fragments.event_view.repository

import android.content.Context
import com.ixvetix.module.home.fragments.event_view.EventViewContract
import com.ixvetix.preference.SharedPreference
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Token lookup for the event view. Holds only the application context, so it can outlive any
 * screen.
 */
class EventViewPersistence @Inject constructor(
    @ApplicationContext var context: Context,
) : EventViewContract.Persistence {

    private val sharedPreferences = SharedPreference.getInstance(context)
    /**
     * Returns the child token, not a parent one, so requests run as the child.
     */
    override fun getUserToken(): String {
       return sharedPreferences.getChildToken()
    }

}
