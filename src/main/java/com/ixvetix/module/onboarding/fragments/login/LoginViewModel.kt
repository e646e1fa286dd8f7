/*
 * Runs the login screen's logic. It picks a sign-up link from the saved language, fetches
 * prerequisite data to learn the forgot-password link, and signs the user in by email and password
 * or by Google through LoginDataManager. Every outcome replaces the whole state with a new
 * LoginStates, so flags from an earlier state never carry over. A successful login stores the raw
 * user JSON, parses it into userDetails and saves its token, then asks the screen to request
 * prerequisite data. Thrown exceptions are sent to Crashlytics and become an error state.
 */
package com.ixvetix.module.onboarding.fragments.login

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.response.Response
import com.ixvetix.model.user.UserDetails
import com.ixvetix.module.onboarding.fragments.login.repository.LoginDataManager
import com.ixvetix.utils.Constants
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.gson.JsonElement
import kotlinx.coroutines.launch
import org.json.JSONObject
import javax.inject.Inject

/**
 * Drives the login screen. Each user action or request result is published as a whole LoginStates
 * value through state.
 */
class LoginViewModel @Inject constructor(
    val dataManager: LoginDataManager,
    val context: Application
) : BaseViewModel(context), LoginContract.ViewModel {

    /**
     * Starts as a default LoginStates, so observers get a value before any action. It is exposed
     * only through state.
     */
    private val viewState = MutableLiveData<LoginStates>(LoginStates())
    /**
     * Both fields start as empty strings, so loginClicked does nothing until both are filled in.
     */
    val loginId = MutableLiveData<String>("")
    val loginPassword = MutableLiveData<String>("")
    /**
     * Set only after a login response with a non-null user object has been parsed.
     */
    var userDetails: UserDetails? = null
    var signUpUrl:String?=null
    /**
     * Stays null until prerequisite data arrives with links.forgotPassword.
     */
    var forgotPasswordUrl:String?=null

    /**
     * The sign-up link is set at once. If the user is already logged in, gotoCharacterScreen is
     * published, but the prerequisite request below still runs, and an error from it replaces that
     * state.
     */
    override fun initialize() {
        val language=dataManager.persistence.getLanguage()
        signUpUrl = if (language==Constants.CustomLocale.ARAB)
            "https://learning.example/ar/free-trial-a/"
        else
            "https://learning.example/free-trial/"
        if (dataManager.isLoggedInUser()){
            viewState.value=LoginStates(gotoCharacterScreen = true)
        }
        // Runs in viewModelScope, so the request is cancelled when this ViewModel is cleared.
        viewModelScope.launch {
            try {
                val response: Response = dataManager.getPrerequisiteData()
                val prerequisiteJson: JsonElement? = response.data
                prerequisiteJson?.let {
                    // Throws if links or forgotPassword is missing, or if the data is a JSON null,
                    // because its text is not an object. The catch below then publishes an error.
                    forgotPasswordUrl=JSONObject(it.toString()).getJSONObject("links").getString("forgotPassword")
                } ?: run {
                    // With no data, a server error shows only its title. Otherwise the generic
                    // message is shown.
                    if (response.error != null) {
                        viewState.value =
                            LoginStates(isError = true, errorMessage = response.error?.errorTitle)
                    } else {
                        viewState.value =
                            LoginStates(
                                isError = true,
                                errorMessage = context.getString(R.string.something_went_wrong)
                            )
                    }
                }
            } catch (e: Throwable) {
                FirebaseCrashlytics.getInstance().recordException(e)
                // This path alone appends the exception text. For example, a message "timeout"
                // gives the generic text, a space, then "timeout".
                viewState.value =
                    LoginStates(isError = true, errorMessage = context.getString(R.string.something_went_wrong)+" "+e.message)
            }
        }
    }

    override val state: MutableLiveData<LoginStates>
        get() = viewState


    override fun onSignUpClicked(view: View) {
        viewState.value = LoginStates(signUpClicked = true)
    }

    /**
     * A null account counts as a failed Google sign-in. Its idToken is passed on as it is, and
     * unlike loginClicked no loader state is shown first.
     */
    override fun updateUI(account: GoogleSignInAccount?) {
        if (account == null) {
            val message=context.getString(R.string.something_went_wrong)
            viewState.value = LoginStates(isError = true, errorMessage = message)
        } else {
            viewModelScope.launch {
                try {
                    val response: Response = dataManager.loginNow(
                        email = null,
                        password = null,
                        type = "google",
                        googleToken = account.idToken
                    )
                    val jsonUserDetails: JsonElement? = response.data
                    jsonUserDetails?.let {
                        when{
                            // A JSON null in data is treated apart from absent data, and its
                            // message joins the error title and the error message.
                            it.isJsonNull->{
                                viewState.value = LoginStates(
                                    isError = true,
                                    errorMessage = "${response.error?.errorTitle} ${response.error?.errorMessage}"
                                )
                            }
                            else->{
                                // The raw JSON is stored before parsing. If Gson throws, the
                                // stored text stays and the catch publishes the generic error. The
                                // token is saved only when parsing gives a non-null object.
                                dataManager.persistence.saveUserDetailsInJson(it.toString())
                                userDetails = Gson().fromJson(it, UserDetails::class.java)
                                userDetails?.let { dataManager.saveUserToken(it) }
                                viewState.value =
                                    LoginStates(requestPrerequisiteData = true)
                            }
                        }
                    } ?: run {
                        // On this Google path, absent data shows only the error title, while the
                        // password path joins title and message.
                        if (response.error != null) {
                            viewState.value =
                                LoginStates(
                                    isError = true,
                                    errorMessage = response.error?.errorTitle
                                )
                        } else {
                            viewState.value =
                                LoginStates(
                                    isError = true,
                                    errorMessage = context.getString(R.string.something_went_wrong)
                                )
                        }
                    }
                } catch (e: Throwable) {
                    // The exception text is not shown to the user here, only recorded.
                    FirebaseCrashlytics.getInstance().recordException(e)
                    viewState.value = LoginStates(
                        isError = true,
                        errorMessage = context.getString(R.string.something_went_wrong)
                    )
                }
            }
        }
    }

    override fun onForgetPasswordClicked(view: View) {
        viewState.value = LoginStates(gotoForgotPasswordScreen = true)
    }

    override fun googleLoginClicked(view: View) {
        viewState.value = LoginStates(signInClicked = true)
    }


    /**
     * Returns without any state change if either field is null or empty. Because of this check,
     * the !! reads below see values that were non-null when checked.
     */
    override fun loginClicked(view: View) {
        if (loginId.value.isNullOrEmpty() || loginPassword.value.isNullOrEmpty()) {
            return
        }
        // The loader state is published before the request. Every later outcome replaces it with a
        // fresh state, which ends the loader flag.
        viewState.value = LoginStates(startLoader = true)
        viewModelScope.launch {
            try {
                val response: Response = dataManager.loginNow(
                    email = loginId.value!!,
                    password = loginPassword.value!!,
                    type="normal",
                    googleToken = null
                )
                val jsonUserDetails: JsonElement? = response.data
                jsonUserDetails?.let {
                    when{
                        it.isJsonNull->{
                            viewState.value = LoginStates(
                                isError = true,
                                errorMessage = "${response.error?.errorTitle} ${response.error?.errorMessage}"
                            )
                        }
                        else->{
                            dataManager.persistence.saveUserDetailsInJson(it.toString())
                            // userDetails is kept on the ViewModel, so later callers can read the
                            // logged-in user.
                            userDetails = Gson().fromJson(it, UserDetails::class.java)
                            userDetails?.let { dataManager.saveUserToken(it) }
                            viewState.value =
                                LoginStates(requestPrerequisiteData = true)
                        }
                    }
                } ?: run {
                    // With no data, a server error here shows the title and message joined by a
                    // space.
                    if (response.error != null) {
                        viewState.value =
                            LoginStates(
                                isError = true,
                                errorMessage = "${response.error?.errorTitle} ${response.error?.errorMessage}"
                            )
                    } else {
                        viewState.value =
                            LoginStates(
                                isError = true,
                                errorMessage = context.getString(R.string.something_went_wrong)
                            )
                    }
                }
            } catch (e: Throwable) {
                // Any exception, including a failed parse, ends in the generic message.
                FirebaseCrashlytics.getInstance().recordException(e)
                viewState.value =
                    LoginStates(isError = true, errorMessage = context.getString(R.string.something_went_wrong))
            }
        }
    }

    /**
     * Goes back to the default state, so a one-shot flag such as signUpClicked is not delivered
     * again to a new observer of state.
     */
    fun resetViewState(){
        viewState.value = LoginStates()
    }

}
