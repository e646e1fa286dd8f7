/*
 * Shows a fixed web page in a WebView on a settings screen and reports view-model errors as
 * toasts. The base fragment's hooks split the work: initialiseViews takes the binding, initializes
 * the view model and loads the page; bindViewModelsWithViews attaches the view model to the
 * layout; initViewModelObservers subscribes to the state and configures the WebView and its
 * client. The inner client keeps the WebView on webUrl.
 */
package com.ixvetix.module.settings.fragment.parent.fragments.reporting

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentSettingsParentReportingBinding
import com.ixvetix.module.home.activity.HomeViewModel
import com.ixvetix.utils.obtainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsParentReportingFragment : BaseFragment() {

    private lateinit var mBinding: FragmentSettingsParentReportingBinding
    private val fragmentVM: SettingsParentReportingViewModel by viewModels()

    /**
     * This address is also the only one the client lets the WebView navigate to.
     */
    private var webUrl: String = "https://school-portal.example/join_us/"

    /** Activity-scoped home view model */
    private val homeVM: HomeViewModel by lazy {
        obtainViewModel(requireActivity(), HomeViewModel::class.java, defaultViewModelProviderFactory)
    }

    override fun initialiseViews() {
        // mViewDataBinding comes from the base class; the cast holds only while getLayout inflates
        // this binding's layout.
        mBinding = mViewDataBinding as FragmentSettingsParentReportingBinding
        fragmentVM.initialize()
        mBinding.wvFdParent.loadUrl(webUrl)
    }

    override fun bindViewModelsWithViews() {
        mBinding.lifecycleOwner = this
        mBinding.settingsParentReportingVM = fragmentVM
    }

    override fun initViewModelObservers() {
        fragmentVM.getState().observe(this, Observer { states ->
            states?.let {
                // A toast appears only for an error state that has finished loading; an error
                // reported while isLoading is still true shows nothing.
                if (!it.isLoading && it.isError) {
                    Toast.makeText(requireActivity(), states.errorMessage, Toast.LENGTH_SHORT).show()
                }
            }
        })

        mBinding.wvFdParent.settings.apply {
            // Replaces the WebView's default agent string for every request the page makes.
            userAgentString = USER_AGENT

            javaScriptEnabled = true // to enable JavaScript

            domStorageEnabled = true // to enable DOM storage

            mediaPlaybackRequiresUserGesture = false // allow media playback without a user gesture

            // Pages are always fetched from the network, never from the cache.
            cacheMode = WebSettings.LOAD_NO_CACHE
            allowFileAccess = true
            javaScriptCanOpenWindowsAutomatically = true

            // HTTP resources inside an HTTPS page are blocked.
            mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        }
        mBinding.wvFdParent.setBackgroundColor(Color.WHITE)
        mBinding.wvFdParent.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        mBinding.wvFdParent.webViewClient = WebViewClientParent()
    }

    inner class WebViewClientParent : WebViewClient() {
        override fun onPageStarted(
            view: WebView?,
            url: String?,
            favicon: Bitmap?
        ) {
            super.onPageStarted(view, url, favicon)
        }


        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
        }

        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            request?.let { req ->
                if (req.url.toString() == webUrl) {
                    view?.loadUrl(req.url.toString())
                }
            }

            return true
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            super.onReceivedError(view, request, error)
            error?.errorCode
        }
    }

    companion object {
        /**
         * Each call returns a new fragment without arguments.
         */
        fun getInstance(): SettingsParentReportingFragment {
            return SettingsParentReportingFragment()
        }

        private const val USER_AGENT =
            "Mozilla/5.0 (X11; U; Linux i686; en-US; rv:1.9.0.4) Gecko/20100101 Firefox/4.0"
    }

    override fun getLayout(): Int = R.layout.fragment_settings_parent_reporting

    override fun getPageName(): Int {
        return 0
    }
}
