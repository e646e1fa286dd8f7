package com.ixvetix.module.onboarding.fragments.selec_or_create_character

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.request.RequestListener
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.user.Child

class CharacterSelectionRvItemVM(
    application: Application,
    val child: Child,
    private val onCharacterSelectionListener: OnCharacterSelectionListener,
    val glideListener: RequestListener<Drawable>
) : BaseViewModel(application) {

    /**
     * Start empty and are filled from the child in init, so observers never see null.
     */
    val imageUrlLiveData: MutableLiveData<String> = MutableLiveData("")
    val characterNameLiveData: MutableLiveData<String> = MutableLiveData("")
    val selectionLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    init {
        imageUrlLiveData.value = child.charImage
        characterNameLiveData.value = child.charName

    }

    /**
     * The listener is notified before this card shows as selected; deselecting other cards is left
     * to the listener through unSelect.
     */
    fun onClickCharacterCard(view: View) {
        onCharacterSelectionListener.onCharacterSelected(child)
        selectionLiveData.value = true
    }

    fun unSelect() {
        selectionLiveData.value = false
    }
}
