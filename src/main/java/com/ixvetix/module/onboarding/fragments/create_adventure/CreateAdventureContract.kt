/*
 * Declares the layers of the create-adventure screen: a service whose calls return Response, a
 * persistence layer for the user and child tokens, a data manager above them, and a view model
 * that exposes screen state. The service calls take the user token as an argument, while the
 * matching data manager calls do not.
 */
package com.ixvetix.module.onboarding.fragments.create_adventure

import androidx.lifecycle.MutableLiveData
import com.ixvetix.model.response.Response

interface CreateAdventureContract {

    interface Service {
        suspend fun getGrades(userToken: String?): Response
        suspend fun createChild(
            name: String?,
            lastName: String?,
            grade: String?,
            charName: String?,
            gender: String?,
            userToken: String?
        ): Response

        suspend fun assignFreeCourse(childId: Int, token: String): Response
    }

    interface Persistence {
        fun getUserToken(): String?
        fun saveChildToken(childToken: String)
    }

    interface DataManager {
        suspend fun createChild(
            name: String?,
            lastName: String?,
            grade: String?,
            charname: String?,
            gender: String?
        ): Response

        suspend fun assignFreeCourse(childId: Int): Response
        suspend fun getGrades(): Response
    }

    interface ViewModel {
        fun initialize()
        fun resetViewState()
        /**
         * The state is returned as MutableLiveData, so any caller can both observe it and post new
         * values to it.
         */
        fun getState(): MutableLiveData<CreateAdventureStates>
    }

    interface View
}
