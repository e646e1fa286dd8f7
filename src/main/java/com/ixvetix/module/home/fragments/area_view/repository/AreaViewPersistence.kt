package com.ixvetix.module.home.fragments.area_view.repository

import android.content.Context
import com.ixvetix.module.home.fragments.area_view.AreaViewContract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The area view keeps nothing on the device; its contract's Persistence is empty.
 */
class AreaViewPersistence @Inject constructor(@ApplicationContext val context: Context) :
    AreaViewContract.Persistence
