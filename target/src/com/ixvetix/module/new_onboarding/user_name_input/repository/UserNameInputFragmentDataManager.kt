package com.ixvetix.module.new_onboarding.user_name_input.repository

import com.ixvetix.module.new_onboarding.user_name_input.UserNameInputFragmentContract
import javax.inject.Inject

/**
 * Implements the contract with no members, so it only holds the injected service and persistence.
 */
class UserNameInputFragmentDataManager @Inject constructor(
    val service: UserNameInputFragmentService,
    val persistence: UserNameInputFragmentPersistence
) : UserNameInputFragmentContract.DataManager {


}
