/*
 * Shows a region screen: it styles a details card for the current subject, then places one
 * tappable marker per topic over a zoomable container, and opens the area view when an unlocked
 * topic is tapped. initialiseViews sets up shared state and the card. The observers in
 * initViewModelObservers react to region-state flags from the fragment's view model, and the ready
 * flag triggers drawBackdropAndCourses, which waits for layout before reading the container size.
 * The activity-scoped HomeViewModel holds the selected course, the subject, music, narration and a
 * task count that this screen increments and decrements. topicViews tracks the added markers so
 * that each redraw replaces them.
 */
package com.ixvetix.module.home.fragments.region_view

import android.graphics.Color
import android.view.LayoutInflater
import android.view.SoundEffectConstants
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.Navigation

import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentRegionViewBinding
import com.ixvetix.module.home.activity.HomeViewModel
import com.ixvetix.utils.Constants
import com.ixvetix.utils.centerAlignSnackBar
import com.ixvetix.utils.obtainViewModel
import com.ixvetix.utils.textAlign
import com.google.android.material.snackbar.Snackbar

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegionViewFragment : BaseFragment() {

    /**
     * Assigned in initialiseViews, so any method reading it before that throws an
     * uninitialised-lateinit error.
     */
    private lateinit var mBinding: FragmentRegionViewBinding

    private val fragmentVM: RegionViewViewModel by viewModels()

    /**
     * Only the markers this fragment added to rvContainer, so a redraw removes exactly those and
     * leaves the container's other children in place.
     */
    private val topicViews = mutableListOf<View>()

    /**
     * Shared with the activity. The first access calls requireActivity, so it must happen while
     * the fragment is attached.
     */
    private val homeVM: HomeViewModel by lazy {
        obtainViewModel(
            requireActivity(),
            HomeViewModel::class.java,
            defaultViewModelProviderFactory
        )
    }

    override fun initialiseViews() {
        mBinding = getMViewDataBinding() as FragmentRegionViewBinding
        // Paired with removeFromTaskCount in the image-ready and image-failed branches of the
        // region-state observer.
        homeVM.addToTaskCount()
        homeVM.setCurrentScreen(HomeViewModel.Companion.CurrentScreen.REGION)
        // Must run before setupDetailCard, which asks fragmentVM for the subject's artifacts.
        fragmentVM.initialize(homeVM.selectedCourseDetails)
        setupDetailCard(homeVM.subject)
        homeVM.showSideMenuItems()
    }

    private fun navigateToAreaView() {
        Navigation.findNavController(mBinding.root).navigate(R.id.action_region_to_area)
    }

    override fun bindViewModelsWithViews() {
        mBinding.lifecycleOwner = this
        mBinding.regionVM = fragmentVM
    }

    override fun initViewModelObservers() {
        // A new selected game model refreshes the course details and reinitialises fragmentVM,
        // which can lead to a new region state and a redraw.
        homeVM.selectedGameModelLiveData.observe(viewLifecycleOwner, {
            homeVM.reassignUpdatedCourseDetails()
            fragmentVM.initialize(homeVM.selectedCourseDetails)
        })

        // Only the first true flag, in the order shown, is acted on. For example, if
        // backgroundImageReady and navigateToAreaView are both true, only the markers are drawn.
        // Flags are reset after handling so a repeated emission does not redo the action.
        fragmentVM.getRegionState().observe(this, Observer {
            it?.run {
                when {
                    this.backgroundImageReady -> {
                        fragmentVM.resetViewStates()
                        drawBackdropAndCourses()
                        homeVM.removeFromTaskCount()
                        // isNullOrEmpty is also true when courseHolder itself is null, so the
                        // non-null assertion on the next line holds whenever it runs.
                        if(fragmentVM.courseHolder?.longDescNarration.isNullOrEmpty().not()) {
                            homeVM.speakWithDialogueMediaPlayer(fragmentVM.courseHolder?.longDescNarration!!)
                        }
                    }
                    this.imageLoadingFailed -> {
                        homeVM.removeFromTaskCount()
                        Toast.makeText(
                            requireActivity(),
                            getString(R.string.check_internet),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    this.navigateToAreaView -> {
                        fragmentVM.resetViewStates()
                        navigateToAreaView()
                    }
                    this.onBackPressed -> {
                        fragmentVM.resetViewStates()
                        getLifecycleActivity()?.onBackPressed()
                    }
                }
            }
        })
    }

    private fun setupDetailCard(subject: String) {
        homeVM.setCurrentScreen(HomeViewModel.Companion.CurrentScreen.REGION)

        // Styles the details card with the artifacts and colors of the given subject
        val regionTopicArtifacts = fragmentVM.getTopicArtifacts(subject)

        mBinding.run {
            tpTitleHolder.setImageResource(regionTopicArtifacts.titleBg)
            tpSdHolder.setImageResource(regionTopicArtifacts.shortDescBg)

            // Color.parseColor throws IllegalArgumentException if the artifact's color string
            // cannot be parsed.
            tvTpTitle.setTextColor(Color.parseColor(regionTopicArtifacts.titleColor))
            tvAvQuizCount.setTextColor(Color.parseColor(regionTopicArtifacts.shortDescTitleColor))
            tvTpSd.setTextColor(Color.parseColor(regionTopicArtifacts.shortDescTitleColor))

            ivLeftArrow.setImageResource(regionTopicArtifacts.tagArrowDrawable)
            ivRightArrow.setImageResource(regionTopicArtifacts.tagArrowDrawable)

            tvShortDesc.setTextColor(Color.parseColor(regionTopicArtifacts.shortDescTitleColor))

            btStartQuest.setBackgroundResource(regionTopicArtifacts.proceedButton)

            // Tapping empty space in the container hides the details card, ribbon and count.
            rvContainer.setOnClickListener {
                cvRegionMoreDetails.visibility = View.GONE
                ivTpRibbon.visibility = View.GONE
                tvRibbonText.visibility = View.GONE
                cslRvCount.visibility = View.GONE
            }

            tpCardDetailsHolder.setBackgroundResource(regionTopicArtifacts.cardBg)

        }

    }

    /**
     * Does nothing when the selected course has no topics or is null, so existing markers stay on
     * screen.
     */
    private fun drawBackdropAndCourses() {
        val topics = homeVM.selectedCourseDetails?.topics
        if (!topics.isNullOrEmpty()) {
            // Container width and height read as zero before layout, so placement waits for the
            // next global layout pass.
            mBinding.ivImage.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removed first so this placement runs only once for each call of
                    // drawBackdropAndCourses.
                    mBinding.ivImage.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val regionTitleHolderContainerWidth = mBinding.rvContainer.width
                    val regionTitleHolderContainerHeight = mBinding.rvContainer.height
                    topicViews.forEach { mBinding.rvContainer.removeView(it) }
                    topicViews.clear()
                    for (topic in topics) {
                        val view = LayoutInflater.from(
                            getLifecycleActivity()
                        ).inflate(R.layout.item_region_topics, null)
                        // Positions are percentages of the container size
                        view.x = regionTitleHolderContainerWidth * topic.xPos / 100f
                        view.y = regionTitleHolderContainerHeight * topic.yPos / 100f
                        // A top-left pivot keeps the marker's corner at the computed point when it
                        // is scaled below.
                        view.pivotX = 0f
                        view.pivotY = 0f
                        // Dividing by the zoom keeps markers the same on-screen size inside the
                        // zoom layout. At realZoom 2, for example, scale 1 becomes 0.5.
                        view.scaleX = view.scaleX / mBinding.zlRv.realZoom
                        view.scaleY = view.scaleY / mBinding.zlRv.realZoom
                        val llRegionTopicHolder = view.findViewById<LinearLayout>(R.id.ll_region_holder)
                        val tvRegionSd = view.findViewById<TextView>(R.id.tv_av_short_desc)
                        val ivRegionStatus = view.findViewById<ImageView>(R.id.iv_rv_status)
                        val tvTopicName = view.findViewById<TextView>(R.id.tv_av_event_name)
                        tvRegionSd.text = topic.narrativeName
                        tvTopicName.text = topic.title
                        // Any status not listed falls back to the new-region icon.
                        val drawableId: Int = when {
                            topic.status == Constants.ItemStatus.NOT_STARTED.value -> R.drawable.region_new
                            topic.status == Constants.ItemStatus.STARTED.value -> R.drawable.region_active
                            topic.status == Constants.ItemStatus.COMPLETED.value -> R.drawable.region_completed
                            topic.status == Constants.ItemStatus.LOCKED.value -> R.drawable.ic_content_lock_red_vec
                            topic.status == Constants.ItemStatus.REDO.value -> R.drawable.region_redo
                            else -> R.drawable.region_new
                        }


                        ivRegionStatus.setImageResource(drawableId)
                        // The click handler matches this tag against topic ids to find the
                        // selected topic.
                        llRegionTopicHolder.tag = topic.id
                        view.playSoundEffect(SoundEffectConstants.CLICK)
                        llRegionTopicHolder.setOnClickListener { v ->
                            if (topic.status != Constants.ItemStatus.LOCKED.value) {
                                for (eachTopic in topics) {
                                    val id = eachTopic.id
                                    if (v.tag is Int && id == v.tag) {
                                        // The tapped topic goes to prepareTopicInDetails, while
                                        // selectedTopicDetails receives the topic whose id matched
                                        // the tag.
                                        fragmentVM.prepareTopicInDetails(topic)
                                        homeVM.selectedTopicDetails = eachTopic
                                        fragmentVM.resetViewStates()
                                        navigateToAreaView()
                                    }
                                }
                            } else {
                                // Locked topics never navigate and only show this centred message.
                                val message = getString(R.string.conent_locked_message)
                                val lockedSnackbar =
                                    Snackbar.make(mBinding.root, message, Snackbar.LENGTH_LONG)
                                lockedSnackbar.textAlign(View.TEXT_ALIGNMENT_CENTER)
                                lockedSnackbar.centerAlignSnackBar()
                                lockedSnackbar.show()
                            }
                        }
                        // Added to the container and tracked, so the next redraw can remove it.
                        mBinding.rvContainer.addView(view)
                        topicViews.add(view)
                    }
                }
            })
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_region_view
    }

    override fun getPageName(): Int {
        return R.string.region_view
    }

    /**
     * Clears pending flags so navigation or back actions are not replayed on return, and silences
     * the music while the screen is hidden.
     */
    override fun onPause() {
        super.onPause()
        fragmentVM.resetViewStates()
        homeVM.stopBackgroundMusic()
    }

    override fun onResume() {
        super.onResume()
        // Resets the area view's page index, so entering an area from here starts at page 1.
        homeVM.currentPageInAreaView = 1
        homeVM.showSideMenuItems()
        homeVM.showTopMenuItems()
        homeVM.callGetRewardsApi()
        homeVM.updatePortraitLocally()
        // Restarts this screen's music and stops any dialogue still playing from another screen.
        homeVM.playBackgroundMusic(fragmentVM.getBackgroundMusic())
        homeVM.stopDialogue()
    }
}
