package com.ixvetix.module.settings.fragment.parent.fragments.support

import androidx.fragment.app.viewModels
import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentSettingsParentSupportBinding
import com.ixvetix.module.home.activity.HomeViewModel
import com.ixvetix.utils.obtainViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsParentSupportFragment : BaseFragment() {
    companion object {
        /**
         * Each call returns a new fragment with no arguments, so nothing is carried over between
         * instances.
         */
        fun getInstance() : SettingsParentSupportFragment = SettingsParentSupportFragment()
    }

    // ----- bind view & view models
    private lateinit var mBinding: FragmentSettingsParentSupportBinding
    private val fragmentVM : SettingsParentSupportViewModel by viewModels()
    /**
     * Resolved lazily because requireActivity() throws until the fragment is attached.
     */
    private val homeVM: HomeViewModel by lazy{obtainViewModel(requireActivity(), HomeViewModel::class.java, defaultViewModelProviderFactory)} // shared with the host activity

    override fun getLayout(): Int = R.layout.fragment_settings_parent_support
    override fun initialiseViews() {
        // The base fragment inflates the layout from getLayout(), so this cast holds only while
        // that is the support layout.
        mBinding = mViewDataBinding as FragmentSettingsParentSupportBinding
        fragmentVM.initialize()     // VM initializations if needed
    }

    override fun bindViewModelsWithViews() {
        // Lets data binding observe LiveData from the ViewModel and stop when this fragment's
        // lifecycle ends.
        mBinding.lifecycleOwner = this
        mBinding.settingsParentSupportVM = fragmentVM
    }

    // ----- observe view model -----
    override fun getPageName(): Int = 0

    override fun initViewModelObservers() {
        // A null state is ignored; an error is acted on only once loading has finished.
        fragmentVM.state.observe(this) { state ->
            state ?: return@observe
            if(!state.isLoading) {
                if (state.isError) {
                    return@observe
                }
            }
        }
    }

}
