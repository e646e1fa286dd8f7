/*
 * Holds the quiz components screen state and sends ad events. Observers read state; a close click
 * replaces it, and triggerAdsAnalytics passes the ad type to the data manager on viewModelScope.
 */
package com.ixvetix.module.quiz.components

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.quiz.components.repository.QuizComponentsDataManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import kotlinx.coroutines.launch

class QuizComponentsViewModel @Inject constructor(
    val dataManager: QuizComponentsDataManager,
    val context: Application
) : BaseViewModel(context), QuizComponentsContract.ViewModel {

    private val viewState = MutableLiveData(QuizComponentsStates())
    override val state: MutableLiveData<QuizComponentsStates>
        get() = viewState

    override fun initialize() {

    }

    fun onCloseClick(view: View) {
        // A new object replaces the old one, so other fields revert to their defaults.
        viewState.value = QuizComponentsStates(close = true)
    }

    override fun triggerAdsAnalytics(adType: String) {
        viewModelScope.launch {
            try {
                dataManager.triggerAdsAnalytics(adType)
            } catch (e: Throwable) {
                // Failures are only logged, so the caller never learns the request failed.
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }
}
