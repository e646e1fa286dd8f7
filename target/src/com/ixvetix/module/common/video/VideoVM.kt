package com.ixvetix.module.common.video

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.common.Video

class VideoVM(
    val context: Application,
    val listener: VideoListener
) : BaseViewModel(context) {

    /**
     * Starts at 0 and is only set by init, so a click before init reports position 0.
     */
    private var position = 0
    var thumbnailImage = MutableLiveData("")
    var name = MutableLiveData("")

    /**
     * Must be called before the view binds, since the card text and image start as empty strings.
     */
    fun init(video: Video, position: Int) {
        this.position = position
        thumbnailImage.value = video.thumbnailImage
        name.value = video.name
    }

    /**
     * The view argument is unused; the signature only matches a data-binding click handler.
     */
    fun onCardClick(view: View) {
        listener.onVideoClicked(position)
    }
}
