package com.ixvetix.module.new_onboarding.user_name_input

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.ixvetix.model.request.CreateChildV2RequestModel

/**
 * Service, Persistence and DataManager are empty markers; this screen has no contract beyond the
 * view model.
 */
interface UserNameInputFragmentContract {
    interface ViewModel {
        val state: MutableLiveData<UserNameInputFragmentStates>

        fun initialize(childV2RequestModel: CreateChildV2RequestModel)
        fun onClickContinue(view: View)
    }

    interface Service
    interface Persistence {
    }

    interface DataManager
}
