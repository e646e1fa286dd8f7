package com.ixvetix.module.settings.fragment.parent.fragments.characters

import androidx.lifecycle.MutableLiveData

import com.ixvetix.model.response.Response
import com.ixvetix.model.user.Subscription

/**
 * Contract grouping the persistence, network, data and view-model roles of the parent settings
 * characters screen.
 */
interface SettingsParentCharactersContract {
    interface Persistence {
        fun getToken(): String
    }

    interface Service {
        suspend fun updateChildDetails(
            token: String,
            childId: Int,
            firstName: String,
            lastName: String,
            gradeId: Int,
            charName: String
        ): Response
    }

    interface View

    /**
     * Same update as Service but without a token, so the implementation supplies it.
     */
    interface DataManager {
        suspend fun updateChildDetails(
            childId: Int,
            firstName: String,
            lastName: String,
            gradeId: Int,
            charName: String
        ): Response
    }

    interface ViewModel {
        /**
         * Nullable so an observer must skip a null state rather than render it.
         */
        val state: MutableLiveData<SettingsParentCharactersStates?>
        fun initialize()
        fun updatePackForChild(childId: String, subscription: Subscription)
        fun showSnackbar(message: String)
    }
}
