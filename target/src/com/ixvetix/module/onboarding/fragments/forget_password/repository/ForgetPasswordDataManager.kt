package com.ixvetix.module.onboarding.fragments.forget_password.repository

import com.ixvetix.model.response.Response
import com.ixvetix.module.onboarding.fragments.forget_password.ForgetPasswordContract
import javax.inject.Inject

class ForgetPasswordDataManager @Inject constructor(
    val service: ForgetPasswordService,
    val persistence: ForgetPasswordPersistence
) : ForgetPasswordContract.DataManager {

    /**
     * Goes straight to the network; the persistence layer is never used for this request.
     */
    override suspend fun requestPasswordReset(email: String): Response =
        service.requestPasswordReset(email)

}
