package com.ixvetix.module.new_onboarding.charcter_creation

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.ixvetix.base.BaseViewModel

/**
 * Item view model for one character card, which reports its own position to the listener when
 * tapped.
 */
class CharacterSelectionRvItemVM(
    application: Application,
    val imageUrl: String,
    val position: Int,
    private val onCharacterSelectionListener: OnCharacterSelectionListener
) : BaseViewModel(application) {
    val imageUrlLiveData = MutableLiveData("")
    val characterNameLiveData = MutableLiveData("")
    val selectionLiveData = MutableLiveData(false)


    init {
        imageUrlLiveData.value = imageUrl
    }


    /**
     * The listener is told first, so it can clear other cards before this card marks itself
     * selected.
     */
    fun onClickCharacterCard(view: View) {
        onCharacterSelectionListener.onCharacterSelected(position)
        selectionLiveData.value = true
    }

    /**
     * Called by the owner when another card takes the selection.
     */
    fun unSelect() {
        selectionLiveData.value = false
    }
}
