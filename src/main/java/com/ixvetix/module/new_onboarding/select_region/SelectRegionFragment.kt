/*
 * Shows a region spinner and a dependent province spinner during onboarding. Regions come from the
 * activity-scoped OnboardingViewModel, and the selections go into SelectRegionViewModel. When
 * regionsLiveData emits, the view model is initialized and the region adapter is filled. Picking a
 * region sets stateSelection and a default province, and the stateSelection observer then rebuilds
 * the province adapter. The view model's state drives the shared progress bar and error toasts,
 * and a moveToNextScreen state requests the FCM token before it navigates.
 */
package com.ixvetix.module.new_onboarding.select_region

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController

import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentSelectRegionBinding
import com.ixvetix.module.new_onboarding.activity.OnboardingViewModel
import com.ixvetix.utils.obtainViewModel
import com.google.firebase.messaging.FirebaseMessaging

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

@AndroidEntryPoint
class SelectRegionFragment : BaseFragment() {

    private lateinit var mBinding: FragmentSelectRegionBinding

    private val fragmentVM: SelectRegionViewModel by viewModels()

    // Shared with the hosting onboarding activity
    private val onboardingViewModel by lazy {
        obtainViewModel(
            requireActivity(),
            OnboardingViewModel::class.java,
            defaultViewModelProviderFactory
        )
    }

    /**
     * Region names are added in the order of regions, so a spinner position indexes regions
     * directly.
     */
    lateinit var statesSpinnerAdapter: ArrayAdapter<String>

    /**
     * A new adapter replaces this one each time a region is chosen; see provinceAdapterUpdate.
     */
    lateinit var provinceSpinnerAdapter: ArrayAdapter<String>

