package com.ixvetix.module.settings.fragment.parent.fragments.my_account.repository

import com.ixvetix.model.response.Response
import com.ixvetix.module.settings.fragment.parent.fragments.my_account.SettingsParentMyAccountContract
import javax.inject.Inject

class SettingsParentMyAccountDataManager @Inject constructor(
    val service: SettingsParentMyAccountService,
    val persistence: SettingsParentMyAccountPersistence
) : SettingsParentMyAccountContract.DataManager {

    override suspend fun getDeviceList(id: Int): Response {
        // A missing token is sent as an empty string rather than skipping the call, so the server
        // decides how to answer an unauthenticated request.
        return service.getDeviceList(persistence.getToken() ?: "", id)
    }

    override suspend fun removeDeviceAccess(childId: Int, deviceToken: String): Response {
        // Uses the same stored token as getDeviceList; childId and deviceToken are passed through
        // unchanged.
        return service.removeDeviceAccess(persistence.getToken() ?: "", childId, deviceToken)
    }
}
