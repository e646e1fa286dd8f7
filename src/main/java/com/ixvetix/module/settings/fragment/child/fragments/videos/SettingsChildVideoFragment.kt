/*
 * Shows the settings video list by binding the layout to SettingsChildVideoViewModel, asking it to
 * load its videos, and opening a web view activity for each URL the view model emits. mBinding is
 * lateinit and is set only in initialiseViews, so initialiseViews must run before
 * bindViewModelsWithViews.
 */
package com.ixvetix.module.settings.fragment.child.fragments.videos

import androidx.fragment.app.viewModels

import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentSettingsChildVideosBinding
import com.ixvetix.module.web_view.FSWebViewActivity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsChildVideoFragment : BaseFragment() {
    private lateinit var mBinding: FragmentSettingsChildVideosBinding

    private val fragmentVM: SettingsChildVideoViewModel by viewModels()

    companion object {
        fun getInstance(): SettingsChildVideoFragment = SettingsChildVideoFragment()
    }

    override fun getLayout(): Int = R.layout.fragment_settings_child_videos
    override fun getPageName(): Int = 0
    override fun initialiseViews() {
        mBinding = mViewDataBinding as FragmentSettingsChildVideosBinding
        fragmentVM.initialize()
    }

    override fun bindViewModelsWithViews() {
        mBinding.lifecycleOwner = this
        mBinding.settingsChildVideoVM = fragmentVM
    }

    /**
     * Observing with viewLifecycleOwner stops delivery once the view is destroyed. Each emitted
     * string goes to getIntent with null as the last argument.
     */
    override fun initViewModelObservers() {
        fragmentVM.playVideo.observe(viewLifecycleOwner) {
            startActivity(FSWebViewActivity.getIntent(requireActivity(), it, null))
        }
    }
}
