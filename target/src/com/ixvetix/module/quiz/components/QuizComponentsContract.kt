package com.ixvetix.module.quiz.components

import androidx.lifecycle.MutableLiveData
import com.ixvetix.model.response.Response

/**
 * Contract for the quiz components screen; unlike the quiz area contract, its persistence exposes
 * a user token rather than a child token.
 */
interface QuizComponentsContract {

    interface ViewModel{
        val state : MutableLiveData<QuizComponentsStates>
        fun initialize()
        fun triggerAdsAnalytics(adType : String)
    }

    interface DataManager{
        /**
         * Implementations supply the token themselves, since only the service signature takes it.
         */
        suspend fun triggerAdsAnalytics(adType : String):Response
    }

    interface Service{
        suspend fun triggerAdsAnalytics(adType: String,token:String): Response
    }

    interface Persistence{
        fun getUserToken():String
    }

    interface View{

    }
}
