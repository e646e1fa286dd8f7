/*
 * Shows a topic's subtopics as tappable markers placed over a map-like container, split into pages
 * of up to eight, and reacts to the screen's view-model events by navigating, narrating or showing
 * errors. The fragment-scoped AreaViewViewModel sends one-shot state flags, and the
 * activity-scoped HomeViewModel holds what outlives a single page: the selected topic, the current
 * page number, the page count and a pending-task counter. Setup first binds views and applies the
 * subject's theme. Once the backdrop is ready, the current page number picks a slice of subtopics.
 * After layout, each marker is inflated and positioned by percentage coordinates.
 */
package com.ixvetix.module.home.fragments.area_view

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentAreaViewBinding
import com.ixvetix.module.home.activity.HomeViewModel
import com.ixvetix.module.home.activity.HomeViewModel.Companion.CurrentScreen
import com.ixvetix.utils.Constants
import com.ixvetix.utils.centerAlignSnackBar
import com.ixvetix.utils.obtainViewModel
import com.ixvetix.utils.textAlign
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AreaViewFragment : BaseFragment() {
    /**
     * Exclusive end index of the subtopic slice drawn on this page; paired with startPosition, the
     * inclusive start.
     */
    private var lastPosition = 0
    /**
     * Scoped to this fragment instance, so each page pushed by the next-page action gets its own
     * view model.
     */
    private val fragmentVM: AreaViewViewModel by viewModels()
    /**
     * Lazy because requireActivity() only works once the fragment is attached; being
     * activity-scoped, it carries page counters and selections across page instances.
     */
    private val homeVM: HomeViewModel by lazy {
        obtainViewModel(requireActivity(), HomeViewModel::class.java, defaultViewModelProviderFactory)
    }
    /**
     * Assigned in initialiseViews; touching it in bindViewModelsWithViews or the observers before
     * that throws UninitializedPropertyAccessException.
     */
    private lateinit var mBinding:FragmentAreaViewBinding
    /**
     * Holds the marker added most recently in the drawing loop.
     */
    private var previousView: View? = null
    private var startPosition = 0

    override fun getLayout(): Int {
        return R.layout.fragment_area_view
    }

    override fun getPageName(): Int {
        return R.string.world_view
    }

    override fun initialiseViews() {
        mBinding = getMViewDataBinding() as FragmentAreaViewBinding

        // Hands the topic chosen on the previous screen to this page's view model before any state
        // is observed.
        fragmentVM.initialize(homeVM.selectedTopicDetails)
        homeVM.currentScreen = CurrentScreen.AREA
        homeVM.hideSideMenu()
        // Raises the pending-task count; the backgroundImageReady and imageLoadingFailed branches
        // each lower it once, so either outcome balances it.
        homeVM.addToTaskCount()

        // Theme resources depend on the subject stored in HomeViewModel, so the same layout is
        // restyled per subject.
        val themes = fragmentVM.getSubTopicArtifacts(homeVM.subject)
        mBinding.avCardDetailsHolder.setBackgroundResource(themes.cardBg)
        mBinding.tvAvEventNo.setBackgroundResource(themes.eventBG)
        mBinding.btStartQuest.setBackgroundResource(themes.proceedButton)
        mBinding.ivLeftArrow.setImageResource(themes.tagArrowDrawable)
        mBinding.ivRightArrow.setImageResource(themes.tagArrowDrawable)
        // Color.parseColor throws IllegalArgumentException if the theme's colour string is
        // malformed.
        mBinding.tvStartQuest.setTextColor(Color.parseColor(themes.shortDescTitleColor))
        mBinding.tvAvQuizCount.setTextColor(Color.parseColor(themes.shortDescTitleColor))


        // Tapping the map background closes the details card and the count badge.
        mBinding.rvContainer.setOnClickListener {
            mBinding.cvAreaMoreDetails.setVisibility(View.GONE)
            mBinding.cslAvCount.setVisibility(View.GONE)
        }
    }

    override fun bindViewModelsWithViews() {
        // Gives the layout's data-binding expressions a lifecycle, so LiveData they read stops
        // updating after this fragment's lifecycle is destroyed.
        mBinding.setLifecycleOwner(this)
        mBinding.areaViewVM = fragmentVM
    }

    override fun initViewModelObservers() {
        // The when takes only the first true flag in this order, so one emission triggers at most
        // one action.
        fragmentVM.getAreaState().observe(this, Observer {
            it?.let { state ->
                when {
                    state.onPreviousClicked -> {
                        fragmentVM.resetViewStates()
                        // The shared counter drops before navigateUp, so it again names the page
                        // being returned to.
                        homeVM.currentPageInAreaView -= 1
                        Navigation.findNavController(mBinding.root).navigateUp()
                    }
                    state.onNextClicked -> {
                        fragmentVM.resetViewStates()
                        // The counter rises before navigating, so the new instance reads the next
                        // page number when it draws its markers.
                        homeVM.currentPageInAreaView += 1
                        Navigation.findNavController(mBinding.root).navigate(R.id.action_area_to_area)
                    }
                    state.isSubTopicClicked -> {
                        fragmentVM.resetViewStates()
                        Navigation.findNavController(mBinding.root).navigate(R.id.action_world_to_region)
                    }
                    // Markers are drawn only after the backdrop image has loaded, and the root
                    // stays hidden until then.
                    state.backgroundImageReady -> {
                        fragmentVM.resetViewStates()
                        drawBackdropAndCourses()
                        // Narration plays only when the topic has a non-empty narration string.
                        fragmentVM.topicHolder?.longDescNarration?.let { narration ->
                            if (narration.isNotEmpty()) homeVM.speakWithDialogueMediaPlayer(fragmentVM.topicHolder?.longDescNarration!!)
                        }
                        mBinding.cslAvRoot.visibility = View.VISIBLE
                        homeVM.removeFromTaskCount()
                    }
                    // Unlike the other branches, this one does not call resetViewStates.
                    state.imageLoadingFailed -> {
                        homeVM.removeFromTaskCount()
                        Toast.makeText(requireActivity(), getString(R.string.check_internet), Toast.LENGTH_LONG).show()
                    }
                    state.navigateToEventPage -> {
                        fragmentVM.resetViewStates()
                        Navigation.findNavController(mBinding.root).navigate(R.id.action_frag_nav_area_view_to_eventViewFragment)
                    }
                    state.onBackPressed -> {
                        // HomeActivity's back handling lowers the page counter.
                        fragmentVM.resetViewStates()
                        getLifecycleActivity()?.onBackPressed()
                    }
                }
            }
        })
    }

    /**
     * Chooses the subtopic slice for the current page, sets the previous/next buttons, then defers
     * marker creation until layout. Example: 20 subtopics, 3 pages, page 3 gives startPosition 16
     * and lastPosition 20, with only Previous visible.
     */
    private fun drawBackdropAndCourses() {
        val subTopics = homeVM.selectedTopicDetails?.subtopics
        if (!subTopics.isNullOrEmpty()) {
            // Each page shows a slice of up to eight subtopics; the last page runs to the end of the list
            if (homeVM.currentPageInAreaView <= homeVM.pageCountInAreaView) {
                // Page numbers outside 1 to 4 match no branch, so the positions keep their earlier
                // values; on a fresh instance both are 0 and no markers are drawn.
                when (homeVM.currentPageInAreaView) {
                    1 -> {
                        startPosition = 0
                        // With more pages after this one, the slice is a full eight and Next is
                        // shown and shaken; otherwise the slice runs to the end of the list.
                        if (homeVM.pageCountInAreaView > 1) {
                            mBinding.btAvNext.visibility = View.VISIBLE
                            mBinding.btAvPrevious.visibility = View.GONE
                            val animation = AnimationUtils.loadAnimation(requireActivity(), R.anim.shake_more)
                            mBinding.btAvNext.startAnimation(animation)
                            lastPosition = 8
                        } else {
                            mBinding.btAvNext.visibility = View.GONE
                            mBinding.btAvPrevious.visibility = View.GONE
                            // A single page shows every subtopic, since the bound is the list
                            // size.
                            lastPosition = subTopics.size
                        }
                    }
                    2 -> {
                        startPosition = 8
                        if (homeVM.pageCountInAreaView > 2) {
                            mBinding.btAvNext.visibility = View.VISIBLE
                            mBinding.btAvPrevious.visibility = View.VISIBLE
                            val animation = AnimationUtils.loadAnimation(requireActivity(), R.anim.shake_more)
                            mBinding.btAvNext.startAnimation(animation)
                            mBinding.btAvPrevious.startAnimation(animation)
                            lastPosition = 16
                        } else {
                            mBinding.btAvNext.visibility = View.GONE
                            mBinding.btAvPrevious.visibility = View.VISIBLE
                            val animation = AnimationUtils.loadAnimation(requireActivity(), R.anim.shake_more)
                            mBinding.btAvPrevious.startAnimation(animation)
                            lastPosition = subTopics.size
                        }
                    }
                    3 -> {
                        startPosition = 16
                        if (homeVM.pageCountInAreaView > 3) {
                            mBinding.btAvNext.visibility = View.VISIBLE
                            mBinding.btAvPrevious.visibility = View.VISIBLE
                            val animation = AnimationUtils.loadAnimation(requireActivity(), R.anim.shake_more)
                            mBinding.btAvPrevious.startAnimation(animation)
                            mBinding.btAvNext.startAnimation(animation)
                            lastPosition = 24
                        } else {
                            mBinding.btAvNext.visibility = View.GONE
                            mBinding.btAvPrevious.visibility = View.VISIBLE
                            val animation = AnimationUtils.loadAnimation(requireActivity(), R.anim.shake_more)
                            mBinding.btAvPrevious.startAnimation(animation)
                            lastPosition = subTopics.size
                        }
                    }
                    4 -> {
                        startPosition = 24
                        if (homeVM.pageCountInAreaView > 4) {
                            mBinding.btAvNext.visibility = View.VISIBLE
                            mBinding.btAvPrevious.visibility = View.VISIBLE
                            val animation = AnimationUtils.loadAnimation(requireActivity(), R.anim.shake_more)
                            mBinding.btAvNext.startAnimation(animation)
                            mBinding.btAvPrevious.startAnimation(animation)
                            lastPosition = 32
                        } else {
                            mBinding.btAvNext.visibility = View.GONE
                            mBinding.btAvPrevious.visibility = View.VISIBLE
                            val animation = AnimationUtils.loadAnimation(requireActivity(), R.anim.shake_more)
                            mBinding.btAvPrevious.startAnimation(animation)
                            lastPosition = subTopics.size
                        }
                    }
                }
            }

            // The container's width and height are 0 until layout finishes, and marker coordinates
            // depend on them.
            mBinding.ivImage.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {

                override fun onGlobalLayout() {
                    // Removing the listener first makes the markers get added only once, even
                    // though global layout fires repeatedly.
                    mBinding.ivImage.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    val mapWidth = mBinding.rvContainer.width
                    val mapHeight = mBinding.rvContainer.height

                    // until excludes lastPosition, so a slice of 0 to 8 draws indices 0 through 7.
                    for (index in startPosition until lastPosition) {
                        val subtopic = subTopics[index]
                        val subtopicView:View = LayoutInflater.from(getLifecycleActivity()).inflate(R.layout.item_area_subtopics,null)
                        // xPos and yPos are percentages of the container. Example: a 1000 px wide
                        // container and xPos 25 place the marker at x = 250.
                        var position: Float = (mapWidth * subtopic.xPos) / 100f
                        subtopicView.x = position
                        position = (mapHeight * subtopic.yPos) / 100f
                        subtopicView.y = position

                        // A top-left pivot makes scaling shrink the marker toward its x/y anchor
                        // instead of its centre.
                        subtopicView.pivotX = 0f
                        subtopicView.pivotY = 0f
                        // Dividing by the zoom layout's current zoom counters it. Example: at
                        // realZoom 2 the scale becomes 0.5, so the marker keeps roughly its
                        // on-screen size.
                        subtopicView.scaleX = subtopicView.scaleX / mBinding.zlAv.realZoom
                        subtopicView.scaleY = subtopicView.scaleY / mBinding.zlAv.realZoom

                        val courseHolder = subtopicView.findViewById<ConstraintLayout>(R.id.csl_av_holder)
                        val courseName = subtopicView.findViewById<TextView>(R.id.tv_av_event_name)
                        val courseStatus = subtopicView.findViewById<ImageView>(R.id.iv_av_status)
                        courseName.text = subtopic.title

                        // Any status not listed below keeps this default icon.
                        var resource = R.drawable.event_new
                        resource = when (subtopic.status) {
                            Constants.ItemStatus.NOT_STARTED.value -> R.drawable.event_new
                            Constants.ItemStatus.STARTED.value -> R.drawable.event_active
                            Constants.ItemStatus.COMPLETED.value -> R.drawable.event_completed
                            Constants.ItemStatus.LOCKED.value -> R.drawable.ic_content_lock_red_vec
                            Constants.ItemStatus.REDO.value -> R.drawable.event_redo
                            else -> resource
                        }
                        courseStatus.setImageResource(resource)
                        // The tag carries the subtopic id, and the click handler uses it to find
                        // the matching entry in the full list.
                        courseHolder.tag = subtopic.id
                        courseHolder.setOnClickListener {
                            // Locked subtopics never navigate; they only show a centred snackbar.
                            if(subtopic.status != Constants.ItemStatus.LOCKED.value){
                                for (eachSubTopic in subTopics) {
                                    val data = it.getTag()
                                    // The tag is matched only when it is an Int equal to the
                                    // subtopic's id.
                                    if (data is Int && eachSubTopic.id == data) {
                                        fragmentVM.prepareSubTopicInDetails(eachSubTopic)
                                        fragmentVM.setEventNumber(it.context.getString(R.string.event_number_x),eachSubTopic)
                                        // Stored on the shared view model so the event screen can
                                        // read the chosen subtopic after navigation.
                                        homeVM.selectedSubTopicDetails = eachSubTopic
                                        fragmentVM.resetViewStates()
                                        Navigation.findNavController(mBinding.root).navigate(R.id.action_frag_nav_area_view_to_eventViewFragment)
                                    }
                                }
                            }else{
                                val msg = getString(R.string.conent_locked_message)
                                val mSnackbar = Snackbar.make(mBinding.root, msg, Snackbar.LENGTH_LONG)
                                mSnackbar.textAlign(View.TEXT_ALIGNMENT_CENTER)
                                mSnackbar.centerAlignSnackBar()
                                mSnackbar.show()
                            }
                        }
                        val lastView = previousView
                        if (lastView != null && context != null) {
                            lastView.post(Runnable {
                                val pWidth = lastView.width
                                val pX = lastView.x
                                val pHeight = lastView.height
                                val pY = lastView.y
                                val width = subtopicView.width
                                val x = subtopicView.x
                                val height = subtopicView.height
                                val y = subtopicView.y
                            })
                        }
                        // Markers are added as children of the container, so their x/y values are
                        // relative to it.
                        mBinding.rvContainer.addView(subtopicView)
                        previousView = subtopicView
                    }
                }
            })

        }
    }

    /**
     * Stops audio and clears pending view states whenever the page leaves the foreground,
     * including on navigation to another screen.
     */
    override fun onPause() {
        super.onPause()
        fragmentVM.resetViewStates()
        homeVM.stopBackgroundMusic()
        homeVM.stopDialogue()
    }

    override fun onResume() {
        super.onResume()
        homeVM.showTopMenuItems()
        homeVM.callGetRewardsApi()
        // Music restarts on each resume, so returning from a paused state plays this screen's
        // track again.
        homeVM.playBackgroundMusic(fragmentVM.getBackgroundMusic())
    }
}
