/*
 * Shows the leaderboard and fetches it again when the boundary tab or the time-frame chip changes.
 * Tab position picks a LeaderBoardBoundary and the chip picks a LeaderBoardTimeFrame, and both
 * paths show the progress bar before calling the view model. The observed state then hides the
 * progress bar and shows the record row, which starts hidden. It also tells the home view model
 * which screen is current and calls enableBanner on destroy.
 */
package com.ixvetix.module.home.fragments.leader_board

import android.view.View
import androidx.fragment.app.viewModels
import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentLeaderBoardBinding
import com.ixvetix.module.home.activity.HomeViewModel
import com.ixvetix.module.home.fragments.leader_board.LeaderBoardViewModel.Companion.LeaderBoardBoundary
import com.ixvetix.module.home.fragments.leader_board.LeaderBoardViewModel.Companion.LeaderBoardTimeFrame
import com.ixvetix.utils.obtainViewModel
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LeaderBoardFragment : BaseFragment() {

	companion object {
		fun getInstance(): LeaderBoardFragment {
			return LeaderBoardFragment()
		}
	}

	private lateinit var mBinding: FragmentLeaderBoardBinding
	private val fragmentVM: LeaderBoardViewModel by viewModels()

	/**
	 * Lazy, so requireActivity runs only once the fragment is attached.
	 */
	private val homeVM by lazy {
		obtainViewModel(
			this, requireActivity(),
			HomeViewModel::class.java,
			defaultViewModelProviderFactory
		)
	}

	override fun getLayout(): Int {
		return R.layout.fragment_leader_board
	}

	override fun getPageName(): Int {
		return 0
	}

	override fun initialiseViews() {
		mBinding = getMViewDataBinding() as FragmentLeaderBoardBinding
		fragmentVM.initialize()
		homeVM.hideSideMenu()
		homeVM.hideTopMenuItems()
		homeVM.setCurrentScreen(HomeViewModel.Companion.CurrentScreen.LEADERBOARD)
		// This is set before the chip listener is registered, so it starts no fetch.
		mBinding.allTime.isChecked = true
		mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
			override fun onTabSelected(tab: TabLayout.Tab?) {
				// A new tab resets the chip to all time, which matches the ALL frame requested
				// below.
				mBinding.allTime.isChecked = true
				val position = tab?.position
				// Tab order must match enum order, so tab 0 maps to the first boundary; a tab
				// index past the enum throws.
				val boundary = LeaderBoardBoundary.values()[position!!]
				fragmentVM.progressbarVisibility.value = View.VISIBLE
				fragmentVM.getLeaderBoardBasedOnCondition(boundary.boundary, LeaderBoardTimeFrame.ALL.time)

			}

			override fun onTabReselected(tab: TabLayout.Tab?) {
			}

			override fun onTabUnselected(tab: TabLayout.Tab?) {
			}

		})
		mBinding.chipGroup.setOnCheckedChangeListener { _, i ->
			fragmentVM.progressbarVisibility.value = View.VISIBLE
			val position = mBinding.tabLayout.selectedTabPosition
			val boundary = LeaderBoardBoundary.values()[position]
			fragmentVM.progressbarVisibility.value = View.VISIBLE
			// A checked id other than these three makes no request.
			when (i) {
				R.id.all_time -> {
					fragmentVM.getLeaderBoardBasedOnCondition(boundary.boundary, LeaderBoardTimeFrame.ALL.time)
				}
				R.id.this_month -> {
					fragmentVM.getLeaderBoardBasedOnCondition(boundary.boundary, LeaderBoardTimeFrame.CURRENT_MONTH.time)
				}
				R.id.this_sem -> {
					fragmentVM.getLeaderBoardBasedOnCondition(boundary.boundary, LeaderBoardTimeFrame.CURRENT_SEMESTER.time)
				}
			}
		}
		mBinding.myrecordBackground.visibility = View.GONE
		mBinding.rvItemScoreDisplay.root.visibility = View.GONE
	}

	override fun onDestroy() {
		homeVM.enableBanner()
		super.onDestroy()
	}

	override fun bindViewModelsWithViews() {
		mBinding.lifecycleOwner = this
		mBinding.leaderBoardVM = fragmentVM
	}

	override fun initViewModelObservers() {
		fragmentVM.state.observe(this) {
			it?.let {
				when {
					// A true isLoading hides the progress bar and shows the record row.
					it.isLoading -> {
						fragmentVM.progressbarVisibility.value = View.GONE
						mBinding.myrecordBackground.visibility = View.VISIBLE
						mBinding.rvItemScoreDisplay.root.visibility = View.VISIBLE
					}

					it.isError -> {
						fragmentVM.progressbarVisibility.value = View.GONE
					}
					// This is checked last, so a state that also sets isLoading or isError does
					// not close.
					it.close ->{
						lifecycleActivity?.onBackPressed()
					}
				}
			}
		}
	}
}
