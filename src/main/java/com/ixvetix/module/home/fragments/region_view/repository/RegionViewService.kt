package com.ixvetix.module.home.fragments.region_view.repository

import android.content.Context
import com.ixvetix.module.home.fragments.region_view.RegionViewContract
import com.ixvetix.network.ServiceAbstract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The region view sends no request of its own (the course comes from HomeViewModel); its
 * contract's Service is empty.
 */
class RegionViewService @Inject constructor(@ApplicationContext val context: Context) :
    ServiceAbstract(context), RegionViewContract.Service
