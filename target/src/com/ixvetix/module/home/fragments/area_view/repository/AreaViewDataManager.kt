package com.ixvetix.module.home.fragments.area_view.repository

import com.ixvetix.module.home.fragments.area_view.AreaViewContract
import javax.inject.Inject

/**
 * Holds the service and persistence for the area view; it adds no members of its own to the
 * contract.
 */
class AreaViewDataManager @Inject constructor(
    var service: AreaViewService,
    var persistence: AreaViewPersistence
): AreaViewContract.DataManager {



}
