package com.ixvetix.module.new_onboarding.selec_grade_level

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.ixvetix.model.grades.GradeLevels

interface SelectGradeLevelContract {

    interface Service
    interface Persistence
    interface DataManager

    /**
     * The fragment watches state and navigates only when onContinueClicked is set with neither
     * loading nor error.
     */
    interface ViewModel {
        val state: MutableLiveData<SelectGradeLevelStates>

        fun initialize(gradeLevels: GradeLevels)

        fun onClickContinue(view: View)

    }
}
