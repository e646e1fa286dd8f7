package com.ixvetix.module.onboarding.fragments.forget_password.repository

import android.content.Context
import com.ixvetix.model.request.Request
import com.ixvetix.model.response.Response
import com.ixvetix.module.onboarding.fragments.forget_password.ForgetPasswordContract
import com.ixvetix.network.ServiceAbstract
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ForgetPasswordService @Inject constructor(
    @ApplicationContext var context: Context
) : ServiceAbstract(context), ForgetPasswordContract.Service {

    override suspend fun requestPasswordReset(email: String): Response {

        // The username is serialized by Gson so that quotes and backslashes are escaped
        val serviceJson = """
            {
                "wsfunction":"requestForgotPassword",
                "wsargs":{
                    "username":${Gson().toJson(email)}
                }
            }
        """.trimIndent()

        // Network and HTTP failures raised here are caught by the caller, not handled in this
        // service.
        return getRetrofit().requestPasswordReset(
            Gson().fromJson(
                serviceJson, Request::class.java
            )
        )

    }

}
