/*
 * Groups the select-region screen's interfaces. The view model is initialized with regions, a
 * child request model and a referral code, fills provinces for a chosen region and handles the
 * continue click. The data manager and the service each create an adventure from the same
 * onboarding fields, but only the service also takes a user token.
 */
package com.ixvetix.module.new_onboarding.select_region

import androidx.lifecycle.MutableLiveData

import com.ixvetix.model.regions.Regions
import com.ixvetix.model.request.CreateChildV2RequestModel
import com.ixvetix.model.response.Response

interface SelectRegionContract {

    interface View {
    }

    interface DataManager {
        /**
         * Unlike Service.createAdventure, this takes no user token, and every argument may be
         * null.
         */
        suspend fun createAdventure(
            grade: String?,
            charName: String?,
            gender: String?,
            region: String?,
            provinces: String?,
            deviceToken: String?,
            deviceName: String?,
            referralCode: String?
        ): Response
    }

    interface ViewModel {

        fun initialize(
            regions: Regions,
            createChildV2RequestModel: CreateChildV2RequestModel,
            referralCode: String
        )

        /**
         * The fragment observes this for isLoading, isError, errorMessage, moveToNextScreen and
         * onContinueClicked.
         */
        val state: MutableLiveData<SelectRegionStates>

        fun populateProvince(selectedState: String)
        fun onClickContinue(view: android.view.View)
    }

    interface Service {
        suspend fun createAdventure(
            grade: String?,
            charName: String?,
            gender: String?,
            region: String?,
            provinces: String?,
            userToken: String?,
            deviceToken: String?,
            deviceName: String?,
            referralCode: String?
        ): Response
    }

    interface Persistence {

        fun getUserToken(): String
        fun saveChildToken(childToken: String)
        fun saveUserDetailsInJson(userDetails: String)
    }
}
