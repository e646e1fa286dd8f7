package com.ixvetix.module.home.fragments.quiz_summary.repository

import android.content.Context

import com.ixvetix.model.request.Request
import com.ixvetix.model.response.Response
import com.ixvetix.module.home.fragments.quiz_summary.QuizSummaryContract
import com.ixvetix.network.ApiService
import com.ixvetix.network.ServiceAbstract
import com.google.gson.Gson

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class QuizSummaryService @Inject constructor(@ApplicationContext var context: Context) :
    ServiceAbstract(context), QuizSummaryContract.Service {

    override suspend fun getSummaryData(token: String?, attemptId: String?): Response {
        // The request is built as a JSON string, so token and attemptId are interpolated
        // unescaped. A quote in either breaks parsing, and a null value becomes the literal text
        // "null" in quotes.
        var request: Request = Gson().fromJson(
            "{\n" +
                    "\"wsfunction\":\"getQuizSummary\",\n" +
                    "\"wstoken\":\"$token\",\n" +
                    "\"wsargs\":{\n" +
                    "\"attemptid\":\"$attemptId\"\n" +
                    "}\n" +
                    "}"
            , Request::class.java
        )
        // A Retrofit client is fetched from ServiceAbstract on each call instead of being held in
        // a field.
        val retrofit: ApiService = getRetrofit()
        return retrofit.getSummaryData(request)
    }
}
