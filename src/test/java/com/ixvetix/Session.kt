package com.ixvetix

import android.content.Context
import com.google.gson.Gson
import com.ixvetix.model.user.UserDetails
import com.ixvetix.module.new_onboarding.activity.repository.OnboardingDataManager
import com.ixvetix.module.new_onboarding.activity.repository.OnboardingPersistence
import com.ixvetix.module.new_onboarding.activity.repository.OnboardingService
import com.ixvetix.module.onboarding.fragments.login.repository.LoginDataManager
import com.ixvetix.module.onboarding.fragments.login.repository.LoginPersistence
import com.ixvetix.module.onboarding.fragments.login.repository.LoginService
import com.ixvetix.module.onboarding.fragments.selec_or_create_character.repository.SelectCreateCharacterDataManager
import com.ixvetix.module.onboarding.fragments.selec_or_create_character.repository.SelectCreateCharacterPersistence
import com.ixvetix.module.onboarding.fragments.selec_or_create_character.repository.SelectCreateCharacterService
import com.ixvetix.utils.Config
import kotlinx.coroutines.runBlocking

/**
 * The seeded account of the server replacement, and the state that logging in (the account,
 * its token, the prerequisite data of both languages) and picking the child leave, made through the same data managers and persistence calls as those
 * screens, for tests that start further on.
 */
object Session {
    const val EMAIL = "parent@ixvetix.test"
    const val PASSWORD = "ixvetix123"
    const val CHILD_ID = "1002"

    fun signInChild(context: Context, childId: String = CHILD_ID): UserDetails = runBlocking {
        val login = LoginDataManager(LoginService(context), LoginPersistence(context))
        val account = login.loginNow(EMAIL, PASSWORD, "normal", null).data!!
        login.persistence.saveUserDetailsInJson(account.toString())
        login.saveUserToken(Gson().fromJson(account, UserDetails::class.java))
        OnboardingDataManager(OnboardingService(context), OnboardingPersistence(context)).getPrerequisiteData()

        val select = SelectCreateCharacterDataManager(
            SelectCreateCharacterService(context), SelectCreateCharacterPersistence(context)
        )
        val child = select.getChildrenWithAccessToken(Config.deviceName(), Config.deviceToken(context), childId).data!!
        val details = Gson().fromJson(child, UserDetails::class.java)
        select.persistence.saveToken(details.token!!)
        select.persistence.saveLoggedInUser()
        select.persistence.saveUserDetailsInJson(child.toString())
        select.persistence.saveChildId(details.userDetails.currentChild?.id)
        details
    }
}
