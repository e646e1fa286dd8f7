/*
 * Holds the subscription-assignment screen's state and turns button taps and the assign call's
 * result into it. A single state LiveData carries one-off outcomes (continue, close, assigned,
 * error), and separate string LiveData fields hold the dates and pack name shown. setSubscription
 * fills the display fields, and assignPaidSubscription calls the data manager in a coroutine and
 * posts exactly one new state per attempt.
 */
package com.ixvetix.module.onboarding.fragments.subscription_assignment

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.user.Subscription
import com.ixvetix.module.onboarding.fragments.subscription_assignment.repository.SubscriptionAssignmentDataManager
import com.ixvetix.utils.convertLongToDateString

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.launch

import retrofit2.HttpException

class SubscriptionAssignmentViewModel @Inject constructor(
    val dataManager: SubscriptionAssignmentDataManager,
    val context: Application
): BaseViewModel(context), SubscriptionAssignmentContract.ViewModel {
    /**
     * Reads viewState at call time, so it works even though viewState is declared below it.
     */
    override val state: MutableLiveData<SubscriptionAssignmentStates> get() = viewState
    override fun initialize() {
    }

    /**
     * Each event sets a fresh SubscriptionAssignmentStates rather than changing one flag, so flags
     * from an earlier event do not carry over.
     */
    private val viewState = MutableLiveData(SubscriptionAssignmentStates())
    val activationDate:MutableLiveData<String> = MutableLiveData("")
    val expiryDate:MutableLiveData<String> = MutableLiveData("")
    val packName:MutableLiveData<String> = MutableLiveData("")
    val characterImage:MutableLiveData<String> = MutableLiveData("")

    fun onClickContinue(view: View) {
        viewState.value = SubscriptionAssignmentStates(confirmClicked=true)
    }

    fun onClickClose(view: View) {
        viewState.value = SubscriptionAssignmentStates(subscriptionIgnored = true)
    }

    /**
     * A null subscription, or a null start or end date, shows "--" instead of a date.
     */
    fun setSubscription(subscription: Subscription?){
        activationDate.value = subscription?.startDate?.convertLongToDateString() ?: "--"
        expiryDate.value = subscription?.endDate?.convertLongToDateString() ?: "--"
        packName.value = subscription?.subscriptionName ?: "--"
    }

    /**
     * Network and HTTP failures are caught and posted as a generic error state.
     */
    fun assignPaidSubscription(childId:Int, subscriptionId: Int){
        // Runs on viewModelScope, which is cancelled when the ViewModel is cleared and dispatches
        // on the main thread, so setting value directly is allowed.
        viewModelScope.launch {
            try {
                val assignCourseResponse = dataManager.assignPaidCourse(childId, subscriptionId)
                // Three outcomes: data present and not JSON null means success; data that is JSON
                // null means an error built from the error title and message; no data means an
                // error using the error title, or the generic string if there is no error either.
                assignCourseResponse.data?.let {
                    if(it.isJsonNull)
                    {viewState.value = SubscriptionAssignmentStates(isError = true, errorMessage = assignCourseResponse.error?.errorTitle + " " + assignCourseResponse.error?.errorMessage)
                        // Leaves the coroutine so the success state below is not posted over this
                        // error.
                        return@launch
                    }

                    viewState.value = SubscriptionAssignmentStates(subscriptionAssigned = true)
                } ?: run {
                    assignCourseResponse.error?.let {
                        viewState.value = SubscriptionAssignmentStates(isError = true, errorMessage = it.errorTitle)
                    } ?: run {
                        viewState.value =
                            SubscriptionAssignmentStates(isError = true, errorMessage = context.getString(R.string.something_went_wrong))
                    }
                }
            }catch (exception:IOException){
                viewState.value = SubscriptionAssignmentStates(isError = true, errorMessage = context.getString(R.string.something_went_wrong))
            }catch (exception:HttpException){
                viewState.value = SubscriptionAssignmentStates(isError = true, errorMessage = context.getString(R.string.something_went_wrong))
            }

        }
    }
}
