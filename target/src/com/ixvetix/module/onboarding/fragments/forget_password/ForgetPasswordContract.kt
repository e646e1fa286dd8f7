package com.ixvetix.module.onboarding.fragments.forget_password

import androidx.lifecycle.MutableLiveData
import com.ixvetix.model.response.Response

/**
 * Groups the view model, view, data and storage roles of the forget-password screen; Persistence
 * has no members because this flow stores nothing locally.
 */
interface ForgetPasswordContract {
    interface ViewModel {
        val state: MutableLiveData<ForgetPasswordStates>
        fun initialize()
    }

    interface View {

    }

    interface DataManager {
        suspend fun requestPasswordReset(email: String): Response
    }

    interface Service {
        suspend fun requestPasswordReset(email: String): Response
    }

    interface Persistence {}
}
