/*
 * Hosts the subscription step of onboarding by binding SubscriptionViewModel to the layout,
 * filling the character image and pack name, and reacting to state changes. An error hides the
 * progress bar and shows a toast. buySubscription opens a locale-chosen purchase page in a web
 * view. continueClicked opens the home screen and finishes the activity. The onboarding view model
 * is scoped to the hosting activity, not to this fragment.
 */
package com.ixvetix.module.onboarding.fragments.subscription

import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentNajahSubsriptionBinding
import com.ixvetix.module.home.activity.HomeActivity
import com.ixvetix.module.new_onboarding.activity.OnboardingViewModel
import com.ixvetix.module.web_view.FSWebViewActivity
import com.ixvetix.utils.Constants
import com.ixvetix.utils.obtainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SubscriptionFragment : BaseFragment() {

    private lateinit var mBinding: FragmentNajahSubsriptionBinding

    private val fragmentVM: SubscriptionViewModel by viewModels()
    /**
     * Created lazily because requireActivity works only once the fragment is attached.
     */
    private val homeVM: OnboardingViewModel by lazy {
        this.obtainViewModel(requireActivity(), OnboardingViewModel::class.java, defaultViewModelProviderFactory)
    }

    override fun initialiseViews() {
        mBinding = getMViewDataBinding() as FragmentNajahSubsriptionBinding
        fragmentVM.initialize()
        // A missing argument bundle or key yields an empty image URL rather than null.
        fragmentVM.mainCharacterImage.value =
            arguments?.getString("SELECTED_CHILD_IMAGE_URL", "") ?: ""
    }

    override fun bindViewModelsWithViews() {
        mBinding.lifecycleOwner = this
        mBinding.subscriptionVM = fragmentVM
        // The grade is read from the navigation graph's default argument value, not from this
        // fragment's arguments; grade 0 picks the CE6 pack name and any other value picks 3AC.
        val args = NavHostFragment.findNavController(this).graph.arguments
        fragmentVM.subscriptionPackName.value =
            if (args["NEW_CHILD_GRADE"]?.defaultValue as Int == 0) {
                getString(R.string.pack_najah_ce6)
            } else {
                getString(R.string.pack_najah_3ac)
            }
    }

    override fun initViewModelObservers() {
        fragmentVM.state.observe(this) {
            // Null and loading states are ignored. Otherwise error takes precedence over
            // buySubscription, which takes precedence over continueClicked.
            if (it != null && !it.isLoading) {
                if (it.isError) {
                    homeVM.makeProgressBarInvisible()
                    Toast.makeText(requireActivity(), it.errorMessage, Toast.LENGTH_SHORT).show()
                } else if (it.buySubscription) {
                    val language = fragmentVM.dataManager.persistence.language
                    // With no stored language nothing happens, so the purchase page does not open.
                    if (language != null) {
                        startActivity(
                            FSWebViewActivity.getIntent(
                                requireActivity(),
                                if (language == Constants.CustomLocale.ARAB) {
                                    "https://school-app.example/ar/pricing-najah/"
                                } else {
                                    "https://school-app.example/pricing_najah/"
                                },
                                "URL_PURCHASE"
                            )
                        )
                    }
                } else if (it.continueClicked) {
                    startActivity(
                        HomeActivity.getIntent(
                            requireActivity(), homeVM.getUserDetails()
                        )
                    )
                    // Finishing the activity keeps Back from the home screen from returning to
                    // this screen.
                    requireActivity().finish()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun getLayout(): Int =
        R.layout.fragment_najah_subsription
    override fun getPageName(): Int =
        0

    companion object {
        /**
         * Creates an instance without arguments, so mainCharacterImage is set to an empty string.
         */
        fun getInstance(): SubscriptionFragment {
            return SubscriptionFragment()
        }
    }
}
