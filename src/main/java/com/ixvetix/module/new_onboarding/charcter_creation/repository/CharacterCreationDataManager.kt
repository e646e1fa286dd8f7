/*
 * Connects the character-creation network calls to stored tokens: each call reads the user or
 * child token from persistence and hands it to the service along with its own arguments.
 * createChild also saves the response data as user details and saves the returned child token,
 * which is the token updateCharacterImage later reads. So an image update sends a real child token
 * only after a child has been created.
 */
package com.ixvetix.module.new_onboarding.charcter_creation.repository

import com.ixvetix.model.response.Response
import com.ixvetix.module.new_onboarding.charcter_creation.CharacterCreationContract
import javax.inject.Inject
import com.ixvetix.utils.stringField

class CharacterCreationDataManager @Inject constructor(
    val service: CharacterCreationService,
    val persistence: CharacterCreationPersistence
) : CharacterCreationContract.DataManager {


    override suspend fun getCharacters(gender: String): Response {
        return service.getCharacters(persistence.getUserToken(), gender)
    }

    override suspend fun setCharacter(childId: Int, imageUrl: String): Response {
        return service.setCharacter(childId, persistence.getUserToken(), imageUrl)

    }

    override suspend fun createChild(
        name: String,
        lastName: String,
        grade: String,
        charName: String,
        gender: String,
        imageUrl: String
    ): Response {
        val response = service.createChild(
            name,
            lastName,
            grade,
            charName,
            gender,
            imageUrl,
            persistence.getUserToken()
        )
        var childToken = response.data.stringField("token")

        // A response with null data is stored as an empty details string.
        val userDetails = response.data?.toString() ?: ""
        persistence.saveUserDetailsInJson(userDetails)
        // A missing or empty token is saved as an empty string, so the stored child token is never
        // null.
        if (childToken.isNullOrEmpty())
            childToken = ""
        persistence.saveChildToken(childToken)
        return response

    }

    override suspend fun updateCharacterImage(imageUrl: String): Response {
        return service.updateCharacterImage(imageUrl, persistence.getChildToken())
    }


}
