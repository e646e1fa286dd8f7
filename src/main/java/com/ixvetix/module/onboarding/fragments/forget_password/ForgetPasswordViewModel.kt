/*
 * Runs the password-reset request behind a screen: onClickReset checks the email LiveData,
 * publishes a loading state, then calls ForgetPasswordDataManager.requestPasswordReset in
 * viewModelScope and turns the Response, or any thrown exception, into a new ForgetPasswordStates.
 * Observers read each outcome through state, which is the same private MutableLiveData the method
 * writes. Every write replaces the whole state object rather than changing one flag.
 */
package com.ixvetix.module.onboarding.fragments.forget_password

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.onboarding.fragments.forget_password.repository.ForgetPasswordDataManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.launch
import retrofit2.HttpException
import java.io.IOException
import javax.inject.Inject

class ForgetPasswordViewModel @Inject constructor(
    val dataManager: ForgetPasswordDataManager,
    val context: Application
) : ForgetPasswordContract.ViewModel, BaseViewModel(context) {

    // States
    private val viewState = MutableLiveData(ForgetPasswordStates())

    val email = MutableLiveData("")

    override fun initialize() {}

    /**
     * Returns the backing viewState itself, so callers get a mutable reference to the same object
     * this class updates.
     */
    override val state: MutableLiveData<ForgetPasswordStates> get() = viewState

    fun onClickReset(view: View) {
        // Null and "" are both rejected before any request or loading state is set, but a value of
        // only spaces passes this check.
        if (email.value.isNullOrEmpty()) {
            // Error State
            viewState.value = ForgetPasswordStates(isError = true, errorMessage = context.getString(R.string.onb_enter_email))
            return
        }

        // Set before launching, so the loading state is in place while the suspend call waits.
        viewState.value = ForgetPasswordStates(isLoading = true)
        viewModelScope.launch {
            val emailValue = email.value ?: return@launch
            try { // Retrieving Json Data
                val response = dataManager.requestPasswordReset(emailValue)
                // A null data field counts as a server-side failure: the server's errorTitle is
                // shown when an error object came back, otherwise the generic string.
                if (response.data == null) { // Server Error
                    if (response.error != null) {
                        viewState.value = ForgetPasswordStates(
                            isError = true,
                            errorMessage = response.error!!.errorTitle
                        )
                    } else {
                        viewState.value = ForgetPasswordStates(
                            isError = true,
                            errorMessage = context.getString(R.string.something_went_wrong)
                        )
                    }
                } else {
                    // data is a Gson JsonElement here, and a JSON null value counts as failure.
                    if (response.data!!.isJsonNull) { // Failure
                        viewState.value = ForgetPasswordStates(
                            isError = true,
                            errorMessage = response.error?.errorTitle + " " + response.error?.errorMessage
                        )
                    } else { // Success
                        // Expects an object with a string "message". If that field is absent or
                        // data is not an object, the call throws and the Throwable handler below
                        // shows the generic error.
                        val responseMessage =
                            response.data!!.asJsonObject.get("message").asString
                        viewState.value = ForgetPasswordStates(
                            passwordRestLinkSent = true,
                            successMessage = responseMessage
                        )
                    }
                }

            } catch (e: IOException) { // Network Error
                // All three handlers show the same generic message and send the exception to
                // Crashlytics. IOException and HttpException are matched before the catch-all.
                viewState.value = ForgetPasswordStates(
                    isError = true,
                    errorMessage = context.getString(R.string.something_went_wrong)
                )
                FirebaseCrashlytics.getInstance().recordException(e)
            } catch (e: HttpException) { // Http Request Error
                viewState.value = ForgetPasswordStates(
                    isError = true,
                    errorMessage = context.getString(R.string.something_went_wrong)
                )
                FirebaseCrashlytics.getInstance().recordException(e)
            } catch (e: Throwable) { // Unknown Error
                viewState.value = ForgetPasswordStates(
                    isError = true,
                    errorMessage = context.getString(R.string.something_went_wrong)
                )
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }
}
