package com.ixvetix.module.home.fragments.region_view.repository

import android.content.Context
import com.ixvetix.module.home.fragments.region_view.RegionViewContract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The region view keeps nothing on the device; its contract's Persistence is empty.
 */
class RegionViewPersistence @Inject constructor(@ApplicationContext val context: Context) :
    RegionViewContract.Persistence
