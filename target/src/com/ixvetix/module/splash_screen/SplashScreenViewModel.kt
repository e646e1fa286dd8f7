package com.ixvetix.module.splash_screen

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.splash_screen.repository.SplashScreenDataManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SplashScreenViewModel @Inject constructor(
    val dataManager: SplashScreenDataManager,
    val context: Application
) : BaseViewModel(context), SplashScreenContract.ViewModel {

    /**
     * Starts with all defaults, so the first observed state neither shows an error nor navigates.
     */
    private val viewStates = MutableLiveData(SplashScreenStates())
    /**
     * Bound to the main looper so the delayed post may set LiveData.value directly.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun getState(): MutableLiveData<SplashScreenStates> = viewStates

    override fun initialize() {
        // After 2000 ms a single state with navigateToOnboardingScreen true is emitted; calling
        // this twice queues two emissions.
        handler.postDelayed({
            viewStates.value = SplashScreenStates(
                isLoading = false,
                isError = false,
                errorMessage = "",
                navigateToOnboardingScreen = true
            )
        }, 2000)
    }

    fun cancelSplashLoading(){
        // A null token removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null)
    }
}
