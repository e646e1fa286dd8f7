/*
 * Declares the layers of the login screen. The service takes raw credentials plus a language, and
 * the data manager takes credentials only. The persistence holds flags, the language and user
 * details, and the view model exposes click handlers and a LiveData of LoginStates that the
 * fragment observes.
 */
package com.ixvetix.module.onboarding.fragments.login

import androidx.lifecycle.MutableLiveData
import com.ixvetix.model.response.Response
import com.ixvetix.model.user.UserDetails
import com.google.android.gms.auth.api.signin.GoogleSignInAccount

interface LoginContract {

	interface Service {
		suspend fun loginNow(
			loginId: String?,
			loginPassword: String?,
			type: String?,
			authToken: String?,
			lang : String?
		): Response

		suspend fun getPrerequisiteData(langPref: String?): Response
	}

	interface DataManager {
		/**
		 * Has no language parameter, unlike Service.loginNow, so an implementation must supply the
		 * language itself.
		 */
		suspend fun loginNow(
			email: String?,
			password: String?,
			type: String?,
			googleToken: String?
		): Response

		suspend fun getPrerequisiteData(): Response

		fun isLoggedInUser(): Boolean
		fun saveUserToken(user: UserDetails)
	}

	interface Persistence {
		fun isLoggedInUser(): Boolean
		fun putLaunchVideoPlayed()
		fun launchVideoPlayed(): Boolean
		fun getLanguagePref(): String
		fun saveUserDetailsInJson(userDetails: String)
		fun saveUserToken(user: UserDetails)
	}

	interface ViewModel {
		/**
		 * The fragment observes this and acts on the first true flag of each LoginStates value.
		 */
		val state: MutableLiveData<LoginStates>

		fun initialize()
		fun onSignUpClicked(view: android.view.View)
		fun loginClicked(view: android.view.View)
		fun googleLoginClicked(view: android.view.View)
		/**
		 * Receives the Google account, or null when the sign-in result could not be read.
		 */
		fun updateUI(account: GoogleSignInAccount?)
		fun onForgetPasswordClicked(view: android.view.View)
	}

	interface View
}
