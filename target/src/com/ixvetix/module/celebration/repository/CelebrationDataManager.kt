package com.ixvetix.module.celebration.repository

import com.ixvetix.module.celebration.CelebrationContract
import javax.inject.Inject

/**
 * Holds the celebration service and persistence layer behind the contract's DataManager type.
 */
class CelebrationDataManager @Inject constructor(
    val service: CelebrationService,
    val persistence: CelebrationPersistence
) : CelebrationContract.DataManager
