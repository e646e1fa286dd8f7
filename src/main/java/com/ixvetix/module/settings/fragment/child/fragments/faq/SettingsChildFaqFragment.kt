/*
 * Hosts the FAQ list tab. It takes its binding from BaseFragment, has its own view model build the
 * FAQ list, binds that model into the layout, and shows a toast when a finished state reports an
 * error. bindViewModelsWithViews reads mBinding, so it must run after initialiseViews assigns it.
 */
package com.ixvetix.module.settings.fragment.child.fragments.faq

import android.widget.Toast
import androidx.fragment.app.viewModels
import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentSettingsChildFaqBinding
import com.ixvetix.module.home.activity.HomeViewModel
import com.ixvetix.utils.obtainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsChildFaqFragment : BaseFragment() {

    private val fragmentVM: SettingsChildFaqViewModel by viewModels()
    private val homeVM: HomeViewModel by lazy {
        obtainViewModel(requireActivity(), HomeViewModel::class.java, defaultViewModelProviderFactory)
    }

    private lateinit var mBinding: FragmentSettingsChildFaqBinding

    companion object {
        fun getInstance(): SettingsChildFaqFragment {
            return SettingsChildFaqFragment()
        }
    }

    override fun getPageName(): Int {
        return 0
    }

    override fun initialiseViews() {
        mBinding = getMViewDataBinding() as FragmentSettingsChildFaqBinding
        fragmentVM.initialize()
    }

    override fun bindViewModelsWithViews() {
        mBinding.let {
            // Setting the lifecycle owner lets LiveData expressions in the layout update as the
            // view model's values change.
            it.lifecycleOwner = this
            it.settingsChildFaqVM = fragmentVM
        }
    }

    override fun initViewModelObservers() {
        fragmentVM.getState().observe(this, { state ->
            state?.run {
                // The toast waits until loading is false, so a state that is still loading with
                // isError set shows nothing; errorMessage defaults to an empty string.
                if(!isLoading) {
                    if(isError) {
                        Toast.makeText(requireActivity(), errorMessage, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        })
    }


    override fun getLayout(): Int {
        return R.layout.fragment_settings_child_faq
    }
}
