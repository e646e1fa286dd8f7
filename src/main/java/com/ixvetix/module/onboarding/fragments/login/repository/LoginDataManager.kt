/*
 * Routes the login screen's contract calls to two collaborators. Network calls go to the service,
 * and each one reads the stored language code from persistence at call time and passes it along.
 * Login-state checks and token saving go straight to persistence.
 */
package com.ixvetix.module.onboarding.fragments.login.repository

import com.ixvetix.model.response.Response
import com.ixvetix.model.user.UserDetails
import com.ixvetix.module.onboarding.fragments.login.LoginContract
import javax.inject.Inject

class LoginDataManager @Inject constructor(
    val service: LoginService,
    val persistence: LoginPersistence
) : LoginContract.DataManager {
    override fun isLoggedInUser(): Boolean {
        return persistence.isLoggedInUser()
    }

    override suspend fun getPrerequisiteData(): Response {
        return service.getPrerequisiteData(persistence.getLanguagePref())
    }

    override suspend fun loginNow(
        email: String?,
        password: String?,
        type: String?,
        googleToken: String?
    ): Response {
        return service.loginNow(email, password, type, googleToken, persistence.getLanguagePref())
    }

    override fun saveUserToken(user: UserDetails) {
        // Hands back the Unit result of the persistence call. A user whose token is null stores
        // nothing.
        return persistence.saveUserToken(user)
    }

}
