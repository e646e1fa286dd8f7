/*
 * Shows the onboarding name and password screen and reacts to its view model's state. The fragment
 * seeds its own view model from the request model held by OnboardingViewModel and binds it to the
 * layout. An error state shows a toast, and a successful continue resets the state.
 */
package com.ixvetix.module.new_onboarding.user_name_input

import androidx.fragment.app.viewModels
import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentUserNameInputFragmentBinding
import com.ixvetix.module.new_onboarding.activity.OnboardingViewModel
import com.ixvetix.utils.obtainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UserNameInputFragment : BaseFragment() {
    private lateinit var mBinding: FragmentUserNameInputFragmentBinding
    /**
     * Lazy, so requireActivity() runs only on first use, after the fragment is attached.
     */
    private val onboardingViewModel: OnboardingViewModel by lazy {
        obtainViewModel(
            this,
            requireActivity(),
            OnboardingViewModel::class.java,
            defaultViewModelProviderFactory
        )
    }
    private val fragmentVM: UserNameInputFragmentViewModel by viewModels()

    override fun getLayout() = R.layout.fragment_user_name_input_fragment
    override fun getPageName() = 0
    override fun initialiseViews() {
        mBinding = mViewDataBinding as FragmentUserNameInputFragmentBinding
        // Prefills the name and password fields from any values already held in the shared request
        // model.
        fragmentVM.initialize(onboardingViewModel.childV2RequestModel)
    }

    override fun bindViewModelsWithViews() {
        mBinding.lifecycleOwner = this
        mBinding.userNameInputFragmentVM = fragmentVM
    }

    override fun initViewModelObservers() {
        fragmentVM.state.observe(this) { state ->
            if (state != null && !state.isLoading) {
                if (state.isError) {
                    showToast(state.errorMessage)
                } else {
                    if (state.moveToNextScreen && state.createChildV2RequestModel != null) {
                        // Resetting to the default state stops this success from being handled
                        // again when LiveData re-delivers its last value to a new observer.
                        fragmentVM.restViewStates()
                    }
                }
            }
        }
    }

    companion object {
        fun getInstance() = UserNameInputFragment()
    }

}
