/*
 * Shows the quiz attempt history for the summary and subject selected in the activity-scoped
 * HomeViewModel, and reacts to the fragment view model's state. On each non-loading state it shows
 * an error toast, closes the screen, opens the quiz summary, or returns a reattempt result to the
 * previous destination. Each navigation branch first calls resetViewStates.
 */
package com.ixvetix.module.home.fragments.quiz_attempt_history

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController

import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentQuizAttemptHistoryBinding
import com.ixvetix.module.home.activity.HomeViewModel
import com.ixvetix.utils.obtainViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuizAttemptHistoryFragment : BaseFragment() {

    private lateinit var mBinding: FragmentQuizAttemptHistoryBinding

    override fun getPageName() = 0

    override fun getLayout() = R.layout.fragment_quiz_attempt_history

    private val fragmentVM: QuizAttemptHistoryViewModel by viewModels()

    /**
     * Obtained from the activity, so it holds the selection made on earlier screens;
     * requireActivity means it is only usable while attached.
     */
    private val homeVM by lazy<HomeViewModel> {
        obtainViewModel(requireActivity(), HomeViewModel::class.java, defaultViewModelProviderFactory)
    }

    companion object {
        fun getInstance(): QuizAttemptHistoryFragment= QuizAttemptHistoryFragment()
    }

    override fun initialiseViews() {
        mBinding = getMViewDataBinding() as FragmentQuizAttemptHistoryBinding
        homeVM.selectedQuiz
        // With no selected summary, initialize is skipped and the view model stays uninitialised.
        homeVM.selectedSummary?.let { fragmentVM.initialize(arrayListOf(it), homeVM.subject) }
        homeVM.muteButtonVisibility.value = View.INVISIBLE
        homeVM.hideSideMenu()
    }

    override fun bindViewModelsWithViews() {
        mBinding.lifecycleOwner = this
        mBinding.quizAttemptHistoryVM = fragmentVM
    }

    override fun initViewModelObservers() {
        fragmentVM.getState().observe(this) { state ->
            if (state != null && !state.isLoading) {
                // Only the first true flag is handled, in the order error, close, summary,
                // reattempt.
                when {
                    state.isError -> {
                        Toast.makeText(requireActivity(), state.errorMessage, Toast.LENGTH_SHORT).show()
                    }
                    state.closeAttemptHistory -> {
                        // LiveData redelivers the latest value to a new observer, so a state still
                        // carrying a navigation flag would be handled again.
                        fragmentVM.resetViewStates()
                        getLifecycleActivity()?.onBackPressed()
                    }
                    state.gotoSummaryScreen -> {
                        fragmentVM.resetViewStates()
                        // Copied back before navigating so the summary screen reads the summary
                        // chosen here.
                        homeVM.selectedSummary = fragmentVM.selectedSummary
                        Navigation.findNavController(mBinding.root)
                            .navigate(R.id.action_quizAttemptHistoryFragment_to_quizSummaryFragment)
                    }
                    state.reattemptQuiz -> {
                        fragmentVM.resetViewStates()
                        val bundle = Bundle()
                        // The listener registered under EVENT_FRAGMENT_CALLBACK_KEY receives this
                        // flag set to true, then navigateUp returns to that destination.
                        bundle.putBoolean("EVENT_FRAGMENT_CALLBACK_BUNDLE_KEY", true)
                        setFragmentResult(
                            "EVENT_FRAGMENT_CALLBACK_KEY", bundle
                        )
                        findNavController().navigateUp()
                    }
                }
            }
        }
    }
}
