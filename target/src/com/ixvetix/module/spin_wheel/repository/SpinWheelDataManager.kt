package com.ixvetix.module.spin_wheel.repository

import com.ixvetix.module.spin_wheel.SpinWheelContract
import javax.inject.Inject

/**
 * Has no members of its own; it only holds the injected service and persistence.
 */
class SpinWheelDataManager @Inject constructor(
    val service: SpinWheelService,
    val persistence: SpinWheelPersistence
) : SpinWheelContract.DataManager {

}
