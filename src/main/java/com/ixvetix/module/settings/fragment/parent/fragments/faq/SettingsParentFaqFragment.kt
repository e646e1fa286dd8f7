/*
 * Shows the parent FAQ page in a WebView. Setup initializes the view model, which publishes the
 * FAQ link into faqUrl, binds that view model to the layout, and observes faqUrl so the page loads
 * with JavaScript and DOM storage enabled, or a toast appears when the link is empty. The state
 * LiveData is observed as well.
 */
package com.ixvetix.module.settings.fragment.parent.fragments.faq

import android.webkit.WebSettings
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentSettingsParentFaqBinding
import com.ixvetix.module.home.activity.HomeViewModel
import com.ixvetix.utils.obtainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsParentFaqFragment : BaseFragment() {
    private lateinit var mBinding: FragmentSettingsParentFaqBinding
    private val fragmentVM: SettingsParentFaqViewModel by viewModels()
    private val homeVM: HomeViewModel by lazy {
        obtainViewModel(this, requireActivity(), HomeViewModel::class.java, defaultViewModelProviderFactory)
    }
    override fun getLayout(): Int {
        return R.layout.fragment_settings_parent_faq
    }

    override fun getPageName(): Int {
        return 0
    }

    override fun initialiseViews() {
        // mViewDataBinding must already be inflated from getLayout before this cast, and
        // initialize sets faqUrl right away.
        mBinding = mViewDataBinding as FragmentSettingsParentFaqBinding
        fragmentVM.initialize()
    }

    override fun bindViewModelsWithViews() {
        mBinding.lifecycleOwner = this
        mBinding.settingsParentFaqVM = fragmentVM
    }

    override fun initViewModelObservers() {
        fragmentVM.state.observe(this) {
            if (it != null && !it.isLoading) {
                it.isError
            }
        }

        // LiveData hands its latest value to a new observer once it is active, so a URL set by
        // initialize before this registration still reaches setupWebView.
        fragmentVM.faqUrl.observe(viewLifecycleOwner) {
            setupWebView(it)
        }
    }

    private fun setupWebView(url: String) {
        // An empty link, such as one missing from the prerequisite data, shows the error toast
        // instead of loading a page.
        if(url.isNotEmpty()){
            val webSettings: WebSettings? = mBinding.webView.settings
            webSettings?.javaScriptEnabled = true
            webSettings?.domStorageEnabled = true
            mBinding.webView.loadUrl(url)
        } else {
            Toast.makeText(requireActivity(), resources.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        fun getInstance(): SettingsParentFaqFragment {
            return SettingsParentFaqFragment()
        }
    }
}
