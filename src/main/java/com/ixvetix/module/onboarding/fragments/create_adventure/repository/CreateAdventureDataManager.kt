/*
 * Sits between the create-adventure contract and its service and persistence. Each call reads the
 * stored user token from persistence and forwards it to the service with the other arguments, and
 * child creation also saves the returned child token.
 */
package com.ixvetix.module.onboarding.fragments.create_adventure.repository

import com.ixvetix.model.response.Response
import com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureContract
import javax.inject.Inject
import com.ixvetix.utils.stringField

class CreateAdventureDataManager @Inject constructor(val service: CreateAdventureService, val persistence: CreateAdventurePersistence) : CreateAdventureContract.DataManager{
    override suspend fun createChild(
        name: String?,
        lastName: String?,
        grade: String?,
        charname: String?,
        gender: String?
    ): Response {
        val response = service.createChild(name, lastName, grade, charname, gender, persistence.getUserToken())
        // If the response data has no token string, stringField gives null and an empty string is
        // saved in its place.
        persistence.saveChildToken(response.data.stringField("token") ?: "")
        return response
    }

    override suspend fun getGrades(): Response {
        return service.getGrades(persistence.getUserToken())
    }

    override suspend fun assignFreeCourse(childId: Int): Response {
        return service.assignFreeCourse(childId, persistence.getUserToken() ?: "")
    }

}
