package com.ixvetix.module.home.fragments.world_view.repository

import com.ixvetix.module.home.fragments.world_view.WorldViewContract

import javax.inject.Inject

/**
 * Only holds the service and persistence; it adds no members of its own.
 */
class WorldViewDataManager @Inject constructor(
    var service: WorldViewService,
    var persistence: WorldViewPersistence
) :
    WorldViewContract.DataManager {
}
