/*
 * Holds the state of an area screen for one topic. initialize copies the topic's backdrop, music,
 * long description and narrative name into observable fields, and later calls read its subtopics.
 * User actions, back presses and the Glide background-image listener each post a new AreaViewState
 * with a single flag set, so observers of getAreaState see one event at a time, and
 * resetViewStates clears it. getSubTopicArtifacts maps a subject to drawables and colours, while
 * prepareSubTopicInDetails and setEventNumber fill the text fields for a chosen subtopic.
 */
package com.ixvetix.module.home.fragments.area_view

import android.app.Application
import android.graphics.Bitmap
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.topic_subtopic.Subtopic
import com.ixvetix.model.topic_subtopic.Topic
import com.ixvetix.model.world.RegionTopicColorModel
import com.ixvetix.module.home.fragments.area_view.repository.AreaViewDataManager

import java.util.Locale

import javax.inject.Inject

class AreaViewViewModel @Inject constructor(
    val dataManager: AreaViewDataManager,
    val context: Application
) : BaseViewModel(context), AreaViewContract.ViewModel {

    /**
     * Only the first initialize call that finds this null sets it; once it is non-null, later
     * initialize calls leave it and the text fields unchanged.
     */
    var topicHolder: Topic? = null
    /**
     * Starts with every flag false, matching the defaults. Each writer below replaces the whole
     * object rather than changing one field, so any flag not named in the new value reads false
     * again.
     */
    private val areaViewState = MutableLiveData(
        AreaViewState(
            stopLoading = false,
            navigateToEventPage = false,
            isSubTopicClicked = false,
            backgroundImageReady = false,
            imageLoadingFailed = false,
            onPreviousClicked = false,
            onNextClicked = false,
            onBackPressed = false,
        )
    )

    /**
     * Private and read only through getBackgroundMusic; it stays empty until initialize receives a
     * non-null topic.
     */
    private var backgroundMusic: String = ""
    var backgroundImage = MutableLiveData("")
    val chipTagColor = MutableLiveData("")
    val subTopicTagsList = MutableLiveData<MutableList<String>>(mutableListOf())
    val selectedSubTopicShortDesc = MutableLiveData("")
    val selectedSubTopicDescription = MutableLiveData("")
    val selectedSubTopicEventsCompletedCount = MutableLiveData("")
    val selectedSubTopicSubTopicNames = MutableLiveData("")
    val quizCompletedCount = MutableLiveData("")
    val topicLongDesc = MutableLiveData("")
    var topicTitleLiveData = MutableLiveData("")
    var eventNumber = MutableLiveData("")

    override fun initialize(topic: Topic?) {
        // A null first topic leaves topicHolder null, so a later call can still fill it. A call
        // made after a topic is stored ignores its argument and only resets the screen flags to
        // all false.
        if (topicHolder == null) {
            topicHolder = topic
            if (topic != null) {
                backgroundImage.value = topic.backdropImage.large
                backgroundMusic = topic.backgroundMusicUrl
                topicLongDesc.value = topic.longDesc
                topicTitleLiveData.value = topic.narrativeName
            }
        } else areaViewState.value = AreaViewState()
    }

    override fun getBackgroundMusic(): String {
        return backgroundMusic
    }

    override fun getTopicList(): List<Subtopic> {
        // Falls back to an empty list when no topic has been stored yet.
        return topicHolder?.subtopics ?: arrayListOf()
    }

    override fun getAreaState(): MutableLiveData<AreaViewState> = areaViewState

    override fun onStartEventClicked(view: View) {
        areaViewState.value = AreaViewState(navigateToEventPage = true)
    }

    override fun getSubTopicArtifacts(subject: String): RegionTopicColorModel {
        // Matching ignores case because the subject is upper-cased with the default locale, so
        // "math" and "Math" both take the MATH branch. Every branch also writes chipTagColor
        // before returning its model.
        return when (subject.uppercase(Locale.getDefault())) {
            "SCIENCE" -> {
                chipTagColor.value = "#C2F883"
                RegionTopicColorModel(
                    titleBg = R.drawable.tp_science_title,
                    titleColor = "#045A39",
                    shortDescBg = R.drawable.tp_science_sd,
                    shortDescTitleColor = "#C2F883",
                    cardBg = R.drawable.area_science_card, //Background
                    eventBG = R.drawable.flag_science,
                    proceedButton = R.drawable.ic_button_green_vec,
                    tagArrowDrawable = R.drawable.little_arrow_l_s
                )
            }
            "MATH" -> {
                chipTagColor.value = "#EFB7FF"
                RegionTopicColorModel(
                    titleBg = R.drawable.tp_math_title,
                    titleColor = "#3B006D",
                    shortDescBg = R.drawable.tp_math_sd,
                    shortDescTitleColor = "#EFB7FF",
                    cardBg = R.drawable.area_math_card, //Background
                    eventBG = R.drawable.flag_math,
                    proceedButton = R.drawable.ic_button_purple_vec,
                    tagArrowDrawable = R.drawable.little_arrow_l_m
                )
            }
            "PHYSICS" -> {
                chipTagColor.value = "#FFD76F"
                RegionTopicColorModel(
                    titleBg = R.drawable.tp_physics_title,
                    titleColor = "#973504",
                    shortDescBg = R.drawable.tp_physics_sd,
                    shortDescTitleColor = "#FFD76F",
                    cardBg = R.drawable.area_physics_card, //Background
                    eventBG = R.drawable.flag_physics,
                    proceedButton = R.drawable.ic_button_yellow_vec,
                    tagArrowDrawable = R.drawable.little_arrow_l_p
                )
            }
            "ARABIC" -> {
                chipTagColor.value = "#F98A67"
                RegionTopicColorModel(
                    titleBg = R.drawable.tp_arabic_title,
                    titleColor = "#680B0C",
                    shortDescBg = R.drawable.tp_arabic_sd,
                    shortDescTitleColor = "#FFAC7D",
                    cardBg = R.drawable.area_arabic_card, //Background
                    eventBG = R.drawable.flag_arabic,
                    proceedButton = R.drawable.ic_button_orange_vec,
                    tagArrowDrawable = R.drawable.little_arrow_l_a
                )
            }
            "FRENCH" -> {
                chipTagColor.value = "#C1E9FF"
                RegionTopicColorModel(
                    titleBg = R.drawable.tp_french_title,
                    titleColor = "#0C2D5E",
                    shortDescBg = R.drawable.tp_french_sd,
                    shortDescTitleColor = "#C1E9FF",
                    cardBg = R.drawable.area_french_card, //Background
                    eventBG = R.drawable.flag_french,
                    proceedButton = R.drawable.ic_button_blue_vec,
                    tagArrowDrawable = R.drawable.little_arrow_l_f
                )
            }
            else -> {
                // Any subject not listed above gets the same colours and drawables as SCIENCE.
                chipTagColor.value = "#C2F883"
                RegionTopicColorModel(
                    titleBg = R.drawable.tp_science_title,
                    titleColor = "#045A39",
                    shortDescBg = R.drawable.tp_science_sd,
                    shortDescTitleColor = "#C2F883",
                    cardBg = R.drawable.area_science_card, //Background
                    eventBG = R.drawable.flag_science,
                    proceedButton = R.drawable.ic_button_green_vec,
                    tagArrowDrawable = R.drawable.little_arrow_l_s
                )
            }
        }
    }

    override fun resetViewStates() {
        // Clears every flag, so an observer that reads the current value again finds no pending
        // event.
        areaViewState.value = AreaViewState()
    }

    /**
     * Like onStartEventClicked, onPrevious and onNext, this posts a state where only its own flag
     * is true, which drops any earlier flag not yet handled.
     */
    override fun onBackPressed(view: View?) {
        areaViewState.value = AreaViewState(onBackPressed = true)
    }

    override fun prepareSubTopicInDetails(subTopic: Subtopic) {
        // Shows progress as completed over total; for example, 2 completed out of 5 quizzes gives
        // "2/5".
        quizCompletedCount.value = "${subTopic.completedQuizzes}/${subTopic.quizzes.size}"
        selectedSubTopicShortDesc.value = subTopic.shortDesc
        selectedSubTopicDescription.value = subTopic.title

        // Copies the tags into a new list, so the posted value is a fresh object and not the
        // subtopic's own collection.
        val tagList: MutableList<String> = mutableListOf()
        subTopic.tags.mapTo(tagList) { it }

        subTopicTagsList.value = tagList
    }

    fun setEventNumber(eventNumberN: String, subTopic: Subtopic) {
        // Finds the stored subtopic with the same id, then adds one to its position to get a
        // 1-based number; for example, the third subtopic gives 3.
        val topic = topicHolder?.subtopics?.find { it.id == subTopic.id }
        val index = topicHolder?.subtopics?.indexOf(topic)?.plus(1)
        // eventNumberN is a format pattern that takes the number as a string, so "Event %s" with
        // index 3 gives "Event 3". With no stored topic, index is null and the text shows "null";
        // if no id matches, indexOf gives -1 and the number shown is 0.
        eventNumber.value = java.lang.String.format(eventNumberN, index.toString())
    }

    /**
     * Attached to the Glide request for the background image, it turns a load success or failure
     * into a one-flag AreaViewState for the view to react to.
     */
    var glideBitmapListener: RequestListener<Bitmap> = object : RequestListener<Bitmap> {
        override fun onResourceReady(
            resource: Bitmap?,
            model: Any?,
            target: Target<Bitmap?>?,
            dataSource: DataSource?,
            isFirstResource: Boolean
        ): Boolean {
            areaViewState.value = AreaViewState(
                backgroundImageReady = true
            )
            // Returning false lets Glide still hand the bitmap to its target; the ready flag is
            // posted before that happens.
            return false
        }

        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Bitmap?>?,
            isFirstResource: Boolean
        ): Boolean {
            // Returning true tells Glide the failure is handled, so the target's own failure
            // callback is skipped; the view is told of the failure.
            areaViewState.value = AreaViewState(imageLoadingFailed = true)
            return true
        }
    }

    fun onPrevious(view: View) {
        areaViewState.value = AreaViewState(onPreviousClicked = true)
    }

    fun onNext(view: View) {
        areaViewState.value = AreaViewState(onNextClicked = true)
    }
}
