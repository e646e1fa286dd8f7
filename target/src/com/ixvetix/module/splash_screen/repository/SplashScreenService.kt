package com.ixvetix.module.splash_screen.repository

import android.content.Context

import com.ixvetix.model.request.Request
import com.ixvetix.model.response.Response
import com.ixvetix.module.splash_screen.SplashScreenContract
import com.ixvetix.network.ServiceAbstract
import com.google.gson.Gson

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class SplashScreenService @Inject constructor(
    @ApplicationContext var context: Context
) : ServiceAbstract(context), SplashScreenContract.Service {

    override suspend fun getGradeData(): Response {
        // The request is built by parsing a fixed JSON literal, so the function name, token and
        // grade id are always the same on every call.
        val requestModel = Gson().fromJson(
            "{\"wsfunction\":\"getgradedata\",\"wstoken\":\"YOUR_WS_TOKEN\",\"wsargs\":{ \"gradeid\":\"1\" } }",
            Request::class.java
        )
        // Sends the request through the Retrofit instance that the base service class provides.
        return getRetrofit().getGradeData(requestModel)
    }
}
