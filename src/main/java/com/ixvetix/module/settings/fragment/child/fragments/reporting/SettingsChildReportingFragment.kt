/*
 * Shows one fixed web page inside a WebView and turns error states from the view model into short
 * toasts. initialiseViews binds the layout and starts loading webUrl, while initViewModelObservers
 * configures the WebView settings and installs WebViewClientChild, so the order in which the base
 * class calls these hooks decides whether the first load uses that configuration. The client lets
 * through only the exact webUrl.
 */
package com.ixvetix.module.settings.fragment.child.fragments.reporting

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
import com.ixvetix.databinding.FragmentSettingsChildReportingBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsChildReportingFragment : BaseFragment() {

    private lateinit var mBinding: FragmentSettingsChildReportingBinding
    private val fragmentVM: SettingsChildReportingViewModel by viewModels()
    /**
     * Compared as an exact string in shouldOverrideUrlLoading, so a link or redirect that adds a
     * query or fragment, or changes the trailing slash, is blocked.
     */
    private var webUrl = "https://school-app.example/join_us/"

    companion object {
        fun getInstance() = SettingsChildReportingFragment()

        private const val USER_AGENT = "Mozilla/5.0 (X11; U; Linux i686; en-US; rv:1.9.0.4) Gecko/20100101 Firefox/4.0"
    }

    override fun getLayout() = R.layout.fragment_settings_child_reporting

    override fun getPageName() = 0

    override fun initialiseViews() {
        // The layout from getLayout decides the binding class, so this cast throws if the two ever
        // disagree.
        mBinding = getMViewDataBinding() as FragmentSettingsChildReportingBinding
        mBinding.wvFdChild.loadUrl(webUrl)

    }

    override fun bindViewModelsWithViews() {
        // Setting the lifecycle owner lets LiveData bound in the layout refresh the views.
        mBinding.lifecycleOwner = this
        mBinding.settingsChildReportingVM = fragmentVM
    }

    override fun initViewModelObservers() {
        fragmentVM.state.observe(this, Observer { state ->
            if (state != null) {
                // A toast appears only for a finished, failed state; the default state (not
                // loading, no error) and a loading state with an error set both show nothing.
                if(!state.isLoading && state.isError){
                    Toast.makeText(
                        requireActivity(),
                        state.errorMessage,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        })

        mBinding.wvFdChild.apply {
            settings.apply {
                userAgentString = USER_AGENT
                javaScriptEnabled = true
                domStorageEnabled = true
                mediaPlaybackRequiresUserGesture = false
                // Fetches the page from the network each time instead of from the cache.
                cacheMode = WebSettings.LOAD_NO_CACHE
                setAllowFileAccess(true)
                javaScriptCanOpenWindowsAutomatically = true
                // Blocks HTTP resources inside an HTTPS page.
                mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            }
            setBackgroundColor(Color.WHITE)
            setLayerType(View.LAYER_TYPE_HARDWARE, null)
            webViewClient = WebViewClientChild()

        }
    }

    inner class WebViewClientChild : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)

        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)

        }


        // Only the configured page is loaded; every other navigation is blocked.
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // Returning true below stops the WebView from following any link on its own, and
                // only a match is reloaded by hand. A null request turns into the text "null",
                // which never matches.
                if(request?.url.toString()==webUrl){
                    request?.url?.toString()?.let { view?.loadUrl(it) }
                }
            return true
        }

        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            super.onReceivedError(view, request, error)
            when(error?.errorCode){

            }

        }
    }

}
