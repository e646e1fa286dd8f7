/*
 * Groups the contracts for the character-details onboarding step: a view model with a continue
 * handler and observable state, plus data-manager, service and persistence layers for creating an
 * adventure. The service's createAdventure takes an extra userToken that the data manager's does
 * not, and Persistence can supply one through getUserToken.
 */
package com.ixvetix.module.new_onboarding.charater_details_input

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.ixvetix.model.response.Response

interface CharacterDetailsInputContract {
    interface ViewModel {
        fun onClickContinue(view: View)
        /**
         * Typed as MutableLiveData, so any holder of the contract can also push states, not just
         * observe them.
         */
        val state: MutableLiveData<CharacterDetailsInputStates>
    }

    interface DataManager {
        suspend fun createAdventure(
            grade: String,
            charName: String,
            gender: String,
            region: String,
            provinces: String,
            deviceToken: String,
            deviceName: String,
            referralCode: String
        ): Response
    }

    interface Service {
        suspend fun createAdventure(
            grade: String,
            charName: String,
            gender: String,
            region: String,
            provinces: String,
            userToken: String,
            deviceToken: String,
            deviceName: String,
            referralCode: String
        ): Response
    }

    interface Persistence {
        fun getUserToken(): String

        fun saveChildToken(childToken: String)

        fun saveUserDetailsInJson(userDetails: String)
    }
}
