package com.ixvetix.module.new_onboarding.select_region.repository

import com.ixvetix.model.response.Response
import com.ixvetix.module.new_onboarding.select_region.SelectRegionContract
import javax.inject.Inject

class SelectRegionDataManager @Inject constructor(
    val service: SelectRegionService,
    val persistence: SelectRegionPersistence
) : SelectRegionContract.DataManager {

    override suspend fun createAdventure(
        grade: String?,
        charName: String?,
        gender: String?,
        region: String?,
        provinces: String?,
        deviceToken: String?,
        deviceName: String?, referralCode: String?
    ): Response {
        // The user token is never taken from the caller; it is read from persistence on each call,
        // so an empty string is sent when none is stored.
        return service.createAdventure(grade, charName, gender, region, provinces, persistence.getUserToken(), deviceToken, deviceName, referralCode)
    }


}
