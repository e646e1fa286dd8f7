package com.ixvetix.module.home.fragments.area_view.repository

import android.content.Context
import com.ixvetix.module.home.fragments.area_view.AreaViewContract
import com.ixvetix.network.ServiceAbstract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Uses the application context so the service does not keep a reference to an activity.
 */
class AreaViewService @Inject constructor(@ApplicationContext val context: Context) :
    ServiceAbstract(context), AreaViewContract.Service {

}
