package com.ixvetix.module.web_view

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.web_view.repository.FSWebViewDataManager
import javax.inject.Inject

/**
 * Screen-level view model for the web view; the screen reads one-shot outcomes from state, while
 * the two MutableLiveData fields drive widget visibility.
 */
class FSWebViewViewModel @Inject constructor (
        val dataManager: FSWebViewDataManager,
        val context: Application) : BaseViewModel(context), FSWebViewContract.ViewModel {

    private val viewState: MutableLiveData<FSWebViewStates> = MutableLiveData(FSWebViewStates())
    override val state: MutableLiveData<FSWebViewStates>
        get() = viewState

    var urlType: String? = null
    var backToApp = false
    var backToAppForgotPassword = false
    var purchaseState = 0
    val backToAppButtonVisibility = MutableLiveData(false)
    val progressBarVisibility = MutableLiveData(View.GONE)

    override fun initialize(urlType: String) {
        this.urlType = urlType
    }

    fun resetStates() {
        viewState.value = FSWebViewStates()
    }

    /**
     * Which flag is forwarded depends on urlType; any other or null type leaves the state
     * unchanged, so the tap does nothing.
     */
    fun onClickBackToApp(view: View){
        if(urlType == "URL_PURCHASE"){
            // purchaseState is passed as a resource id, so 0 means no error message.
            viewState.value = FSWebViewStates(errorResId = purchaseState)
        }else if(urlType == "URL_SIGNUP"){
            viewState.value = FSWebViewStates(navigateToHome = backToApp)
        }else if(urlType == "URL_FORGOT_PASSWORD"){
            viewState.value = FSWebViewStates(backToEnterEmail = backToAppForgotPassword)
        }
    }

    /**
     * Hiding uses INVISIBLE while the initial value is GONE, so after the first load the bar keeps
     * its layout space.
     */
    fun makeProgressBarVisible(){
        progressBarVisibility.value = View.VISIBLE
    }
    fun makeProgressBarInVisible(){
        progressBarVisibility.value = View.INVISIBLE
    }

    /**
     * Always emits a fresh state, so previous flags are dropped rather than merged.
     */
    fun onBackPressed(view: View){
        viewState.value = FSWebViewStates(backToPreviousPage = true)
    }
}
