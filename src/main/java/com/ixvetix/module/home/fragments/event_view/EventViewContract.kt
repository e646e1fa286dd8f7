/*
 * Groups the event view's interfaces by layer. The ViewModel exposes the screen state and actions
 * to the fragment. The DataManager offers suspend calls that return Response. The Service takes
 * the same calls plus an explicit token, which Persistence can supply and which may be null.
 * Listener interfaces carry clicks from list items and the completion button.
 */
package com.ixvetix.module.home.fragments.event_view

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.ixvetix.model.quiz.Quizzes
import com.ixvetix.model.response.Response
import com.ixvetix.model.topic_subtopic.Subtopic
import com.ixvetix.module.home.fragments.event_view.adapter.MessagesAdapter

interface EventViewContract{
    interface View{

    }
    interface ViewModel{
        val eventViewState: MutableLiveData<EventViewState>
        fun getDialogAdapter(): MessagesAdapter<ViewDataBinding>
        fun getNextQuiz(): Quizzes?
        val backgroundMusic:String

        /**
         * updateRequired defaults to false, so existing callers that pass only the subtopic keep
         * their behaviour.
         */
        fun initialiseEvent(subTopic: Subtopic?, updateRequired:Boolean = false)
        fun resetViewStates()
        fun getSummaryData(attemptId: String)
        fun playNextDialogue()
        fun triggerAdsAnalytics(adType: String)

    }
    interface DataManager {
        suspend fun getSummaryData(attemptId: String) : Response
        suspend fun triggerAdsAnalytics(adType: String) : Response
    }
    interface Service{
        suspend fun getSummaryData(token: String, attemptId: String) : Response
        /**
         * The argument order differs from getSummaryData: adType comes first and the token second.
         */
        suspend fun triggerAdsAnalytics(adType: String, token: String) : Response
    }
    interface Persistence{
        fun getUserToken(): String?
    }

    //Listeners
    interface RvItemEventClickListener {
        /**
         * Every listener method has an empty default body, so implementers override only the
         * callbacks they need.
         */
        fun onQuizCompletedContinueClick(position: Int) {}
        fun onStartQuiz() {}
        fun onQuizNextClicked(position: Int) {}
        fun onViewPrevResults() {}
        fun onContinue(position: Int) {}
    }

    interface EventCompleteButtonRvListener {
        fun onEventCompleteButton(view: android.view.View)
    }

    interface QuizSelectionListener{
        fun onQuizOrEventSummarySelected(position: Int)
    }


}
