/*
 * Shows the screen that confirms giving a subscription to a child. It reads the Subscription and
 * Child parcels from the arguments, hands them to the fragment's view model, then reacts to its
 * state. When confirm is clicked it starts the assignment with the two ids. Once the subscription
 * is assigned or ignored it opens the home screen and finishes the activity. The progress bar is
 * driven through the activity-scoped onboarding view model, so this fragment must be hosted by an
 * OnboardingActivity.
 */
package com.ixvetix.module.onboarding.fragments.subscription_assignment

import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentSubscriptionAssignmentBinding
import com.ixvetix.model.user.Child
import com.ixvetix.model.user.Subscription
import com.ixvetix.module.home.activity.HomeActivity
import com.ixvetix.module.new_onboarding.activity.OnboardingActivity
import com.ixvetix.module.new_onboarding.activity.OnboardingViewModel
import com.ixvetix.utils.Constants
import com.ixvetix.utils.obtainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SubscriptionAssignmentFragment :
    BaseFragment() {

    companion object {
        fun getInstance() = SubscriptionAssignmentFragment()
    }

    private lateinit var mBinding: FragmentSubscriptionAssignmentBinding
    /**
     * Scoped to this fragment, unlike the onboarding view model below.
     */
    private val fragmentVM: SubscriptionAssignmentViewModel by viewModels()
    private val onboardingViewModel: OnboardingViewModel by lazy {
        // Shared with the hosting activity
        obtainViewModel(
            requireActivity(),
            OnboardingViewModel::class.java,
            defaultViewModelProviderFactory
        )
    }

    override fun getLayout(): Int {
        return R.layout.fragment_subscription_assignment
    }

    override fun getPageName(): Int = 0

    override fun initialiseViews() {
        mBinding = getMViewDataBinding() as FragmentSubscriptionAssignmentBinding
        // The cast requires the host to be an OnboardingActivity; any other host throws
        // ClassCastException here.
        val locale = (requireActivity() as OnboardingActivity).currentLanguage
        if (locale == Constants.CustomLocale.ARAB) {
            // Arabic shows its own block in place of the default one
            mBinding.frSpecific?.visibility = View.INVISIBLE
            mBinding.arSpecific?.visibility = View.VISIBLE
        }
        fragmentVM.initialize()
    }

    override fun bindViewModelsWithViews() {
        mBinding.lifecycleOwner = this
        mBinding.subscriptionAssignmentVM = fragmentVM
        // Either argument may be missing: a null subscription is passed on as is, and a null child
        // leaves the character image as an empty string.
        val subscription = arguments?.getParcelable<Subscription>("SUBSCRIPTION_PARCEL")
        val child = arguments?.getParcelable<Child>("CHILD_PARCEL")
        fragmentVM.setSubscription(subscription)
        fragmentVM.characterImage.value = child?.charImage ?: ""
    }

    override fun initViewModelObservers() {
        // Null and loading states are skipped. The when picks the first true flag, so an error
        // outranks confirm, and confirm outranks assigned or ignored.
        fragmentVM.state.observe(this) { state ->
            if (state != null && !state.isLoading) {
                when {
                    state.isError -> {
                        onboardingViewModel.makeProgressBarInvisible()
                        Toast.makeText(requireActivity(), state.errorMessage, Toast.LENGTH_SHORT)
                            .show()
                    }
                    state.confirmClicked -> {
                        // With no arguments a confirm click does nothing and the progress bar is
                        // not shown.
                        arguments?.let {
                            onboardingViewModel.makeProgressBarVisible()
                            val child = it.getParcelable<Child>("CHILD_PARCEL")
                            // The child id goes through toInt(). A missing child becomes -1 and a
                            // missing subscription becomes 0, and both values are passed to the
                            // view model unchanged.
                            val studentId = child?.id?.toInt() ?: -1
                            val subscription =
                                it.getParcelable<Subscription>("SUBSCRIPTION_PARCEL")
                            val subscriptionId = subscription?.id?.toInt() ?: 0
                            fragmentVM.assignPaidSubscription(
                                childId = studentId,
                                subscriptionId = subscriptionId
                            )
                        }
                    }
                    state.subscriptionAssigned || state.subscriptionIgnored -> {
                        val activity = requireActivity()
                        onboardingViewModel.makeProgressBarInvisible()
                        startActivity(
                            HomeActivity.getIntent(
                                requireActivity(),
                                userDetails = onboardingViewModel.getUserDetails()
                            )
                        )
                        // Finishing the onboarding activity after starting the home screen takes
                        // it off the back stack.
                        activity.finish()
                    }
                    else -> {}
                }
            }
        }
    }
}
