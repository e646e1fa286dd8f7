package com.ixvetix.module.celebration.repository

import android.content.Context
import com.ixvetix.module.celebration.CelebrationContract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The celebration screen keeps nothing on the device; its contract's Persistence is empty.
 */
class CelebrationPersistence @Inject constructor(@ApplicationContext val context: Context) :
    CelebrationContract.Persistence
