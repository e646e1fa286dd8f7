/*
 * Fills the region screen's LiveData from one Course and emits screen events through a single
 * RegionViewStates LiveData. initialize loads a course only while courseHolder is null, so
 * resetCourseHolder must run before a different course can be shown. Each event (start quest,
 * back, image loaded or failed) replaces the whole state with a new RegionViewStates, so at most
 * one flag is true at a time, and resetViewStates clears them all. getTopicArtifacts maps a
 * subject to its drawables and colours, and also pushes the chip colour into chipTagColor.
 * prepareTopicInDetails copies one Topic's fields into the selected-topic LiveData.
 */
package com.ixvetix.module.home.fragments.region_view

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
import com.ixvetix.model.topic_subtopic.Topic
import com.ixvetix.model.world.Course
import com.ixvetix.model.world.RegionTopicColorModel
import com.ixvetix.module.home.fragments.region_view.repository.RegionViewDataManager
import com.ixvetix.utils.Constants

import java.util.ArrayList
import java.util.Locale

import javax.inject.Inject

class RegionViewViewModel @Inject constructor(val regionViewDataManager: RegionViewDataManager,
                                              val context: Application) : BaseViewModel(context), RegionViewContract.ViewModel {

    /**
     * Set only by initialize while it is null. If initialize receives a null course, the holder
     * stays null and the next call can assign it again.
     */
    var courseHolder: Course? = null
    /**
     * Starts with an all-false state, so observers see no event until one is emitted.
     */
    private val regionViewState = MutableLiveData<RegionViewStates>(RegionViewStates())
    /**
     * Empty until initialize loads a course. It is read through getBackgroundMusic.
     */
    private var backgroundMusic = ""
    var backgroundImage = MutableLiveData<String>("")
    val shortDesc = MutableLiveData<String>("")
    val title = MutableLiveData<String>("")
    val subTopicTitle = MutableLiveData<String>("")
    val chipTagColor = MutableLiveData<String>("")
    val topicTagsList = MutableLiveData<List<String>>(ArrayList())
    val selectedTopicName = MutableLiveData<String>("")
    val selectedTopicDescription = MutableLiveData<String>("")
    val selectedTopicNarrativeName = MutableLiveData<String>("")
    val selectedTopicEventsCompletedCount = MutableLiveData<String>("")
    val selectedTopicSubTopicNames = MutableLiveData<String>("")
    val countCompletedText = MutableLiveData<String>("")
    val tags = MutableLiveData<String>("")

    /**
     * After this, the next initialize call loads its course instead of being ignored.
     */
    fun resetCourseHolder() {
        courseHolder = null
    }

    /**
     * When a course is already held, the argument is ignored and only the state is cleared. That
     * way a flag such as navigateToAreaView emitted earlier is not observed again.
     */
    override fun initialize(course: Course?) {
        if (this.courseHolder == null) {
            this.courseHolder = course
            course?.let {
                title.value = course.narrativeName
                // The subject is turned into a string resource id through Constants and resolved
                // with the application context, so the text follows the app's locale.
                shortDesc.value = context.getString(Constants.SUBJECTS.getStringResId(course.subject))
                backgroundImage.value = course.backdropImage.large
                backgroundMusic = course.backgroundMusicUrl
            }
        } else regionViewState.value = RegionViewStates()
    }

    override fun getBackgroundMusic() = backgroundMusic

    /**
     * Returns an empty list when no course is held, so callers never get null.
     */
    override fun getTopicList() = courseHolder?.topics ?: ArrayList()

    override fun getRegionState() = regionViewState

    /**
     * Besides returning the model, this sets chipTagColor as a side effect. The subject is matched
     * case-insensitively because it is upper-cased first; for example, "Math" becomes "MATH" and
     * selects the purple set.
     */
    override fun getTopicArtifacts(subject: String): RegionTopicColorModel {
        when (subject.uppercase(Locale.getDefault())) {
            "SCIENCE" -> {
                chipTagColor.value = "#C2F883"
                return RegionTopicColorModel(
                    R.drawable.tp_science_title,
                    "#045A39",
                    R.drawable.tp_science_sd,
                    "#C2F883",
                    R.drawable.region_science_card,
                    R.drawable.flag_science,
                    R.drawable.ic_button_green_vec,
                    R.drawable.little_arrow_l_s
                )
            }
            "MATH" -> {
                chipTagColor.value = "#EFB7FF"
                return RegionTopicColorModel(
                    R.drawable.tp_math_title,
                    "#3B006D",
                    R.drawable.tp_math_sd,
                    "#EFB7FF",
                    R.drawable.region_math_card,
                    R.drawable.flag_math,
                    R.drawable.ic_button_purple_vec,
                    R.drawable.little_arrow_l_m
                )
            }
            "PHYSICS" -> {
                chipTagColor.value = "#FFD76F"
                return RegionTopicColorModel(
                    R.drawable.tp_physics_title,
                    "#973504",
                    R.drawable.tp_physics_sd,
                    "#FFD76F",
                    R.drawable.region_physics_card,
                    R.drawable.flag_physics,
                    R.drawable.ic_button_yellow_vec,
                    R.drawable.little_arrow_l_p
                )
            }
            "ARABIC" -> {
                chipTagColor.value = "#F98A67"
                return RegionTopicColorModel(
                    R.drawable.tp_arabic_title,
                    "#680B0C",
                    R.drawable.tp_arabic_sd,
                    "#FFAC7D",
                    R.drawable.region_arabic_card,
                    R.drawable.flag_arabic,
                    R.drawable.ic_button_orange_vec,
                    R.drawable.little_arrow_l_a
                )
            }
            "FRENCH" -> {
                chipTagColor.value = "#C1E9FF"
                return RegionTopicColorModel(
                    R.drawable.tp_french_title,
                    "#0C2D5E",
                    R.drawable.tp_french_sd,
                    "#C1E9FF",
                    R.drawable.region_french_card,
                    R.drawable.flag_french,
                    R.drawable.ic_button_blue_vec,
                    R.drawable.little_arrow_l_f
                )
            }
            else -> {
                // Any unmatched subject, including an empty string, gets the same values as
                // SCIENCE.
                chipTagColor.value = "#C2F883"
                return RegionTopicColorModel(
                    R.drawable.tp_science_title,
                    "#045A39",
                    R.drawable.tp_science_sd,
                    "#C2F883",
                    R.drawable.region_science_card,
                    R.drawable.flag_science,
                    R.drawable.ic_button_green_vec,
                    R.drawable.little_arrow_l_s
                )
            }
        }
    }

    override fun onStartQuestClick(view: View) {
        // Building a new state means the other flags, such as backgroundImageReady, are false in
        // this emission.
        regionViewState.value = RegionViewStates(navigateToAreaView = true)
    }

    override fun resetViewStates() {
        regionViewState.value = RegionViewStates()
    }

    override fun onBackPressed(view: View) {
        // onBackPressed is a var, so it is set after construction. All other flags keep their
        // false defaults.
        regionViewState.value = RegionViewStates().apply { onBackPressed = true }
    }

    override fun prepareTopicInDetails(topic: Topic) {
        // Shown as completed over total; for example, 2 completed of 5 subtopics gives "2/5".
        countCompletedText.value =
            topic.completedSubTopics.toString() + "/" + topic.subtopics.size
        selectedTopicName.value = topic.title
        selectedTopicDescription.value = topic.shortDesc
        selectedTopicNarrativeName.value = topic.narrativeName
        // The tags are copied into a new list, so topicTagsList holds its own list rather than the
        // Topic's collection.
        val list: MutableList<String> = ArrayList()
        for (s in topic.tags) {
            list.add(s)
        }
        topicTagsList.value = list
    }

    /**
     * Passed to Glide when the background image loads. It turns the load outcome into a
     * regionViewState emission.
     */
    var glideBitmapListener: RequestListener<Bitmap> = object : RequestListener<Bitmap> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Bitmap>?,
            isFirstResource: Boolean,
        ): Boolean {
            // Consumes the failure so the target is not notified
            regionViewState.value = RegionViewStates(imageLoadingFailed = true)
            return true
        }

        override fun onResourceReady(
            resource: Bitmap?,
            model: Any?,
            target: Target<Bitmap>?,
            dataSource: DataSource?,
            isFirstResource: Boolean,
        ): Boolean {
            // Signals that the background is ready. Like the other events, it replaces the whole
            // state.
            regionViewState.value = RegionViewStates(backgroundImageReady = true)
            // Returning false lets Glide go on to deliver the bitmap to the target.
            return false
        }
    }
}
