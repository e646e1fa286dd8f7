package com.ixvetix.module.onboarding.fragments.language

import android.app.Application
import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.MutableLiveData
import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.onboarding.fragments.language.repository.LanguageSelectionDataManager
import com.ixvetix.utils.Constants.CustomLocale
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class LanguageSelectionViewModel @Inject constructor(
    val dataManager: LanguageSelectionDataManager,
    val context: Application
) : BaseViewModel(context),
    LanguageSelectionContract.ViewModel, CompoundButton.OnCheckedChangeListener {


    //We will create a single state, And update properties inside that state
    private val viewState: MutableLiveData<LanguageSelectionStates>

    init {
        viewState = MutableLiveData(LanguageSelectionStates())
    }

    override val state: MutableLiveData<LanguageSelectionStates>
        get() = viewState

    override fun initialize() {
        // Only fills in a default; an existing choice is never overwritten.
        if (dataManager.getLanguagePreference() == null)
            dataManager.setLanguage(
                Locale.FRANCE
            )
    }

    override fun onProceedButtonClick(view: View) {
        // Replaces the whole state, clearing any earlier language flag.
        viewState.value = LanguageSelectionStates(gotoLogin = true)
    }


    override fun resetViewStates() {
        //Reset the view states so that doesn't trigger unnecessary state change listeners
        viewState.value = LanguageSelectionStates()
    }


    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {

        // isPressed filters out changes made in code, such as setting isChecked during setup, so
        // only user taps save a language.
        if (buttonView != null && buttonView.isPressed) {

            val locale: Locale
            // Unchecked maps to French and checked to Arabic, the same mapping the fragment uses
            // when restoring the toggle.
            if (!isChecked) {
                viewState.value = LanguageSelectionStates(languageChangedToFrench = true)
                locale = (Locale.FRANCE)
            } else {
                viewState.value = LanguageSelectionStates(languageChangedToArabic = true)
                locale = (CustomLocale.ARAB)
            }
            // Saved after the state is posted, on every user toggle, even when the language did
            // not change.
            dataManager.setLanguage(locale)

        }
    }
}
