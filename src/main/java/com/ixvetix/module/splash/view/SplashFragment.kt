/*
 * Shows the splash screen, binding its own view model to the layout and feeding it from the
 * activity's home view model. The base class calls these hooks. mBinding is lateinit, so
 * initialiseViews must run before bindViewModelsWithViews. When the home state sets
 * progressHundred, the splash progress jumps to 100.
 */
package com.ixvetix.module.splash.view

import androidx.fragment.app.viewModels
import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentSplashBinding
import com.ixvetix.module.home.activity.HomeViewModel
import com.ixvetix.module.splash.viewmodel.SplashViewModel
import com.ixvetix.utils.obtainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashFragment : BaseFragment() {

    private val fragmentVM: SplashViewModel by viewModels()
    /**
     * It is scoped to the activity, so it is shared with other fragments. lazy delays
     * requireActivity until first use, after the fragment is attached.
     */
    private val homeVM: HomeViewModel by lazy {
        obtainViewModel(
            requireActivity(),
            HomeViewModel::class.java,
            defaultViewModelProviderFactory
        )
    }
    private lateinit var mBinding: FragmentSplashBinding

    override fun getLayout(): Int {
        return R.layout.fragment_splash
    }

    override fun getPageName(): Int {
        return 0
    }

    override fun initialiseViews() {
        mBinding = getMViewDataBinding() as FragmentSplashBinding
    }

    override fun bindViewModelsWithViews() {
        this.mBinding.lifecycleOwner = this
        mBinding.splashVM = fragmentVM
    }

    override fun initViewModelObservers() {
        homeVM.getHomeViewState().observe(viewLifecycleOwner) {
            it?.let {
                // A false flag does nothing. setProgress(100) also ends the view model's counting
                // loop, because status is then above 95.
                if (it.progressHundred)
                    fragmentVM.setProgress(100)
            }
        }
    }
}
