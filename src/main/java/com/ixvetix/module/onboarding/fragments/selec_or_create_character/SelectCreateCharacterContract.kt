/*
 * Declares the layers of the character selection screen. The view model exposes state and the
 * adapter. The data manager and service fetch children and unassigned packs, and persistence holds
 * the token and user details. The data manager methods take no user token while the service
 * methods need one, so a data manager implementation must get the token elsewhere, such as from
 * Persistence.getUserToken.
 */
package com.ixvetix.module.onboarding.fragments.selec_or_create_character

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.ixvetix.model.response.Response
import com.ixvetix.model.user.UserDetails

interface SelectCreateCharacterContract {
    interface View

    interface ViewModel {
        val state: MutableLiveData<SelectCreateCharacterStates>
        fun initialize()
        fun getAdapter(): CharacterSelectionAdapter<ViewDataBinding>
        fun getChildren(childId: String)
        fun resetViewState()
    }

    interface DataManager {
        suspend fun getChildrenWithAccessToken(
            deviceName: String,
            deviceToken: String,
            childId: String
        ): Response
        suspend fun getUnAssignedPacks() : Response
    }

    interface Service {
        suspend fun getChildrenWithAccessToken(
            deviceName: String,
            deviceToken: String,
            childId: String,
            userToken: String
        ): Response

        suspend fun getUnAssignedPacks(userToken: String): Response
    }

    interface Persistence {
        fun saveToken(token : String)
        fun getUserToken() : String
        /**
         * Unlike the token getter, this returns a nullable value, so callers must handle the case
         * where no details are stored.
         */
        fun getUserDetails() : UserDetails?
        fun saveUserDetailsInJson(userDetails: String)
        fun saveLoggedInUser()
    }
}
