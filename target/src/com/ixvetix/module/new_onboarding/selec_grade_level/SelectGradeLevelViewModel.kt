package com.ixvetix.module.new_onboarding.selec_grade_level

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.grades.GradeLevels
import com.ixvetix.module.new_onboarding.selec_grade_level.repository.SelectGradeLevelDataManager
import javax.inject.Inject

class SelectGradeLevelViewModel @Inject constructor(
    val dataManager: SelectGradeLevelDataManager,
    val context: Application
) : BaseViewModel(context),
    SelectGradeLevelContract.ViewModel {

    private val viewState = MutableLiveData<SelectGradeLevelStates>(SelectGradeLevelStates())

    override val state: MutableLiveData<SelectGradeLevelStates>
        get() = viewState

    /**
     * Does nothing; the fragment fills the grade list itself.
     */
    override fun initialize(gradeLevels: GradeLevels) {

    }

    override fun onClickContinue(view: View) {
        // Replaces all state, so loading and error go back to false with the click.
        viewState.value = SelectGradeLevelStates(onContinueClicked = true)
    }

    fun restViewStates() {
        viewState.value = SelectGradeLevelStates()
    }


}
