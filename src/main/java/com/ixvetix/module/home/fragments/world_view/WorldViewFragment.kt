/*
 * Shows the world map screen, with courses drawn over a background image. It observes the shared
 * home view model's selected game model, passes it to its own view model, and then reacts to each
 * WorldViewState that view model emits. Once the background image has loaded, it inflates one card
 * per course over the map at percentage positions, scaled against the current zoom. Tapping a card
 * stores that course on the home view model and navigates to the region screen. A shared task
 * count goes up in initialiseViews and comes down when the image load succeeds or fails.
 */
package com.ixvetix.module.home.fragments.world_view

import android.graphics.Color
import android.view.LayoutInflater
import android.view.SoundEffectConstants
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentWorldViewBinding
import com.ixvetix.module.home.activity.HomeViewModel
import com.ixvetix.utils.Constants
import com.ixvetix.utils.obtainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WorldViewFragment : BaseFragment() {
  private lateinit var mBinding: FragmentWorldViewBinding

  private val fragmentVM: WorldViewViewModel by viewModels()

  /**
   * Created lazily on first use because it needs requireActivity(), which is only valid once the
   * fragment is attached.
   */
  private val homeVM by lazy {
    obtainViewModel(
      this,
      requireActivity(),
      HomeViewModel::class.java,
      defaultViewModelProviderFactory
    )
  }

  override fun initialiseViews() {
    mBinding = mViewDataBinding as FragmentWorldViewBinding
    homeVM.setCurrentScreen(HomeViewModel.Companion.CurrentScreen.WORLD)
    // Balanced by removeFromTaskCount in both the image-failed and image-loaded branches of the
    // state observer.
    homeVM.addToTaskCount()
    homeVM.muteButtonVisibility.value = View.VISIBLE
    val grade = homeVM.userDetails?.userDetails?.currentChild?.grade
    // For grade 8 or 9, sets the matching launch-video flag only if it is not already set; other
    // grades, or a null grade, touch neither flag.
    if (grade == 8) {
      if (!fragmentVM.dataManager.persistence.launchVideo6APPlayed())
        fragmentVM.dataManager.persistence.putLaunchVideo6APPlayed()
    } else if (grade == 9) {
      if (!fragmentVM.dataManager.persistence.launchVideo3ACPlayed())
        fragmentVM.dataManager.persistence.putLaunchVideo3ACPlayed()
    }
  }

  override fun getPageName() = R.string.world_view

  override fun bindViewModelsWithViews() {
    mBinding.lifecycleOwner = this
    mBinding.worldViewVM = fragmentVM
  }

  override fun initViewModelObservers() {
    // Every new selected game model re-initialises the world, which in turn drives the view state
    // observed below.
    homeVM.selectedGameModelLiveData.observe(viewLifecycleOwner){
      fragmentVM.initialiseWorld(it)
    }
    fragmentVM.getWorldViewState().observe(this) {
      if (it != null) {
        // Branch order sets priority: a course click wins over a load failure, and a failure wins
        // over a loaded image.
        if (it.isCourseClicked) {
          fragmentVM.resetViewStates()
          Navigation.findNavController(mBinding.root)
            .navigate(R.id.action_world_to_region)
        } else if (it.imageLoadingFailed) {
          homeVM.removeFromTaskCount()
          Toast.makeText(
            requireActivity(),
            getString(R.string.check_internet),
            Toast.LENGTH_LONG
          ).show()
        } else if (it.backgroundImageLoaded) {
          fragmentVM.resetViewStates()
          drawBackdropAndCourses()
          homeVM.removeFromTaskCount()
        }
      }
    }
  }

  override fun getLayout(): Int = R.layout.fragment_world_view

  private fun drawBackdropAndCourses() {
    // Courses are read when drawing starts; if the value or its course list is null, no cards are
    // added.
    val worldCourses = homeVM.selectedGameModelLiveData.value?.courses
    mBinding.ivImage.viewTreeObserver.addOnGlobalLayoutListener(object :
      ViewTreeObserver.OnGlobalLayoutListener {
      override fun onGlobalLayout() {
        // Removed at once so the cards are added in only one layout pass per draw, not on every
        // later layout.
        mBinding.ivImage.viewTreeObserver.removeOnGlobalLayoutListener(this)
        // Read inside the layout callback so the container has been measured; e.g. a 1000-pixel
        // width with xPos 25 puts a card at x = 250.
        val width = mBinding.rvContainer.width.toFloat()
        val height = mBinding.rvContainer.height.toFloat()
        worldCourses?.forEach { worldCourse ->
          val activity = lifecycleActivity
          activity?.let{
            val item = LayoutInflater.from(activity).inflate(
              R.layout.item_world_course, null
            )
            // course positions are percentages of the container size
            item.x = width * worldCourse.xPos / 100
            item.y = height * worldCourse.yPos / 100
            // A top-left pivot makes the scaling below keep the card's top-left corner at the
            // computed x and y.
            item.pivotX = 0F
            item.pivotY = 0F
            // Divides by the zoom layout's current realZoom; e.g. a realZoom of 2 turns a scale of
            // 1 into 0.5.
            item.scaleX = item.scaleX / mBinding.zlWv.realZoom
            item.scaleY = item.scaleY / mBinding.zlWv.realZoom
            val artifacts = fragmentVM.getSubjectArtifacts(worldCourse.subject)
            val holderLayout = item.findViewById<LinearLayout>(R.id.ll_holder)
            holderLayout.background = ContextCompat.getDrawable(
              activity,
              artifacts.background
            )
            val deskTv = item.findViewById<TextView>(R.id.tv_av_short_desc)
            deskTv.setTextColor(Color.parseColor(artifacts.titleColor))
            val titleTv = item.findViewById<TextView>(R.id.tv_av_event_name)
            titleTv.setTextColor(Color.parseColor(artifacts.shortDescColor))
            deskTv.text = worldCourse.narrativeName
            titleTv.setText(Constants.SUBJECTS.getStringResId(worldCourse.subject))
            // The course id stored as the tag is what the click handler matches against.
            holderLayout.tag = (worldCourse.id)
            item.playSoundEffect(SoundEffectConstants.CLICK)
            // Searches the full course list for the tapped tag instead of using the loop variable,
            // then stores each match on the home view model and navigates.
            holderLayout.setOnClickListener { view ->
              worldCourses.forEach { innerCourse ->
                if (innerCourse.id == view.tag) {
                  homeVM.selectedCourseDetails = innerCourse
                  Navigation.findNavController(mBinding.root)
                    .navigate(R.id.action_world_to_region)
                }
              }
            }
            mBinding.rvContainer.addView(item)
          }
        }
      }
    })
  }

  /**
   * Clearing view states and stopping music here, with the restart in onResume, ties the music to
   * when the screen is visible.
   */
  override fun onPause() {
    super.onPause()
    fragmentVM.resetViewStates()
    homeVM.stopBackgroundMusic()
  }

  override fun onResume() {
    super.onResume()
    homeVM.showSideMenuItems()
    homeVM.showTopMenuItems()
    homeVM.callGetRewardsApi()
    homeVM.updatePortraitLocally()
    // Restarts music with the track from the world view model each time the screen resumes, after
    // refreshing menus, rewards and the portrait.
    homeVM.playBackgroundMusic(fragmentVM.getBackgroundMusic())
  }

  companion object {
    const val EXTRA_COURSE_ID = "COURSE_ID"
  }
}
