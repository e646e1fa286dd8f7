package com.ixvetix.module.home.fragments.leader_board.rv_item_viewmodel

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.home.fragments.leader_board.model.LeaderBoardRecord

import java.util.Locale

class LeaderBoardRVItemVM(
    application: Application,
    scoreModel: LeaderBoardRecord
) : BaseViewModel(application) {

    val name: MutableLiveData<String>
    val imageUrl: MutableLiveData<String>
    val portraitUrl: MutableLiveData<String> = MutableLiveData("")
    val score: MutableLiveData<String>
    val position: Int

    init {
        var scoreName = scoreModel.charname
        if (scoreName.isNotEmpty()) {
            // Only the first character is title-cased, and only when it is lowercase; the rest of
            // the name is kept as is, so "alice" becomes "Alice". An empty name is passed through
            // unchanged.
            scoreName = scoreName[0]
                .let { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
                .plus(scoreName.substring(1))
        }
        name = MutableLiveData(scoreName)
        imageUrl = MutableLiveData("")
        score = MutableLiveData(scoreModel.final)
        position = scoreModel.rank
        // Exactly one of imageUrl and portraitUrl gets a value. When a portrait image exists,
        // imageUrl stays "", so the layout can pick whichever one is non-empty.
        if (scoreModel.portraitImage == null) imageUrl.value = scoreModel.image
        else portraitUrl.value = scoreModel.portraitImage.backgroundimage
    }

    /**
     * Ranks 1 to 3 show a badge and hide the number. These two functions must stay exact
     * opposites, so that one of the two is always visible.
     */
    fun positionBadgeVisibility() = if (position <= 3) View.VISIBLE else View.INVISIBLE
    fun positionNumberVisibility() = if (position <= 3) View.INVISIBLE else View.VISIBLE

    /**
     * Ranks above 3 also get the third-place drawable, but positionBadgeVisibility keeps it hidden
     * for them.
     */
    val badgeDrawable = MutableLiveData(
        when (scoreModel.rank) {
            1 -> application.getDrawable(R.drawable.ic_1st_badge)
            2 -> application.getDrawable(R.drawable.ic_2nd_badge)
            3 -> application.getDrawable(R.drawable.ic_3rd_badge)
            else -> application.getDrawable(R.drawable.ic_3rd_badge)
        }
    )

}
