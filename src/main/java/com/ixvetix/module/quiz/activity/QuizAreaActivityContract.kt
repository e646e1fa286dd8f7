/*
 * Groups the layer interfaces for the quiz screen. ViewModel holds quiz and question data,
 * publishes screen state through a LiveData, and handles the screen's clicks. DataManager and
 * Service list the same remote calls. Every DataManager method has a Service counterpart that
 * takes the same values plus a token. Persistence supplies the preferred language and the child
 * token.
 */
package com.ixvetix.module.quiz.activity

import androidx.lifecycle.MutableLiveData
import com.ixvetix.model.quiz.Quizzes
import com.ixvetix.model.quiz_models.Question
import com.ixvetix.model.response.Response
import com.ixvetix.model.user.RewardPoints

interface QuizAreaActivityContract {
    /**
     * Empty marker interface with no members to implement.
     */
    interface View
    interface ViewModel {
        fun getQuizModel(): Quizzes?
        fun getCurrentQuestion(): Question?
        fun getAnsweredQuestionData(): Question?
        val state: MutableLiveData<QuizAreaActivityStates>
        fun getQuizComponent(): String?
        fun getUserPrefLanguage(): String
        fun initialize(quizId: String, subject: String, rewardPoints: RewardPoints?)
        fun showErrorMsg(errorMessage: String)
        fun addCoinsToWallet(coins: String)
        fun submitAnswer(questionId: String, answer: String)
        fun finishQuiz(timeUp: Int)
        /**
         * The nullable Boolean gives three possible inputs: true, false or null.
         */
        fun computeValidationItems(isAttempted: Boolean?)
        fun resetViewStates()
        fun triggerAdsAnalytics(adType: String)
        /**
         * Callers may omit the argument, in which case answered is null.
         */
        fun showTerminate(answered: Question? = null)
        /**
         * These handlers take the clicked view, which matches the signature of a view click
         * handler.
         */
        fun onNextPressed(view: android.view.View)
        fun onValidatePressed(view: android.view.View)
        fun onSubmitQuiz(view: android.view.View)
        fun setCurrentQuizComponentContent(content: String?)
        fun showDescriptionWindow(v: android.view.View)
        fun evaluateAndSubmitAnswer(silentCall: Boolean)
        fun onTranslateClick(view: android.view.View?)
        fun onHintClick(v: android.view.View?)
        fun onWalletClick(v: android.view.View)
        fun closeQuiz(v: android.view.View)
        fun onBackPressed(v: android.view.View)
        fun onExpClicked(v: android.view.View?)
    }

    /**
     * Unlike DataManager, each Service call takes its token as an explicit argument.
     */
    interface Service {
        suspend fun getQuizData(quizId: String, token: String): Response
        suspend fun submitQuestion(
            questionId: String,
            answer: String,
            token: String
        ): Response
        suspend fun requestedQuizComponent(
            userToken: String,
            type: String,
            questionId: String,
            quizId: String,
            isFreeComponent: Boolean,
            coinsToDeduct: String
        ):Response

        suspend fun addCoinsToWallet(type: String, value: String, userToken: String): Response
        suspend fun finishQuiz(timeUp: Int, attemptId: String, token: String): Response
        suspend fun triggerAdsAnalytics(adType: String, token: String):Response
    }

    interface DataManager {
        suspend fun getQuizData(quizId: String):Response
        suspend fun submitAnswer(questionId: String, answer: String):Response
        /**
         * coinsToDeduct and isFreeComponent come in the opposite order from
         * Service.requestedQuizComponent. Forward them by name rather than by position.
         */
        suspend fun requestedQuizComponent(
            type: String,
            questionId: String,
            quizId: String,
            coinsToDeduct: String,
            isFreeComponent: Boolean): Response
        suspend fun addCoinsToWallet(type: String, value: String):Response
        suspend fun finishQuiz(timeUp: Int, attemptId: String):Response
        suspend fun triggerAdsAnalytics(adType: String):Response
    }

    /**
     * Supplies the local values that the other layers need: the language preference and the child
     * token.
     */
    interface Persistence {
        fun getUserPrefLanguage(): String
        fun getChildToken(): String
    }
}
