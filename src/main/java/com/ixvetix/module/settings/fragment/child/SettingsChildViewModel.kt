/*
 * Drives tab selection for the settings child screen. Each tab click handler posts a new state
 * that asks the view to switch to that tab's fragment, then marks exactly one of five selection
 * flags true. initialize selects the FAQ tab, so the screen starts there. The state and the flags
 * are separate LiveData, so observers of state handle fragment swaps while bound views read the
 * flags.
 */
package com.ixvetix.module.settings.fragment.child

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.settings.fragment.child.repository.SettingsChildDataManager
import javax.inject.Inject

class SettingsChildViewModel @Inject constructor(val dataManager: SettingsChildDataManager,
                                                    val context: Application):
    BaseViewModel(context), SettingsChildContract.ViewModel {
    /**
     * Each click replaces this with a fresh SettingsChildStates instead of copying the old one, so
     * any field not named in the constructor call takes its default.
     */
    private val viewState = MutableLiveData(SettingsChildStates())

    /**
     * All five flags start false, and after any click handler runs exactly one of them is true.
     */
    val isReportingTabSelected = MutableLiveData(false)
    val isFaqTabSelected = MutableLiveData(false)
    val isVideoTabSelected = MutableLiveData(false)
    val isCharacterTabSelected = MutableLiveData(false)
    val isMyDeviceTabSelected = MutableLiveData(false)

    override val state: MutableLiveData<SettingsChildStates>
       get() = viewState

    override fun initialize() {
        // This passes null, which is why onFaqTabClicked takes a nullable View; no handler reads
        // its view argument.
        onFaqTabClicked(null)
    }


    fun onVideoTabClicked(view: View) {
        // postValue delivers on the main thread later, and a second post before delivery replaces
        // the first. The flags change at once through value, so they update before observers of
        // state see the switch.
        viewState.postValue(SettingsChildStates(switchFragment = true, currentFragmentType = SettingsChildFragmentType.VIDEOS))
        setSelectedButton(SettingsChildFragmentType.VIDEOS)
    }
    fun onReportingTabClicked(view: View) {
        viewState.postValue(SettingsChildStates(switchFragment = true, currentFragmentType = SettingsChildFragmentType.REPORTING))
        setSelectedButton(SettingsChildFragmentType.REPORTING)
    }
    fun onFaqTabClicked(view: View?) {
        viewState.postValue(SettingsChildStates(switchFragment = true, currentFragmentType = SettingsChildFragmentType.FAQ))
        setSelectedButton(SettingsChildFragmentType.FAQ)
    }

    fun onMyDeviceTabClicked(view: View?) {
        viewState.postValue(SettingsChildStates(switchFragment = true, currentFragmentType = SettingsChildFragmentType.MY_DEVICE))
        setSelectedButton(SettingsChildFragmentType.MY_DEVICE)
    }

    fun onCharactersTabClicked(view: View?) {
        viewState.postValue(SettingsChildStates(switchFragment = true, currentFragmentType = SettingsChildFragmentType.CHARACTERS))
        setSelectedButton(SettingsChildFragmentType.CHARACTERS)
    }

    /**
     * All flags are cleared first and then the matching one is set. Each assignment uses value, so
     * this must run on the main thread, and an observer of the chosen flag is notified with false
     * before true.
     */
    private fun setSelectedButton(currentSelectedType: SettingsChildFragmentType) {
        isReportingTabSelected.value = false
        isFaqTabSelected.value = false
        isVideoTabSelected.value = false
        isMyDeviceTabSelected.value = false
        isCharacterTabSelected.value = false
        // Adding a constant to the enum without a branch here would leave every flag false for
        // that tab.
        when(currentSelectedType) {
            SettingsChildFragmentType.REPORTING -> isReportingTabSelected.value = true
            SettingsChildFragmentType.FAQ -> isFaqTabSelected.value = true
            SettingsChildFragmentType.VIDEOS -> isVideoTabSelected.value = true
            SettingsChildFragmentType.CHARACTERS -> isCharacterTabSelected.value = true
            SettingsChildFragmentType.MY_DEVICE -> isMyDeviceTabSelected.value = true
        }
    }

    companion object {
        enum class SettingsChildFragmentType {
            FAQ,
            REPORTING,
            VIDEOS,
            MY_DEVICE,
            CHARACTERS
        }
    }
}
