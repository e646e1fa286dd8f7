/*
 * Shows an event screen in the home flow: an intro dialogue the user taps through, plus quiz
 * actions that open the quiz activity or navigate to the portraits and attempt-history screens.
 * The fragment-scoped EventViewViewModel drives the screen through eventViewState, whose flags the
 * observer turns into one action per emission, mostly after calling resetViewStates. The
 * activity-scoped HomeViewModel holds the shared subject, topic, subtopic, selected quiz and task
 * count, and it plays dialogue and music. Setup happens in initialiseViews, the event is
 * re-initialised on resume and when home loading finishes, and audio stops on pause.
 */
package com.ixvetix.module.home.fragments.event_view

import android.app.Activity
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentEventViewBinding
import com.ixvetix.module.home.activity.HomeViewModel
import com.ixvetix.module.quiz.activity.QuizAreaActivity
import com.ixvetix.utils.obtainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EventViewFragment : BaseFragment() {

    /**
     * Assigned in initialiseViews; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: FragmentEventViewBinding
    private val fragmentVM by viewModels<EventViewViewModel>()

    /**
     * Lazy, so requireActivity is called only on first use, after the fragment is attached, and
     * the ViewModel is obtained for the host activity.
     */
    private val homeVM by lazy {
        obtainViewModel(requireActivity(), HomeViewModel::class.java, defaultViewModelProviderFactory)
    }

    /**
     * Registered while the fragment is being constructed, as the Activity Result API requires. The
     * interstitial ad is shown for every result code, including a cancelled quiz.
     */
    private val openPostActivityForResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            // A missing extra reads as false, so this call never passes null.
            reloadQuizAndPortrait(result.data?.getBooleanExtra("EXTRA_IS_QUIZ_PASSED", false) ?: false)
        }
        homeVM.showInterstitialAd()
    }

    /**
     * Both a pass and a fail add to the task count and request grades. Only a pass also fetches
     * portraits and opens the portraits screen. The null branch lowers the task count instead.
     */
    private fun reloadQuizAndPortrait(isPassed: Boolean?) {
        if (isPassed != null){
            homeVM.addToTaskCount()
            homeVM.callGradeApi()
            if (isPassed){
                homeVM.callGetPortraitsApi()
                // Defers navigation until the fragment is resumed, since the activity result can
                // arrive before onResume.
                lifecycleScope.launchWhenResumed {
                    this@EventViewFragment.findNavController().navigate(R.id.portraitsFragment)
                }
            }
        }else{
            homeVM.removeFromTaskCount()
        }
    }

    override fun getLayout(): Int = R.layout.fragment_event_view

    override fun getPageName(): Int = R.string.world_view
    override fun initialiseViews() {
        mBinding = getMViewDataBinding() as FragmentEventViewBinding
        // The subject artifacts and grade data are handed over before initialiseEvent runs. The
        // backdrop is set only when a topic is selected.
        fragmentVM.setEventArtifacts(homeVM.subject)
        homeVM.currentScreen = HomeViewModel.Companion.CurrentScreen.EVENT
        fragmentVM.setGradeData(homeVM.selectedGameModelLiveData.value)
        fragmentVM.initialiseEvent(homeVM.selectedSubTopicDetails)
        homeVM.selectedTopicDetails?.let { fragmentVM.setBackDropImage(it) }
        homeVM.muteButtonVisibility.value = View.VISIBLE

        mBinding.apply {

            cslEvRoot.setOnClickListener {
                // Tapping advances the intro dialogue only while its header is shown
                if (fragmentVM.initialDialogueHeaderVisibility.value != View.VISIBLE){
                    return@setOnClickListener
                }
                // With three dialogues, taps at positions 0 and 1 advance, while at position 2 the
                // tap does nothing. The current clip is stopped first so two clips don't overlap.
                if (fragmentVM.initialDialoguesPosition < fragmentVM.initialDialogCount - 1) {
                    homeVM.stopDialogue()
                    fragmentVM.playNextDialogue()
                }
            }

            // Selecting the TextView lets a marquee-ellipsized label scroll.
            textView4.isSelected = true
        }
        // "Resume last attempt" of the attempt history screen starts the current quiz again.
        setFragmentResultListener("EVENT_FRAGMENT_CALLBACK_KEY") { _, bundle ->
            if (bundle.getBoolean("EVENT_FRAGMENT_CALLBACK_BUNDLE_KEY")) fragmentVM.onStartQuiz()
        }
    }

    override fun onResume() {
        super.onResume()
        // Back on the event, the subtopic home has reloaded since (after a quiz) updates it.
        fragmentVM.initialiseEvent(homeVM.selectedSubTopicDetails)
        homeVM.showTopMenuItems()
        homeVM.callGetRewardsApi()
        // Music restarts here because onPause stops it.
        homeVM.playBackgroundMusic(fragmentVM.backgroundMusic)
    }

    override fun bindViewModelsWithViews() {
        mBinding.apply {
            // Without a lifecycle owner, LiveData bound in the layout would not update the views.
            lifecycleOwner = this@EventViewFragment
            eventViewVM = fragmentVM
        }
    }

    override fun initViewModelObservers() {
        // The fragment itself is the observer's lifecycle owner. States with isEventClicked set
        // are ignored. The when acts only on the first true flag in this order.
        fragmentVM.eventViewState.observe(this) { state ->
            state?.apply {
                if (!this.isEventClicked){
                    when {
                        onPortriatClick -> {
                            fragmentVM.resetViewStates()
                            Navigation.findNavController(mBinding.root)
                                .navigate(R.id.portraitsFragment)
                        }
                        startQuiz -> {
                            fragmentVM.resetViewStates()
                            activity?.let {
                                // Launches through the result launcher so the pass or fail result
                                // reaches reloadQuizAndPortrait.
                                openPostActivityForResult.launch(
                                    QuizAreaActivity.getIntent(
                                        context = it,
                                        quizId =  fragmentVM.currentQuiz?.cmid.toString(),
                                        subject =homeVM.subject,
                                        homeVM.rewardPointUI.rewardPoints.value
                                    )
                                )
                                it.overridePendingTransition(
                                    R.anim.slide_in_right,
                                    R.anim.slide_out_left
                                )
                            }
                            // Runs right after the launch, in addition to the ad shown when the
                            // result returns.
                            homeVM.showInterstitialAd()

                        }
                        // Same as startQuiz but for the next quiz, and without the extra ad call.
                        startNextQuiz -> {
                            fragmentVM.resetViewStates()
                            activity?.let {
                                openPostActivityForResult.launch(
                                    QuizAreaActivity.getIntent(
                                        context = it,
                                        quizId = fragmentVM.getNextQuiz()?.cmid.toString(),
                                        subject = homeVM.subject,
                                        homeVM.rewardPointUI.rewardPoints.value
                                    )
                                )
                                it.overridePendingTransition(
                                    R.anim.slide_in_right,
                                    R.anim.slide_out_left
                                )
                            }
                        }

                        viewPreviousResult -> {
                            fragmentVM.resetViewStates()
                            // The attempt history screen reads the quiz and its previous summary
                            // from the shared HomeViewModel.
                            homeVM.selectedQuiz = fragmentVM.currentQuiz
                            homeVM.selectedSummary = fragmentVM.previousSummary
                            findNavController().navigate(R.id.quizAttemptHistoryFragment)
                        }

                        backgroundImageReady -> {
                            fragmentVM.resetViewStates()
                            mBinding.cslEvRoot.visibility = View.VISIBLE

                        }
                        // Both image outcomes lower the task count that was raised while loading,
                        // and neither resets the state.
                        imageLoadingFailed -> {
                            homeVM.removeFromTaskCount()
                            Toast.makeText(requireActivity(), getString(R.string.check_internet), Toast.LENGTH_LONG).show()
                        }
                        characterImageLoaded -> {
                            homeVM.removeFromTaskCount()
                            mBinding.cslEvRoot.visibility = View.VISIBLE
                        }

                        // Each of these two flags triggers the activity's back handling.
                        goBack || backPressed -> {
                            fragmentVM.resetViewStates()
                            requireActivity().onBackPressed()
                        }

                        selectedQuiz -> {
                            homeVM.selectedQuiz = fragmentVM.currentQuiz
                        }

                        playDialogue -> {

                            // Keeps the dialogue being played in view. Audio is requested only
                            // when the dialogue has a non-empty URL.
                            mBinding.rvEvDialogueList.smoothScrollToPosition(fragmentVM.initialDialoguesPosition)
                            if (isSender) {
                                fragmentVM.senderCharacterNarrationSettings
                            }
                            val dialogUrl = fragmentVM.currentlyPlayingDialogueUrl
                            fragmentVM.currentlyPlayingDialogueText
                            if (dialogUrl.isNotEmpty()) {
                                homeVM.speakWithDialogueMediaPlayer(dialogUrl)
                            }
                        }


                    }
                }

            }
        }

        homeVM.getHomeViewState().observe(this){
            if (it.isDoneLoadingFromEvent){
                // Passes updateRequired as true once the home screen reports that loading started
                // from the event has finished.
                fragmentVM.initialiseEvent(homeVM.selectedSubTopicDetails, true)

            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops dialogue and music so neither keeps playing while the screen is not in the
        // foreground.
        homeVM.stopDialogue()
        homeVM.stopBackgroundMusic()

    }
}
