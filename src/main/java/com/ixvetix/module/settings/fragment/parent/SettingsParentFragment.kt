/*
 * Hosts the parent settings screen and swaps each tab's content into a child container. On setup
 * it starts the view model, hides the home side menu and top menu items, and binds the view model
 * to the layout. Tab clicks in the view model post states, and the observer turns each state into
 * a toast, a back press or a child fragment replacement.
 */
package com.ixvetix.module.settings.fragment.parent

import android.view.View
import android.widget.Toast

import androidx.fragment.app.viewModels

import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentSettingsParentBinding
import com.ixvetix.module.home.activity.HomeViewModel
import com.ixvetix.module.settings.fragment.child.fragments.videos.SettingsChildVideoFragment
import com.ixvetix.module.settings.fragment.parent.SettingsParentViewModel.Companion.SettingsParentFragmentType
import com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersFragment
import com.ixvetix.module.settings.fragment.parent.fragments.faq.SettingsParentFaqFragment
import com.ixvetix.module.settings.fragment.parent.fragments.my_account.SettingsParentMyAccountFragment
import com.ixvetix.module.settings.fragment.parent.fragments.reporting.SettingsParentReportingFragment
import com.ixvetix.module.settings.fragment.parent.fragments.support.SettingsParentSupportFragment
import com.ixvetix.utils.obtainViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsParentFragment : BaseFragment() {
    companion object {
        fun getInstance() = SettingsParentFragment()
    }

    private lateinit var mBinding: FragmentSettingsParentBinding
    private val fragmentVM: SettingsParentViewModel by viewModels()
    /**
     * Built lazily, so requireActivity runs only on first use, which is in initialiseViews once
     * the fragment is attached.
     */
    private val homeVM: HomeViewModel by lazy {
        obtainViewModel(requireActivity(), HomeViewModel::class.java, defaultViewModelProviderFactory)
    }

    override fun initialiseViews() {
        // The cast throws ClassCastException unless the inflated layout is the one returned by
        // getLayout.
        mBinding = mViewDataBinding as FragmentSettingsParentBinding
        // Posts the Characters state, so the first tab's content appears when the screen opens.
        fragmentVM.initialize()

        homeVM.hideSideMenu()
        homeVM.hideTopMenuItems()
        // The support tab has no binding expression, so its click is wired here.
        mBinding.root.findViewById<View>(R.id.tvSupportTab).setOnClickListener { fragmentVM.onSupportTabClicked(it) }
    }

    /**
     * lifecycleOwner lets the layout's LiveData binding expressions refresh, and settingsParentVM
     * exposes this view model to those expressions.
     */
    override fun bindViewModelsWithViews() { mBinding.run { lifecycleOwner = this@SettingsParentFragment; settingsParentVM = fragmentVM } }

    override fun getPageName() = 0

    /**
     * Because LiveData hands its latest value to an observer when it becomes active, the last
     * state can be handled again after a restart of this observer.
     */
    override fun initViewModelObservers() {
        fragmentVM.state.observe(this) {
            // Null and loading states are ignored; otherwise an error takes priority over going
            // back, which takes priority over switching tabs.
            if (it?.isLoading == false)
                if (it.isError) Toast.makeText(requireActivity(), it.errorMessage, Toast.LENGTH_SHORT).show()
                else if (it.goBack) requireActivity().onBackPressed()
                else if (it.switchFragment) setCurrentFragment(it.currentFragmentType)
        }
    }

    override fun getLayout() = R.layout.fragment_settings_parent

    /**
     * The when is used as an expression over the enum, so a new type will not compile until it
     * gets a fragment here; each call creates a fresh instance.
     */
    private fun setCurrentFragment(currentFragmentType: SettingsParentFragmentType) {
        val instance: BaseFragment = when (currentFragmentType) {
            SettingsParentFragmentType.CHARACTERS -> SettingsParentCharactersFragment.getInstance()
            SettingsParentFragmentType.REPORTING -> SettingsParentReportingFragment.getInstance()
            SettingsParentFragmentType.FAQ -> SettingsParentFaqFragment.getInstance()
            SettingsParentFragmentType.VIDEOS -> SettingsChildVideoFragment.getInstance()
            SettingsParentFragmentType.MY_ACCOUNT -> SettingsParentMyAccountFragment.getInstance()
            SettingsParentFragmentType.SUPPORT -> SettingsParentSupportFragment.getInstance()
        }

        // replace removes whatever child sits in fl_container; commitAllowingStateLoss avoids an
        // exception when state was already saved, but then the swap may not survive a restore.
        childFragmentManager.run {
            beginTransaction().run {
                replace(R.id.fl_container, instance)
                commitAllowingStateLoss()
            }
        }
    }
}
