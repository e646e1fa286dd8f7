package com.ixvetix.module.celebration.repository

import android.content.Context
import com.ixvetix.module.celebration.CelebrationContract
import com.ixvetix.network.ServiceAbstract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The celebration screen sends no request; its contract's Service is empty.
 */
class CelebrationService @Inject constructor(@ApplicationContext val context: Context) :
    ServiceAbstract(context), CelebrationContract.Service
