/*
 * Hosts the my-account settings screen and reacts to its view model's state. initialiseViews casts
 * the base binding and starts the first load, so it must run before bindViewModelsWithViews, which
 * reads the lateinit binding. State updates drive the progress bar of an activity-scoped view
 * model. A delete click shows the bar. A delete response resets device visibility, reloads and
 * hides the bar.
 */
package com.ixvetix.module.settings.fragment.parent.fragments.my_account

import android.widget.Toast

import androidx.fragment.app.viewModels

import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentSettingsParentMyAccountBinding
import com.ixvetix.module.home.activity.HomeViewModel
import com.ixvetix.utils.obtainViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsParentMyAccountFragment : BaseFragment() {
    private lateinit var mBinding: FragmentSettingsParentMyAccountBinding

    private val fragmentVM: SettingsParentMyAccountViewModel by viewModels()
    // Shared with the hosting activity
    private val homeVM : HomeViewModel by lazy {
        obtainViewModel(requireActivity(), HomeViewModel::class.java, defaultViewModelProviderFactory)
    }
    companion object{
        fun getInstance(): SettingsParentMyAccountFragment {
            return SettingsParentMyAccountFragment()
        }
    }
    override fun getPageName(): Int {
        return 0
    }
    override fun initialiseViews() {
        mBinding = mViewDataBinding as FragmentSettingsParentMyAccountBinding
        fragmentVM.initialize()
    }

    override fun getLayout(): Int {
        return R.layout.fragment_settings_parent_my_account
    }

    override fun bindViewModelsWithViews() {
        mBinding.lifecycleOwner = this
        mBinding.settingsParentMyAccountVM = fragmentVM
        mBinding.executePendingBindings()
    }

    override fun initViewModelObservers() {
        fragmentVM.state.observe(this) { state ->
            run {
                // Null and loading states take no action. An error shows its message in a toast
                // and skips the delete checks.
                if (state == null || state.isLoading) {
                } else if (state.isError) {
                    Toast.makeText(requireActivity(), state.errorMessage, Toast.LENGTH_SHORT).show()
                } else {
                    // deleteClicked is checked first, so a state with both flags set only shows
                    // the progress bar.
                    if (state.deleteClicked){
                        homeVM.makeProgressBarVisible()
                    }else if (state.onDeleteDeviceResponse){
                        fragmentVM.resetDeviceVisibility()
                        fragmentVM.initialize()
                        homeVM.makeProgressBarInvisible()
                    }
                }
            }
        }
    }


}
