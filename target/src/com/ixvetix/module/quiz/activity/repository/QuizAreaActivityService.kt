package com.ixvetix.module.quiz.activity.repository

import android.content.Context
import com.ixvetix.model.request.Request
import com.ixvetix.model.response.Response
import com.ixvetix.module.quiz.activity.QuizAreaActivityContract
import com.ixvetix.network.ServiceAbstract
import com.ixvetix.utils.isJSONValid
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class QuizAreaActivityService @Inject constructor(@ApplicationContext var context: Context) : ServiceAbstract(context), QuizAreaActivityContract.Service {


    override suspend fun getQuizData(quizId: String, token: String): Response {
        // Values are escaped through jsonString before being spliced in, so quotes or backslashes
        // in the id or token cannot break the JSON that Gson parses into Request.
        val quizDataRequest =
            "{\"wsfunction\":\"getQuizData\",\"wstoken\":${jsonString(token)},\"wsargs\":{ \"moduleid\":${jsonString(quizId)} } }"
        val request = Gson().fromJson(quizDataRequest, Request::class.java)
        return getRetrofit().getQuizData(request)
    }

    override suspend fun submitQuestion(
        questionId: String,
        answer: String,
        token: String
    ): Response {
        // an answer that isn't valid JSON is sent as a JSON string
        val jsonResponse = if (!isJSONValid(answer))
            Gson().toJson(answer)
        else
            answer

        val requestData =
            "{\n" +
                    "    \"wsfunction\":\"saveAnswer\",\n" +
                    "    \"wstoken\":${jsonString(token)},\n" +
                    "    \"wsargs\":{\n" +
                    "\"wsquestionatmpid\":${jsonString(questionId)},\n" +
                    "\"wsanswer_data\":$jsonResponse\n" +
                    "    }\n" +
                    "}"

        val request = Gson().fromJson(requestData, Request::class.java)
        return getRetrofit().submitQuiz(request)
    }

    override suspend fun finishQuiz(
        timeUp: Int,
        attemptId: String,
        token: String
    ): Response {
        // A purely numeric attempt id such as 42 is sent as a JSON number, anything else as a
        // quoted string, so values too long for Long are quoted; timeUp is an Int and is inlined
        // unquoted.
        val quizSubmitCall =
            "{\"wsfunction\":\"finishAttempt\",\"wstoken\":${jsonString(token)}," +
                    "\"wsargs\": {   \"finishattempt\":\"1\",\"timeup\":$timeUp ," +
                    "\n \"attemptid\":${if (attemptId.toLongOrNull() != null) attemptId else jsonString(attemptId)} } }"

        val request = Gson().fromJson(quizSubmitCall, Request::class.java)
        return getRetrofit().finishAttempt(request)
    }

    override suspend fun addCoinsToWallet(
        type: String,
        value: String,
        userToken: String
    ): Response {
        val requestData =
            "{\n" +
                    "    \"wsfunction\":\"addCoinToWallet\",\n" +
                    "    \"wstoken\":${jsonString(userToken)},\n" +
                    "    \"wsargs\":{\n" +
                    "\"type\":${jsonString(type)},\n" +
                    "\"coins\":${jsonString(value)}\n" +
                    "    }\n" +
                    "}"

        val request = Gson().fromJson(requestData, Request::class.java)
        return getRetrofit().getCoinsIntoWallet(request)
    }


    override suspend fun requestedQuizComponent(
        userToken: String,
        type: String,
        questionId: String,
        quizId: String,
        isFreeComponent: Boolean,
        coinsToDeduct: String
    ): Response {
        val requestData =
            "{\n" +
                    "    \"wsfunction\":\"requestedQuizComponents\",\n" +
                    "    \"wstoken\":${jsonString(userToken)},\n" +
                    "    \"wsargs\":{\n" +
                    "\"type\":${jsonString(type)},\n" +
                    "\"question_id\":${jsonString(questionId)},\n" +
                    "\"isFreeComponent\":\"$isFreeComponent\",\n" +
                    "\"coins_to_deduct\":${jsonString(coinsToDeduct)},\n" +
                    "\"quiz_id\":${jsonString(quizId)}\n" +
                    "    }\n" +
                    "}"

        val request = Gson().fromJson(requestData, Request::class.java)
        return getRetrofit().requestQuizComponent(request)
    }

    override suspend fun triggerAdsAnalytics(adType: String, token: String): Response {
        val adsLogRequestBody =
            "{\n" +
                    "\"wsfunction\":\"updatesLog\",\n" +
                    "\"wstoken\":${jsonString(token)},\n" +
                    "\"wsargs\":{\n" +
                    "\"action\":${jsonString(adType)}\n" +
                    "}\n" +
                    "}"

        val request = Gson().fromJson(adsLogRequestBody, Request::class.java)
        return getRetrofit().updateLog(request)
    }

    /**
     * Serialises a Kotlin String as a quoted, escaped JSON literal, e.g. a"b becomes "a\"b".
     */
    private fun jsonString(value: String): String = Gson().toJson(value)

}
