package com.ixvetix.module.onboarding.fragments.subscription

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.ixvetix.base.BaseViewModel

class SubsPackItemVM(
    application: Application,
    val pack: String,
    val packSelectionListener: OnPackSelectionListener
) : BaseViewModel(application) {

    /**
     * Starts as an empty string and is replaced with pack in init, so observers never see a
     * missing value.
     */
    val packLiveData: MutableLiveData<String> = MutableLiveData("")

    init {
        packLiveData.value = pack
    }

    /**
     * The view argument is ignored; it is only there to fit a data binding click handler.
     */
    fun onClickCharacterCard(view: View) {
        packSelectionListener.onPackSelected(pack)
    }
}
