/*
 * Declares the layers of the character-creation screen. The view model exposes an adapter, a state
 * LiveData and initialize. The data manager offers child creation and character fetch, set and
 * update. The service mirrors those calls with a token argument. Persistence reads and saves
 * tokens and user details.
 */
package com.ixvetix.module.new_onboarding.charcter_creation

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.ixvetix.model.response.Response

interface CharacterCreationContract {
    interface View {}
    interface ViewModel {
        fun initialize()
        val adapter: CharacterSelectionAdapter<ViewDataBinding>
        /**
         * Mutable so the view model can publish new state snapshots for the fragment to observe.
         */
        val state: MutableLiveData<CharacterCreationStates>
    }
    interface DataManager {
        suspend fun createChild(
            name: String,
            lastName: String,
            grade: String,
            charname: String,
            gender: String,
            imageUrl: String
        ): Response

        suspend fun getCharacters(gender: String): Response

        suspend fun setCharacter(childId: Int, imageUrl: String): Response

        suspend fun updateCharacterImage(imageUrl: String): Response
    }

    /**
     * Unlike DataManager, each Service call takes the token explicitly, which leaves the token
     * lookup to the caller.
     */
    interface Service {
        suspend fun createChild(
            name: String,
            lastName: String,
            grade: String,
            charName: String,
            gender: String,
            imageUrl: String,
            userToken: String
        ): Response

        suspend fun getCharacters(token: String, gender: String): Response

        suspend fun setCharacter(childId: Int, token: String, imageUrl: String): Response

        suspend fun updateCharacterImage(imageUrl: String, token: String): Response

    }

    /**
     * Getters return a non-null String, so an absent token has to be mapped to a value by the
     * implementation.
     */
    interface Persistence {
        fun getUserToken(): String
        fun getChildToken(): String

        fun saveChildToken(childToken: String)

        fun saveUserDetailsInJson(userDetails: String)
    }
}
