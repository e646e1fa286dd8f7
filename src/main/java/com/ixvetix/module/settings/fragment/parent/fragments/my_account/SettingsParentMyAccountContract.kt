/*
 * Sets out the layers of the my-account screen. The view model exposes state and an initialize
 * entry point. The data manager lists and removes devices by child id. The service takes the same
 * calls plus an explicit token, which persistence can supply together with the child id as
 * nullable strings.
 */
package com.ixvetix.module.settings.fragment.parent.fragments.my_account

import androidx.lifecycle.MutableLiveData

import com.ixvetix.model.response.Response

interface SettingsParentMyAccountContract {
    interface View
    interface ViewModel {
        val state: MutableLiveData<SettingsParentMyAccountStates>
        fun initialize()
    }
    interface DataManager {
        suspend fun getDeviceList(id: Int): Response
        suspend fun removeDeviceAccess(childId: Int,
                                       deviceToken: String): Response
    }
    interface Persistence {
        fun getToken(): String?
        fun getChildId(): String?
    }

    interface Service {
        suspend fun getDeviceList(token: String,
                                  id: Int): Response
        suspend fun removeDeviceAccess(token: String,
                                       childId: Int,
                                       deviceToken: String): Response
    }
}
