/*
 * Shows the child settings page and swaps an inner page into its own container when the view
 * model's state asks for it. The view model is started from initialiseViews. Its state then drives
 * the observer, which shows a toast on error or replaces the inner fragment when a switch is
 * flagged.
 */
package com.ixvetix.module.settings.fragment.child

import android.widget.Toast

import androidx.fragment.app.viewModels

import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentSettingsChildBinding
import com.ixvetix.module.settings.fragment.child.fragments.faq.SettingsChildFaqFragment
import com.ixvetix.module.settings.fragment.child.fragments.reporting.SettingsChildReportingFragment
import com.ixvetix.module.settings.fragment.child.fragments.videos.SettingsChildVideoFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsChildFragment:BaseFragment() {

   private lateinit var mBinding: FragmentSettingsChildBinding
    private val fragmentVM: SettingsChildViewModel by viewModels()

    override fun initViewModelObservers() {
        // Observes with the fragment itself as the owner, so updates stop once the fragment is
        // destroyed.
        fragmentVM.state.observe(this) {
            it?.let { state ->
                if(!state.isLoading) {
                    if (state.isError) {
                        Toast.makeText(requireActivity(), state.errorMessage, Toast.LENGTH_SHORT).show()
                    } else if (state.switchFragment) {
                        setCurrentFragment(state.currentFragmentType)
                    }
                }
            }
        }
    }
    companion object {
        /**
         * Returns a fresh instance on every call.
         */
        fun getInstance(): SettingsChildFragment {
            return SettingsChildFragment()
        }
    }

    override fun initialiseViews() {
        mBinding = getMViewDataBinding() as FragmentSettingsChildBinding
        // Starts the view model, whose state updates drive the observer set up in
        // initViewModelObservers.
        fragmentVM.initialize()
    }

    override fun bindViewModelsWithViews() {
        mBinding.lifecycleOwner = this
        mBinding.settingsChildVM = fragmentVM
    }

    /**
     * Maps the requested type to a new fragment and replaces whatever currently sits in the
     * container.
     */
    private fun setCurrentFragment(currentFragmentType: SettingsChildViewModel.Companion.SettingsChildFragmentType) {

        val fragment = when(currentFragmentType){

            SettingsChildViewModel.Companion.SettingsChildFragmentType.FAQ -> SettingsChildFaqFragment.getInstance()
            SettingsChildViewModel.Companion.SettingsChildFragmentType.VIDEOS -> SettingsChildVideoFragment.getInstance()
            SettingsChildViewModel.Companion.SettingsChildFragmentType.CHARACTERS -> SettingsChildFaqFragment.getInstance()
            SettingsChildViewModel.Companion.SettingsChildFragmentType.REPORTING -> SettingsChildReportingFragment.getInstance()
            SettingsChildViewModel.Companion.SettingsChildFragmentType.MY_DEVICE -> SettingsChildFaqFragment.getInstance()
            else -> SettingsChildFaqFragment.getInstance()
        }
        // Uses the child fragment manager, so the replaced page lives in this fragment's own
        // R.id.fl_container_child.
        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(R.id.fl_container_child, fragment!!)
        // Commits even after the state has been saved, so the swap may be lost if the activity is
        // recreated.
        transaction.commitAllowingStateLoss()

    }

    override fun getLayout(): Int {
        return R.layout.fragment_settings_child
    }

    override fun getPageName(): Int {
        return 0
    }


}
