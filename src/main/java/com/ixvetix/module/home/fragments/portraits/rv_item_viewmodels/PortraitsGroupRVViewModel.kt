package com.ixvetix.module.home.fragments.portraits.rv_item_viewmodels

import com.ixvetix.BR
import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.request.RequestListener
import com.ixvetix.R
import com.ixvetix.base.AbstractBaseAdapter
import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.home.fragments.portraits.model.Portrait
import com.ixvetix.module.home.fragments.portraits.model.PortraitGroup

/**
 * One portrait group's row: the group's main portrait (darkened until every portrait of the group
 * is completed, animated while it can be claimed), the group name, the progress over its portraits
 * and the row of portrait faces. A tap on a face hands that face's Portrait, as the view's tag, to
 * the listener; a tap on the main portrait does the same with the group's main portrait, but only
 * while the group is clickable.
 */
class PortraitsGroupRVViewModel(
    application: Application,
    val portraitGroup: PortraitGroup,
    private val portraitClickListener: View.OnClickListener,
    val clickable: Boolean
) : BaseViewModel(application) {

    val totalPortraits: Int = portraitGroup.portraits.size
    val completedPortraits: Int = portraitGroup.portraits.count { it.isCompleted == true }
    val groupName = MutableLiveData(portraitGroup.name)
    val portraitGroupUrl = MutableLiveData(portraitGroup.backgroundimage ?: "")
    val portraitGroupBackground = MutableLiveData(portraitGroup.background_color)
    val addTint = MutableLiveData(
        application.getColor(
            if (completedPortraits == totalPortraits) R.color.transparent else R.color.slight_black
        )
    )
    val animateCircleImageView = MutableLiveData(clickable)

    val portraitsAdapter = MutableLiveData(
        AbstractBaseAdapter(portraitGroup.portraits.map { portrait ->
            PortraitRVItemViewModel(application, portrait, View.OnClickListener { view ->
                view.tag = portrait
                portraitClickListener.onClick(view)
            })
        }, R.layout.rv_item_portrait_face, BR.portraitRVItemViewModel)
    )

    /**
     * No listener: Glide shows the main portrait or its failure as usual.
     */
    val glideListener: RequestListener<Drawable>? = null

    fun onGroupPortraitClick(view: View) {
        if (clickable) {
            view.tag = Portrait(
                backgroundimage = portraitGroup.backgroundimage,
                id = portraitGroup.id,
                isCompleted = true,
                name = portraitGroup.name
            )
            portraitClickListener.onClick(view)
        }
    }
}
