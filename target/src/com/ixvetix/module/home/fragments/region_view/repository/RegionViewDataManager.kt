package com.ixvetix.module.home.fragments.region_view.repository

import com.ixvetix.module.home.fragments.region_view.RegionViewContract
import javax.inject.Inject

/**
 * Holds the service and persistence for the region view; it adds no behaviour of its own to the
 * contract.
 */
class RegionViewDataManager @Inject constructor(
  val service: RegionViewService,
  val regionViewPersistence: RegionViewPersistence
) : RegionViewContract.DataManager {
}
