package com.ixvetix.module.settings.fragment.parent

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.settings.fragment.parent.SettingsParentViewModel.Companion.SettingsParentFragmentType
import com.ixvetix.module.settings.fragment.parent.repository.SettingsParentDataManager

import javax.inject.Inject

class SettingsParentViewModel
@Inject
constructor(val dataManager: SettingsParentDataManager, val context: Application) : BaseViewModel(context), SettingsParentContract.ViewModel {

    // A null view is fine here because only the Characters handler accepts one.
    override fun initialize() { onCharacterTabClicked(null) }

    override val state = MutableLiveData(SettingsParentStates())

    val isCharacterTabSelected = MutableLiveData(false)
    val isReportingTabSelected = MutableLiveData(false)
    val isFaqTabSelected = MutableLiveData(false)
    val isVideoTabSelected = MutableLiveData(false)
    val isMyAccountTabSelected = MutableLiveData(false)
    val isSupportTabSelected = MutableLiveData(false)

    fun onCharacterTabClicked(view: View?) {
        // postValue delivers later on the main thread, while the tab flags below are set at once,
        // so the highlight can change before the fragment does.
        state.postValue(
            SettingsParentStates(
            switchFragment = true,
            currentFragmentType = SettingsParentFragmentType.CHARACTERS
        ))
        setSelectedButton(SettingsParentFragmentType.CHARACTERS)
    }

    fun onReportingTabClicked(view: View) {
        state.postValue(SettingsParentStates(
            switchFragment = true,
            currentFragmentType = SettingsParentFragmentType.REPORTING
        ))
        setSelectedButton(SettingsParentFragmentType.REPORTING)
    }

    fun onFaqTabClicked(view: View) {
        state.postValue(SettingsParentStates(
            switchFragment = true,
            currentFragmentType = SettingsParentFragmentType.FAQ
        ))
        setSelectedButton(SettingsParentFragmentType.FAQ)
    }

    fun onVideoTabClicked(view: View) {
        state.postValue(SettingsParentStates(
            switchFragment = true,
            currentFragmentType = SettingsParentFragmentType.VIDEOS
        ))
        setSelectedButton(SettingsParentFragmentType.VIDEOS)
    }

    fun onMyAccountTabClicked(view: View) {
        state.postValue(SettingsParentStates(
            switchFragment = true,
            currentFragmentType = SettingsParentFragmentType.MY_ACCOUNT
        ))
        setSelectedButton(SettingsParentFragmentType.MY_ACCOUNT)
    }

    fun onSupportTabClicked(view: View) {
        state.postValue(SettingsParentStates(
            switchFragment = true,
            currentFragmentType = SettingsParentFragmentType.SUPPORT
        ))
        setSelectedButton(SettingsParentFragmentType.SUPPORT)
    }

    fun onCloseClicked(view: View) {
        // Set directly rather than posted, so this must run on the main thread, as click handlers
        // do.
        state.value = SettingsParentStates(goBack = true)
    }

    // Clears every flag first so exactly one tab is highlighted; anything not matched falls back
    // to Characters.
    private fun setSelectedButton(currentSelectedType: SettingsParentFragmentType) {
        isCharacterTabSelected.value = false
        isReportingTabSelected.value = false
        isFaqTabSelected.value = false
        isMyAccountTabSelected.value = false
        isSupportTabSelected.value = false
        isVideoTabSelected.value = false

        when (currentSelectedType) {
            SettingsParentFragmentType.REPORTING -> isReportingTabSelected.value = true
            SettingsParentFragmentType.FAQ -> isFaqTabSelected.value = true
            SettingsParentFragmentType.MY_ACCOUNT -> isMyAccountTabSelected.value = true
            SettingsParentFragmentType.SUPPORT -> isSupportTabSelected.value = true
            SettingsParentFragmentType.VIDEOS -> isVideoTabSelected.value = true
            else -> isCharacterTabSelected.value = true
        }
    }

    companion object {
        enum class SettingsParentFragmentType {
            CHARACTERS,
            REPORTING,
            FAQ,
            MY_ACCOUNT,
            SUPPORT,
            VIDEOS
        }
    }
}
