package com.ixvetix.module.home.fragments.portraits.repository

import com.ixvetix.model.response.Response
import com.ixvetix.module.home.fragments.portraits.PortraitsContract

import javax.inject.Inject

class PortraitsDataManager @Inject constructor(
    val service: PortraitsService,
    val persistence: PortraitsPersistence
) : PortraitsContract.DataManager {

    /**
     * Each call sends the child token currently stored in persistence, read fresh rather than
     * cached.
     */
    override suspend fun updatePortrait(id: String): Response {
        return service.updatePortrait(persistence.childToken, id)
    }
}
