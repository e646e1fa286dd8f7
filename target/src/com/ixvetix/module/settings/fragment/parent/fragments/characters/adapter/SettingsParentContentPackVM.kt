package com.ixvetix.module.settings.fragment.parent.fragments.characters.adapter

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.user.Subscription

/**
 * Row model for one content pack; its fields start with the enable-state defaults until init fills
 * the title.
 */
class SettingsParentContentPackVM(val context: Application) : BaseViewModel(context) {
    val title: MutableLiveData<String> = MutableLiveData("")
    val gradeLevel: MutableLiveData<String> = MutableLiveData("")
    val statusButtonText: MutableLiveData<String> = MutableLiveData(context.getString(R.string.enable))
    val statusTextColor: MutableLiveData<Int> = MutableLiveData(R.color.white)
    val statusButtonBg: MutableLiveData<Int> = MutableLiveData(R.drawable.bg_settings_button_enable)

    private var childId: String = ""
    private var subscription: Subscription? = null

    /**
     * Must be called before binding; until then title stays empty and onPackClick does nothing
     * because subscription is null.
     */
    fun init(childId: String, subscription: Subscription) {
        this.childId = childId
        this.subscription = subscription
        this.title.value = subscription.subscriptionName
    }

    /**
     * The body runs only after init has stored a subscription.
     */
    fun onPackClick(view: View) {
        subscription?.let {

        }
    }
}
