package com.ixvetix.module.celebration

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.celebration.repository.CelebrationDataManager
import javax.inject.Inject

class CelebrationViewModel @Inject constructor(
    val dataManager: CelebrationDataManager,
    val context: Application
) : BaseViewModel(context), CelebrationContract.ViewModel {

    /**
     * Starts from the default idle state, so observers get a non-null value straight away.
     */
    private val viewState: MutableLiveData<CelebrationStates> = MutableLiveData(CelebrationStates())
    /**
     * Returns the same backing LiveData each time, so every observer sees the same updates.
     */
    override val state: MutableLiveData<CelebrationStates>
        get() = viewState

    override fun initialize() {

    }

}
