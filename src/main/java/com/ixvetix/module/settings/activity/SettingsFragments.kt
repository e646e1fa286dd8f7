/*
 * Hosts the settings screen. It first marks the activity-scoped home view model as showing
 * settings, then fills a two-page pager with the child and parent settings fragments and pairs
 * each page with a custom tab view.
 */
package com.ixvetix.module.settings.activity

import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.viewModels

import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentSettingsBinding
import com.ixvetix.module.home.activity.HomeViewModel
import com.ixvetix.utils.obtainViewModel
import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsFragments:BaseFragment() {

    override fun initViewModelObservers() {

    }

    private lateinit var mBinding: FragmentSettingsBinding
    private val mViewModel by viewModels<SettingsViewModel>()
    /**
     * Scoped to the activity rather than this fragment, so its state outlives this screen; lazy so
     * that requireActivity runs only after the fragment is attached.
     */
    private val homeVM by lazy {
        obtainViewModel(requireActivity(), HomeViewModel::class.java, defaultViewModelProviderFactory)
    }

    override fun initialiseViews() {
        mBinding = getMViewDataBinding() as FragmentSettingsBinding
        homeVM.setCurrentScreen(HomeViewModel.Companion.CurrentScreen.SETTINGS)
        // Page 0 is the child settings page and page 1 the parent one, each with its custom tab.
        mBinding.viewPager.adapter = SettingsAdapter(childFragmentManager, lifecycle, 2)
        // attach needs the pager's adapter to be set already, so this line must follow the adapter
        // assignment; position 1 gets the parent tab and every other position gets the child tab.
        TabLayoutMediator(mBinding.tabLayout, mBinding.viewPager) { tab, position -> tab.customView = getCustomTab(position == 1) }.attach()
    }

    override fun bindViewModelsWithViews() {
        // Reads mBinding, which initialiseViews assigns, so that method must run first or the
        // lateinit access throws.
        mBinding.lifecycleOwner = this
        mBinding.settingsVM = mViewModel
    }
    /**
     * The view is inflated without a parent, so the layout's root layout parameters are not
     * applied.
     */
    private fun getCustomTab(isParent: Boolean) : View{
        if (isParent){
            return LayoutInflater.from(context).inflate(R.layout.custom_tab_layout_parent, null)
        }else{
            return LayoutInflater.from(context).inflate(R.layout.custom_tab_layout_child, null)
        }

    }
    override fun getLayout(): Int {
        return R.layout.fragment_settings
    }

    override fun getPageName(): Int {
        return 0
    }



}
