/*
 * Shows the user's characters in a snapping list and routes on to the next screen once one is
 * selected. An activity-scoped OnboardingViewModel holds the progress bar, user details, deeplink
 * and FCM device update, and is shared with other screens. A fragment-scoped view model takes the
 * user details, is initialised, and emits states. When a selection state arrives, a child without
 * an id goes to onboarding. A child with no current subscription goes to subscription assignment
 * if a matching subscription exists; any other child goes home.
 */
package com.ixvetix.module.onboarding.fragments.selec_or_create_character

import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearSnapHelper
import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentSelectCreateCharacterBinding
import com.ixvetix.module.home.activity.HomeActivity
import com.ixvetix.module.new_onboarding.activity.OnboardingViewModel
import com.ixvetix.utils.obtainViewModel
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectCreateCharacterFragment : BaseFragment() {

    /**
     * Scoped to this fragment and bound into the layout, so the layout and the observers below
     * read the same instance.
     */
    private val fragmentVM: SelectCreateCharacterViewModel by viewModels()

    private lateinit var mBinding: FragmentSelectCreateCharacterBinding

    /**
     * Taken from the activity so it is shared across onboarding screens; it is lazy because
     * requireActivity only works once the fragment is attached.
     */
    private val onBoardingVm: OnboardingViewModel by lazy {
        obtainViewModel(requireActivity(), OnboardingViewModel::class.java, defaultViewModelProviderFactory)
    }

    override fun getPageName() = 0

    override fun getLayout() = R.layout.fragment_select_create_character

    override fun initialiseViews() {
        // Every other method here reads the lateinit mBinding, so it must be assigned here before
        // they use it.
        mBinding = mViewDataBinding as FragmentSelectCreateCharacterBinding

        // Makes one character settle in place after each fling.
        val snapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(mBinding.recyclerView)

        // Hidden again once user details arrive in the first observer.
        onBoardingVm.makeProgressBarVisible()
    }

    override fun bindViewModelsWithViews() {
        // Needed for the layout to observe LiveData exposed by fragmentVM.
        mBinding.lifecycleOwner = this
        mBinding.selectCreateCharacterVM = fragmentVM
    }

    override fun initViewModelObservers() {
        // Each emission replaces the user details and runs initialize again.
        onBoardingVm.adventuresLiveData.observe(viewLifecycleOwner) {
            fragmentVM.userDetails = it
            fragmentVM.initialize()
            onBoardingVm.makeProgressBarInvisible()
        }

        fragmentVM.listOfSubscriptionsLiveData.observe(viewLifecycleOwner) { subscriptions ->
            onBoardingVm.makeProgressBarInvisible()
        }

        // Flags are checked in order and only the first true one acts; for example, a state with
        // both isError and onCharacterClicked only shows the toast.
        fragmentVM.state.observe(viewLifecycleOwner) {
            it?.let {

                if (it.characterImagesLoaded) {
                    onBoardingVm.makeProgressBarInvisible()
                } else if (it.characterImagesLoadingFailed) {
                    onBoardingVm.makeProgressBarInvisible()
                } else if (it.isLoading) {
                    // nothing to do while loading
                } else if (it.isError) {
                    onBoardingVm.makeProgressBarInvisible()

                    Toast.makeText(
                        requireActivity(),
                        it.errorMessage,
                        Toast.LENGTH_SHORT
                    ).show()
                } else if (it.onCharacterClicked) {
                    onBoardingVm.makeProgressBarVisible()
                } else if (it.onCharacterSelected) {
                    fragmentVM.resetViewState()

                    val selectedChild = fragmentVM.selectedChild

                    if (selectedChild != null) {
                        // A null or empty id means no child record yet, so this path skips the FCM
                        // update.
                        if (selectedChild.id.isNullOrEmpty()) {

                            Navigation.findNavController(mBinding.root)
                                .navigate(R.id.action_character_selection_to_new_onboarding)

                        } else if (selectedChild.currentSubscription == null) {
                            // A one-time snapshot: if subscriptions have not arrived yet, this is
                            // null and the child is sent home.
                            val subscriptionList = fragmentVM.listOfSubscriptionsLiveData.value

                            if (fragmentVM.selectedChild != null) {
                                if (subscriptionList != null) {
                                    for (s in subscriptionList) {
                                        // The first subscription whose categoryId equals the
                                        // child's grade wins; for example, grade 3 picks the first
                                        // entry with category 3.
                                        if (s.categoryId == fragmentVM.selectedChild?.grade) {

                                            val bundle = Bundle()
                                            bundle.putParcelable("SUBSCRIPTION_PARCEL", s)
                                            bundle.putParcelable("CHILD_PARCEL", fragmentVM.selectedChild)

                                            // Got the selected child's subscription. Lets move on to subscription assignment
                                            gotoNextScreen(0, bundle)
                                            // Exits the whole observer lambda, which skips the
                                            // home fallback and the progress-bar hide below.
                                            return@observe
                                        }
                                    }
                                }
                                // Reached when there is no list or no category matches.
                                gotoNextScreen(1)
                            }

                        } else {
                            // The child already has a subscription.
                            gotoNextScreen(1)
                        }
                    }

                    // Navigation itself happens later, inside the token callback.
                    onBoardingVm.makeProgressBarInvisible()
                }
            }
        }
    }

    /**
     * Opens home with the user details and deeplink, then finishes this activity, so Back does not
     * return to character selection.
     */
    private fun gotoHomeActivity() {
        requireActivity().let {
            startActivity(
                HomeActivity.getIntent(
                    it,
                    onBoardingVm.getUserDetails(),
                    onBoardingVm.getDeeplink()
                )
            )
            it.overridePendingTransition(
                R.anim.slide_in_right,
                R.anim.slide_out_left
            )
            it.finish()
        }


    }

    // type 0: subscription assignment screen, type 1: home activity
    private fun gotoNextScreen(type: Int, bundle: Bundle?=null) {
        // Navigation waits until the token request finishes, whether it succeeds or fails; a
        // failure only skips the device update.
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            if (it.isSuccessful) {
                onBoardingVm.updateFcmDevice(it.result!!)
            }

            // Any type other than 0 or 1 does nothing.
            when (type) {
                0 -> {
                    onBoardingVm.makeProgressBarInvisible()
                    Navigation.findNavController(mBinding.root)
                        .navigate(
                            R.id.action_selectCreateCharacterFragment_to_subscriptionAssignmentFragment,
                            bundle,
                        )
                }
                1 -> gotoHomeActivity()
            }
        }
    }

    companion object {
        /**
         * Takes no arguments, so nothing is put in the fragment's arguments.
         */
        fun getInstance(): SelectCreateCharacterFragment {
            return SelectCreateCharacterFragment()
        }
    }
}
