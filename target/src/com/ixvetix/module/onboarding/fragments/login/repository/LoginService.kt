package com.ixvetix.module.onboarding.fragments.login.repository

import android.content.Context
import com.ixvetix.model.request.Request
import com.ixvetix.model.response.Response
import com.ixvetix.module.onboarding.fragments.login.LoginContract
import com.ixvetix.network.ServiceAbstract
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class LoginService @Inject constructor(
    @ApplicationContext var context: Context,
) : ServiceAbstract(context), LoginContract.
Service {
    override suspend fun getPrerequisiteData(langPref: String?): Response {
        val json = """{
            "wsfunction":"prerequisiteData",
            "wsargs":{

            "lang":"$langPref"
        }
        }"""
        val gson = Gson()
        val dto: Request = gson.fromJson(json, Request::class.java)
        // The JSON is parsed into a Request before sending, so the template must stay valid JSON
        // or fromJson fails here.
        return getRetrofit().getSignUpUrl(dto)
    }

    // Escapes a value for use inside a JSON string literal (without the surrounding quotes)
    private fun jsonEscape(value: String?): String =
        Gson().toJson(value.toString()).let { it.substring(1, it.length - 1) }

    override suspend fun loginNow(
        loginId: String?,
        loginPassword: String?,
        type: String?,
        authToken: String?,
        lang: String?
    ): Response {
        // The "normal" and fallback branches send the same fields; only the fallback escapes type.
        // In the "normal" and "google" branches type is already a known literal, so inserting it
        // raw cannot break the JSON.
        val json : String = if ( type == "normal") """{
    "wsfunction":"login",
    "wsargs":{
        "username":"${jsonEscape(loginId)}",
        "password":"${jsonEscape(loginPassword)}",
        "logintype":"$type"
    }
}""" else if (type == "google") """{
    "wsfunction":"login",
    "wsargs":{
        "token":"${jsonEscape(authToken)}",
        "logintype":"$type"
    }
}""" else  """{
    "wsfunction":"login",
    "wsargs":{
        "username":"${jsonEscape(loginId)}",
        "password":"${jsonEscape(loginPassword)}",
        "logintype":"${jsonEscape(type)}"
    }
}"""
        val gson = Gson()
        val dto: Request = gson.fromJson(json, Request::class.java)
        return getRetrofit().loginUser(dto)
    }
}
