/*
 * Shows the forgot-password screen and binds its layout to ForgetPasswordViewModel. It reacts to
 * that view model's state by toggling the onboarding progress bar, showing toasts, and leaving the
 * screen once the reset link is sent.
 */
package com.ixvetix.module.onboarding.fragments.forget_password

import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentForgetPasswordBinding
import com.ixvetix.module.new_onboarding.activity.OnboardingViewModel
import com.ixvetix.utils.obtainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgetPasswordFragment : BaseFragment() {
    private lateinit var mBinding: FragmentForgetPasswordBinding
    private val fragmentVM: ForgetPasswordViewModel by viewModels()
    /**
     * Obtained with the host activity passed in, and lazily, so requireActivity is only called on
     * first use, once the fragment is attached.
     */
    private val homeVM: OnboardingViewModel by lazy {
        obtainViewModel(
            this@ForgetPasswordFragment,
            requireActivity(),
            OnboardingViewModel::class.java,
            defaultViewModelProviderFactory
        )
    }
    companion object {
        fun getInstance(): ForgetPasswordFragment {
            return ForgetPasswordFragment()
        }
    }

    override fun initialiseViews() {
        // mBinding is lateinit, so this must run before bindViewModelsWithViews, or that call
        // throws.
        mBinding = mViewDataBinding as FragmentForgetPasswordBinding
        fragmentVM.initialize()
    }

    override fun bindViewModelsWithViews() {
        mBinding.lifecycleOwner = this@ForgetPasswordFragment
        mBinding.forgetPasswordVM = fragmentVM
    }

    override fun initViewModelObservers() {
        fragmentVM.state.observe(this, Observer {
            if (it == null) return@Observer
            // Branches are checked in order. Null and loading states are ignored, an error wins
            // over any other flag, and a state with both passwordRestClicked and
            // passwordRestLinkSent only shows the progress bar.
            if (it.isLoading) return@Observer
            if (it.isError) {
                homeVM.makeProgressBarInvisible()
                Toast.makeText(requireActivity(), it.errorMessage, Toast.LENGTH_SHORT).show()

            } else if (it.passwordRestClicked) {
                homeVM.makeProgressBarVisible()
            } else if (it.passwordRestLinkSent) {
                homeVM.makeProgressBarInvisible()
                Toast.makeText(requireActivity(), it.successMessage, Toast.LENGTH_SHORT).show()
                findNavController().navigateUp()
            }

        })
    }

    override fun getLayout(): Int {
        return R.layout.fragment_forget_password
    }

    override fun getPageName(): Int {
        return 0
    }


}
