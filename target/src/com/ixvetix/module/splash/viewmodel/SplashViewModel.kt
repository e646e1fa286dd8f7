package com.ixvetix.module.splash.viewmodel

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.splash.SplashContract
import com.ixvetix.module.splash.repository.SplashDataManager
import javax.inject.Inject

class SplashViewModel @Inject constructor(val dataManager: SplashDataManager, val context: Application) :
    BaseViewModel(context), SplashContract.ViewModel {
    val progress = MutableLiveData(0)
    var status: Int = 0
    /**
     * Sets status too, so the background loop sees the new value and stops once it is 95 or more.
     */
    override fun setProgress(progress: Int) {
        status = progress
        this.progress.value = progress
    }

    init {
        // Advances the progress up to 95 in steps, posting each value to the main thread
        Thread(Runnable {
            // Counts from the current status, so a call to setProgress(100) first ends the loop
            // without stepping back below 100.
            while (status < 95) {
                status += 1
                try {
                    // Each of the up to 95 steps waits 100 ms, so reaching 95 from 0 takes about
                    // 9.5 seconds.
                    Thread.sleep(100)
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
                // LiveData.value may only be set on the main thread, so each step is posted there;
                // the posted value is read when it runs, not when posted.
                Handler(Looper.getMainLooper()).post {
                    progress.value = status
                }

            }
        }).start()
    }


}
