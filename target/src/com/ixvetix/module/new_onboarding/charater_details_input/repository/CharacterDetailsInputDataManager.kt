package com.ixvetix.module.new_onboarding.charater_details_input.repository

import com.ixvetix.model.response.Response
import com.ixvetix.module.new_onboarding.charater_details_input.CharacterDetailsInputContract
import javax.inject.Inject

class CharacterDetailsInputDataManager @Inject constructor(
    val service: CharacterDetailsInputService,
    val persistence: CharacterDetailsInputPersistence
) : CharacterDetailsInputContract.DataManager {

    /**
     * The user token is read from persistence at call time, not passed in, so a token saved after
     * sign-in is picked up by the next call.
     */
    override suspend fun createAdventure(
        grade: String,
        charName: String,
        gender: String,
        region: String,
        provinces: String,
        deviceToken: String,
        deviceName: String,
        referralCode: String
    ): Response =
        service.createAdventure(
            grade, charName, gender, region, provinces, persistence.getUserToken(),
            deviceToken, deviceName, referralCode
        )
}
