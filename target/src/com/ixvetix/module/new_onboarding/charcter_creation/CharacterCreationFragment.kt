package com.ixvetix.module.new_onboarding.charcter_creation

import android.widget.Toast
import androidx.fragment.app.viewModels
import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentCharacterCreationBinding
import com.ixvetix.module.home.activity.HomeActivity
import com.ixvetix.module.new_onboarding.activity.OnboardingViewModel
import com.ixvetix.utils.obtainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CharacterCreationFragment : BaseFragment() {

    private lateinit var mBinding: FragmentCharacterCreationBinding

    private val fragmentVM: CharacterCreationViewModel by viewModels()

    /**
     * Scoped to the activity, so the progress bar and user details are shared with the other
     * onboarding pages.
     */
    private val onboardingViewModel by lazy {
        obtainViewModel(
            this, requireActivity(), OnboardingViewModel::class.java, defaultViewModelProviderFactory
        )
    }

    companion object {
        fun getInstance(): CharacterCreationFragment = CharacterCreationFragment()
    }

    override fun getLayout(): Int = R.layout.fragment_character_creation

    override fun getPageName(): Int = 0

    override fun initialiseViews() {
        mBinding = getMViewDataBinding() as FragmentCharacterCreationBinding
        fragmentVM.initialize()
    }

    override fun bindViewModelsWithViews() {
        mBinding.lifecycleOwner = this
        mBinding.characterCreationVM = fragmentVM
    }

    override fun initViewModelObservers() {
        // Branches are checked in order and only the first match runs, so a state with several
        // flags set acts on the earliest one.
        fragmentVM.state.observe(this) {
            it?.let {
                if (it.isLoading) {

                } else if (it.isError) {
                    // Hide pb and show error message
                    onboardingViewModel.makeProgressBarInvisible()
                    Toast.makeText(requireActivity(), it.errorMessage, Toast.LENGTH_SHORT).show()
                } else if (it.continueClicked) {
                    // Show pb
                    onboardingViewModel.makeProgressBarVisible()

                } else if (it.isCharacterSelectionDone) {
                    // Hide pb and go to home
                    onboardingViewModel.makeProgressBarInvisible()
                    // The state is reset before leaving, so a redelivered value on re-observe does
                    // not start HomeActivity again.
                    fragmentVM.resetViewState()
                    requireActivity().apply {
                        this@CharacterCreationFragment.startActivity(
                            HomeActivity.getIntent(
                                this, onboardingViewModel.getUserDetails()
                            )
                        )
                        // Finishing the activity removes onboarding from the back stack once home
                        // opens.
                        this.finish()
                    }
                } else if (it.characterImageNotSelected) {
                    Toast.makeText(
                        requireContext(), getString(R.string.char_image_not_selected), Toast.LENGTH_SHORT
                    ).show()
                } else if (it.prevStepClicked) {
                    // Null when the fragment is detached, in which case the back press is skipped.
                    getLifecycleActivity()?.onBackPressed()
                } else if (it.characterSelectedPosition != -1) {
                    mBinding.recyclerView.smoothScrollToPosition(it.characterSelectedPosition)
                }
            }
        }
    }

}
