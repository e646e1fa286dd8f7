package com.ixvetix.module.onboarding.fragments.create_adventure.repository

import android.content.Context
import com.ixvetix.model.request.Request
import com.ixvetix.model.response.Response
import com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureContract
import com.ixvetix.network.ServiceAbstract
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class CreateAdventureService @Inject constructor(@ApplicationContext var context: Context) : ServiceAbstract(context), CreateAdventureContract.Service{
    // Quotes a value as a JSON string literal so user input cannot break out of the request body
    private fun jsonString(value: Any?): String = Gson().toJson(value.toString())

    override suspend fun createChild(name: String?, lastName: String?, grade: String?, charName: String?, gender: String?, userToken: String?): Response {
        val requestBody = """
            {
                "wsfunction":"createChild",
                "wstoken":"${userToken}",
                "wsargs":{
                    "firstname":${jsonString(name)},
                    "lastname":${jsonString(lastName)},
                    "grade":${jsonString(grade)},
                    "charname":${jsonString(charName)},
                    "gender":${jsonString(gender)}
                }
            }
        """.trimIndent()

        // The hand-built JSON is parsed into a Request, so any text that breaks the JSON makes
        // this throw before a call is sent.
        val request = Gson().fromJson(requestBody, Request::class.java)
        return retrofit.createChild(request)
    }

    override suspend fun getGrades(userToken: String?): Response {
        val requestBody = """
            {
                "wsfunction":"getGrades",
                "wstoken":"${userToken}",
                "wsargs":{
                }
            }
        """.trimIndent()

        val request = Gson().fromJson(requestBody, Request::class.java)
        return retrofit.getGrades(request)
    }

    /**
     * Sent as the assignFreeSubscription web function even though the method is named for a
     * course.
     */
    override suspend fun assignFreeCourse(childId: Int, token: String): Response {
        val requestBody = """
            {
                "wsfunction":"assignFreeSubscription",
                "wstoken":"${token}",
                "wsargs":{

"childid":"${childId}"
}
}
        """.trimIndent()

        val request = Gson().fromJson(requestBody, Request::class.java)
        return retrofit.assignFree(request)
    }
}
