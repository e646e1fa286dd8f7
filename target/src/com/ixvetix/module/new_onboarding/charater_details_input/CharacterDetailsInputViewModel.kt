package com.ixvetix.module.new_onboarding.charater_details_input

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.new_onboarding.charater_details_input.repository.CharacterDetailsInputDataManager
import javax.inject.Inject

class CharacterDetailsInputViewModel @Inject constructor(
    val dataManager: CharacterDetailsInputDataManager,
    val context: Application
) : BaseViewModel(context), CharacterDetailsInputContract.ViewModel {
    private val viewState: MutableLiveData<CharacterDetailsInputStates> =
        MutableLiveData(CharacterDetailsInputStates())
    override val state: MutableLiveData<CharacterDetailsInputStates>
        get() = viewState
    /**
     * Bound from the layout; this view model never reads it.
     */
    val genderSelection = MutableLiveData<Int>()
    val characterName: MutableLiveData<String> = MutableLiveData()
    var referralCode: String = ""

    override fun onClickContinue(view: View) {
        // A null or empty name gives an error state; a blank name made only of spaces passes this
        // check.
        if (characterName.value.isNullOrEmpty()) {
            viewState.value = CharacterDetailsInputStates(
                isError = true,
                errorMessage = context.getString(R.string.enter_character_name)
            )
        } else
            viewState.value = CharacterDetailsInputStates(
                onContinueClicked = true,
                charName = characterName.value!!
            )
    }

    /**
     * Puts the state back to its defaults, with every flag cleared and an empty name.
     */
    fun restViewStates() {
        viewState.value = CharacterDetailsInputStates()
    }
}
