/*
 * Loads the stored videos into a list, wraps each one in a VideoVM for the adapter, and turns
 * clicks into one-shot play events. initialize fills videoList, and onVideoClicked later indexes
 * that list, so a click before initialize finds no entry. The view model registers itself as the
 * listener of every VideoVM it creates.
 */
package com.ixvetix.module.settings.fragment.child.fragments.videos

import android.app.Application
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData

import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.common.Video
import com.ixvetix.module.common.video.VideoAdapter
import com.ixvetix.module.common.video.VideoListener
import com.ixvetix.module.common.video.VideoVM
import com.ixvetix.module.settings.fragment.child.fragments.videos.repository.SettingsChildVideoDataManager
import com.ixvetix.utils.SingleLiveEvent

import javax.inject.Inject

class SettingsChildVideoViewModel @Inject constructor(val dataManager: SettingsChildVideoDataManager, val context: Application) : BaseViewModel(context), SettingsChildVideoContract.ViewModel, VideoListener {
    val videoList = ArrayList<Video>()
    override val videoAdapter: VideoAdapter<ViewDataBinding> = VideoAdapter(ArrayList())
    val numberOfColumns = MutableLiveData<Int>(2)
    val playVideo: SingleLiveEvent<String> = SingleLiveEvent()
    val videoListVisibility = MutableLiveData(View.INVISIBLE)

    /**
     * In the copies, a null thumbnail, URL or name becomes an empty string. Entries are appended
     * without clearing videoList, so a second call adds every video again.
     */
    override fun initialize() {
        dataManager.prerequisiteData.forEach { video ->
            videoList.add(video.copy(thumbnailImage = video.thumbnailImage ?: "", videoUrl = video.videoUrl
                    ?: "", name = video.name ?: ""))
        }
        // With no videos, the adapter keeps its empty list and videoListVisibility changes from
        // INVISIBLE to VISIBLE. Otherwise the visibility stays INVISIBLE.
        if (videoList.isEmpty()) {
            videoListVisibility.value = View.VISIBLE
        } else {
            videoAdapter.updateList(generateVideoList(videoList))
        }
    }


    /**
     * Indices follow list order, so three videos get VideoVMs numbered 0, 1 and 2, which match
     * their positions in videoList.
     */
    private fun generateVideoList(videoList: ArrayList<Video>): List<BaseViewModel> {
        var i = 0
        val list: MutableList<BaseViewModel> = ArrayList()
        for (video in videoList) {
            val vm = VideoVM(context, this)
            vm.init(video, i++)
            list.add(vm)
        }
        return list
    }

    /**
     * position indexes videoList directly, so a position outside its range throws
     * IndexOutOfBoundsException.
     */
    override fun onVideoClicked(position: Int) {
        playVideo.value = videoList[position].videoUrl ?: ""
    }
}