    override fun initialiseViews() {
        mBinding = mViewDataBinding as FragmentSelectRegionBinding
        mBinding.region.setPopupBackgroundResource(R.drawable.spinner_bg)
        mBinding.province.setPopupBackgroundResource(R.drawable.spinner_bg)

        statesSpinnerAdapter = ArrayAdapter(
            mBinding.region.context,
            R.layout.spinner_text_style,
            R.id.tv_custom_spinner_text
        )
        statesSpinnerAdapter.setDropDownViewResource(R.layout.spinner_text_dd_style)
        mBinding.region.setPopupBackgroundResource(R.drawable.spinner_bg)
        mBinding.region.adapter = statesSpinnerAdapter
        // The stateSelection observer or an error state hides the progress bar again.
        onboardingViewModel.makeProgressBarVisible()

        mBinding.region.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {

                // This maps the spinner position to a region name and defaults the province to
                // that region's first entry. For example, position 2 takes regions[2] and then
                // regionsToProvinceMap[regions[2]][0].
                fragmentVM.stateSelection.value =
                    onboardingViewModel.regionsLiveData.value?.regions?.get(position)
                fragmentVM.provinceSelection.value =
                    onboardingViewModel.regionsLiveData.value!!.regionsToProvinceMap[fragmentVM.stateSelection.value!!]?.get(
                        0
                    )
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
        mBinding.province.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                p0: AdapterView<*>?,
                p1: View?,
                position: Int,
                p3: Long,
            ) {
                // The position indexes the current region's province list in the same order
                // provinceAdapterUpdate added it.
                fragmentVM.provinceSelection.value =
                    onboardingViewModel.regionsLiveData.value!!.regionsToProvinceMap[fragmentVM.stateSelection.value!!]?.get(
                        position
                    )
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }
        }
    }


    override fun bindViewModelsWithViews() {
        mBinding.lifecycleOwner = this
        mBinding.selectRegionVM = fragmentVM
    }


    /**
     * The screen argument picks the destination. A value of 0 goes to subscription assignment with
     * the given bundle. A value of 1 goes to character creation with a new bundle that holds the
     * lowercased gender. Navigation runs inside the token callback, so it happens after the token
     * request finishes, and it happens even when that request fails.
     */
    private fun gotoNextScreen(screen: Int, bundle: Bundle?) {
        onboardingViewModel.makeProgressBarInvisible()
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener { task ->

            if (task.isSuccessful) {
                onboardingViewModel.updateFcmDevice(task.result)
            }

            when (screen) {
                0 -> {
                    onboardingViewModel.makeProgressBarInvisible()
                    Navigation.findNavController(mBinding.root)
                        .navigate(
                            R.id.action_selectCreateCharacterFragment_to_subscriptionAssignmentFragment,
                            bundle
                        )
                }
                1 -> {
                    val bundle_2 = Bundle()
                    bundle_2.putString(
                        "NEW_CHILD_GENDER",
                        onboardingViewModel.childV2RequestModel.gender?.lowercase(Locale.ROOT)
                    )
                    findNavController().navigate(
                        R.id.characterCreationFragment,
                        bundle_2
                    )
                }
            }
        }
    }

    override fun getLayout(): Int = R.layout.fragment_select_region

    override fun initViewModelObservers() {

        // Null states are ignored, and loading does nothing here. Otherwise moveToNextScreen is
        // checked before onContinueClicked.
        fragmentVM.state.observe(this@SelectRegionFragment) {
            if (it == null)
                return@observe
            if (it.isLoading) {

            } else if (it.isError) {
                onboardingViewModel.makeProgressBarInvisible()
                showToast(it.errorMessage)
            } else {
                if (it.moveToNextScreen) {
                    fragmentVM.restViewStates()
                    // This passes screen 1, so only the character-creation branch runs from here
                    // and the null bundle is never read.
                    gotoNextScreen(1, null)
                } else if (it.onContinueClicked) {
                    onboardingViewModel.makeProgressBarVisible()
                }
            }
        }

        // Each emission initializes the view model and appends every region to the adapter. A
        // missing referral code is passed as an empty string.
        onboardingViewModel.regionsLiveData.observe(this.viewLifecycleOwner) {
            fragmentVM.initialize(
                it,
                onboardingViewModel.childV2RequestModel,
                onboardingViewModel.referralCode ?: ""
            )

            it.regions.forEach {
                statesSpinnerAdapter.add(it)
            }
            statesSpinnerAdapter.notifyDataSetChanged()
        }

        fragmentVM.stateSelection.observe(this.viewLifecycleOwner) {
            // Null or empty selections skip the province work, but the progress bar is hidden in
            // either case.
            if (it.isNullOrEmpty() == false) {
                fragmentVM.enableProvinceSpinner.value = true
                fragmentVM.populateProvince(it)
                provinceAdapterUpdate(it)
            }
            onboardingViewModel.makeProgressBarInvisible()
        }

    }

    /**
     * Requires regionsLiveData to hold a value that has an entry for selectedRegion, or the
     * non-null assertions throw. The provinces are added in the map list's order.
     */
    private fun provinceAdapterUpdate(selectedRegion: String) {
        provinceSpinnerAdapter = ArrayAdapter(
            mBinding.region.context,
            R.layout.spinner_text_style,
            R.id.tv_custom_spinner_text
        )
        provinceSpinnerAdapter.setDropDownViewResource(R.layout.spinner_text_dd_style)
        mBinding.province.setPopupBackgroundResource(R.drawable.spinner_bg)
        mBinding.province.adapter = provinceSpinnerAdapter
        onboardingViewModel.regionsLiveData.value!!.regionsToProvinceMap[selectedRegion]!!.forEach {
            provinceSpinnerAdapter.add(it)
        }
        provinceSpinnerAdapter.notifyDataSetChanged()
    }

    companion object {
        /**
         * Takes no arguments because the fragment reads its data from the activity's
         * OnboardingViewModel.
         */
        fun getInstance(): SelectRegionFragment {
            return SelectRegionFragment()
        }
    }

    override fun getPageName() = 0

}
