package com.ixvetix.module.onboarding.fragments.selec_or_create_character.repository

import com.ixvetix.model.response.Response
import com.ixvetix.module.onboarding.fragments.selec_or_create_character.SelectCreateCharacterContract
import javax.inject.Inject

/**
 * Purpose: Used to get data from server.
 *
 */
class SelectCreateCharacterDataManager @Inject constructor(
    val service: SelectCreateCharacterService,
    val persistence: SelectCreateCharacterPersistence
) : SelectCreateCharacterContract.DataManager {

    /**
     * The stored user token is read on every call, not cached, so a token saved after construction
     * is used by the next request.
     */
    override suspend fun getUnAssignedPacks(): com.ixvetix.model.response.Response =
        service.getUnAssignedPacks(persistence.getUserToken())

    /**
     * Only the user token comes from persistence; device name, device token and child id are
     * passed through to the service unchanged.
     */
    override suspend fun getChildrenWithAccessToken(
        deviceName: String,
        deviceToken: String,
        childId: String
    ): com.ixvetix.model.response.Response = service.getChildrenWithAccessToken(
        deviceName,
        deviceToken,
        childId,
        persistence.getUserToken()
    )

}
