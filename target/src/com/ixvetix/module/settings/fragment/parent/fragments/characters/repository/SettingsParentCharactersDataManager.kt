package com.ixvetix.module.settings.fragment.parent.fragments.characters.repository

import com.ixvetix.model.response.Response
import com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersContract
import javax.inject.Inject

/**
 * Joins the stored child token to the service call, so callers pass only the child's fields.
 */
class SettingsParentCharactersDataManager @Inject constructor(
    val service: SettingsParentCharactersService,
    val persistence: SettingsParentCharactersPersistence
): SettingsParentCharactersContract.DataManager {
    override suspend fun updateChildDetails(
        childId: Int,
        firstName: String,
        lastName: String,
        gradeId: Int,
        charName: String
    ): Response {
        // The token is read on every call, so a token changed in preferences is picked up on the
        // next update.
        return service.updateChildDetails(
            token = persistence.getToken(),
            charName = charName,
            childId = childId,
            firstName = firstName,
            lastName = lastName,
            gradeId = gradeId
        )
    }
}
