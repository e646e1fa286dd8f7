/*
 * Shows the spin wheel, gives it the ViewModel's items, and spins it when the ViewModel posts a
 * spin state. When the wheel stops, the fragment reports the chosen number to the activity-scoped
 * HomeViewModel and goes back. On stop it re-enables the wheel through that same shared ViewModel.
 */
package com.ixvetix.module.spin_wheel

import androidx.fragment.app.viewModels
import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentSpinWheelBinding
import com.ixvetix.module.home.activity.HomeViewModel
import com.ixvetix.utils.obtainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SpinWheelFragment : BaseFragment() {

    companion object {
        fun getInstance() = SpinWheelFragment()
    }

    private lateinit var mBinding: FragmentSpinWheelBinding
    private val fragmentVM: SpinWheelViewModel by viewModels()
    /**
     * Lazy because requireActivity() only works once the fragment is attached; it is obtained
     * against the activity, so this fragment shares the activity's HomeViewModel.
     */
    private val homeVM: HomeViewModel by lazy {
        obtainViewModel(
            this,
            requireActivity(),
            HomeViewModel::class.java,
            defaultViewModelProviderFactory
        )
    }


    override fun initialiseViews() {
        mBinding = getMViewDataBinding() as FragmentSpinWheelBinding
        // Must run before setData, because initialize builds or restores the item list and picks
        // the target item.
        fragmentVM.initialize()
        homeVM.setCurrentScreen(HomeViewModel.Companion.CurrentScreen.SPIN_WHEEL)
        mBinding.luckyWheel.setData(fragmentVM.spinWheelDataList)
        mBinding.luckyWheel.setRound(5)
        mBinding.luckyWheel.setLuckyRoundItemSelectedListener {
            // Skips the callback if the wheel stops after the fragment has been detached.
            if (activity != null && isAdded) {
                homeVM.finishedPlayingDailyRewards(fragmentVM.numberToBeSelected)
                requireActivity().onBackPressed()
            }
        }

    }

    override fun bindViewModelsWithViews() = with(mBinding) {
        lifecycleOwner = this@SpinWheelFragment
        spinWheelVM = fragmentVM
    }

    override fun onStop() {
        super.onStop()
        homeVM.enableSpinWheel()
    }
    override fun initViewModelObservers() {
        fragmentVM.state.observe(this) { state ->
            state?.let {
                if (state.spinNow) {
                    // The target was fixed in initialize, so each spin aims at the same
                    // preselected index.
                    mBinding.luckyWheel.startLuckyWheelWithTargetIndex(fragmentVM.selectedNumberIndex)
                } else if (state.onBackPressed) {
                    activity?.onBackPressed()
                }
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_spin_wheel
    }

    override fun getPageName(): Int {
        return 0
    }
}
