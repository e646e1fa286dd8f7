/*
 * The intent carries the page URL and its type. initViews hands the type to the view model, and
 * the WebViewClient reports page starts and ends to it; the data-bound layout shows these as a
 * progress bar and the back-to-app button. The view model's state LiveData tells the activity to
 * close or step back, and every branch resets the state before acting on it.
 */
package com.ixvetix.module.web_view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.activity.viewModels
import com.ixvetix.R
import com.ixvetix.base.BaseActivity
import com.ixvetix.databinding.ActivityFswebViewBinding
import com.ixvetix.utils.WebViewLocaleHelper

/**
 * Shows one web page full screen: sign-up, forgotten password, purchase, terms, privacy policy or
 * a video. The back arrow goes back inside the page history and leaves with the first page; for
 * sign-up and forgotten password a "back to app" button appears once the page has loaded.
 */
class FSWebViewActivity : BaseActivity() {

    /**
     * Scoped to this activity, so its state outlives a re-creation such as a rotation.
     */
    private val activityVM: FSWebViewViewModel by viewModels()
    private lateinit var mBinding: ActivityFswebViewBinding

    override fun getLayout(): Int = R.layout.activity_fsweb_view

    @SuppressLint("SetJavaScriptEnabled")
    override fun initViews() {
        mBinding = getMViewDataBinding() as ActivityFswebViewBinding
        // Keeps the app's language after the WebView resets the resources' locale.
        WebViewLocaleHelper(this).implementWorkaround()
        // A missing type becomes "", a plain page; the type is set here, before loadUrl, because
        // onPageFinished reads urlType.
        activityVM.initialize(intent.getStringExtra(EXTRA_URL_TYPE) ?: "")

        val webView = mBinding.webView
        // JavaScript lets the page call the Android bridge, and DOM storage lets it use
        // localStorage and sessionStorage.
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // The page reports a purchase through window.Android.handlePurchaseCallback(message).
        webView.addJavascriptInterface(WebViewJsInterface(webView, this), "Android")
        webView.webViewClient = object : WebViewClient() {
            // Runs for every page loaded in this WebView, not only the first, so the progress bar
            // shows again on each.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                activityVM.makeProgressBarVisible()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                activityVM.makeProgressBarInVisible()
                // Sign-up and forgotten password are done on the page; from then on the user may
                // go back to the app.
                when (activityVM.urlType) {
                    // These flags are only ever set to true here, so once a sign-up or
                    // forgotten-password page has loaded, the button stays visible on later pages
                    // too; purchase and plain pages never show it.
                    URL_SIGNUP -> activityVM.backToApp = true
                    URL_FORGOT_PASSWORD -> activityVM.backToAppForgotPassword = true
                }
                // WebViewClient callbacks come on the main thread, so the LiveData can be set
                // directly.
                activityVM.backToAppButtonVisibility.value =
                    activityVM.backToApp || activityVM.backToAppForgotPassword
            }
        }
        webView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: "")
    }

    override fun attachViewModelsWithViews() {
        // Without a lifecycle owner, the layout's LiveData bindings for the progress bar and the
        // button would not update.
        mBinding.lifecycleOwner = this
        mBinding.setFSWebViewVM(activityVM)
    }

    override fun initViewModelObservers() {
        activityVM.state.observe(this) { state ->
            if (state == null) return@observe
            when {
                // Checked in this order, so an error wins over any navigation flag set in the same
                // state.
                state.errorResId != 0 -> {
                    activityVM.resetStates()
                    Toast.makeText(this, state.errorResId, Toast.LENGTH_SHORT).show()
                    finish()
                }
                // Back to the screen that opened the page (login, settings, home).
                state.navigateToHome || state.backToEnterEmail -> {
                    activityVM.resetStates()
                    finish()
                }
                state.backToPreviousPage -> {
                    activityVM.resetStates()
                    // Steps back in the page history while there is one; from the first page the
                    // activity closes.
                    if (mBinding.webView.canGoBack()) mBinding.webView.goBack() else finish()
                }
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // The system back key follows the same rule as the page's own back action.
        if (mBinding.webView.canGoBack()) mBinding.webView.goBack() else super.onBackPressed()
    }

    companion object {
        const val EXTRA_URL = "EXTRA_URL"
        const val EXTRA_URL_TYPE = "EXTRA_URL_TYPE"
        const val URL_SIGNUP = "URL_SIGNUP"
        const val URL_FORGOT_PASSWORD = "URL_FORGOT_PASSWORD"
        const val URL_PURCHASE = "URL_PURCHASE"

        /**
         * type is URL_SIGNUP, URL_FORGOT_PASSWORD, URL_PURCHASE, "" or null (a plain page).
         */
        fun getIntent(context: Context, url: String?, type: String?): Intent =
            Intent(context, FSWebViewActivity::class.java).apply {
                putExtra(EXTRA_URL, url)
                // A null type is stored as "", the same plain page the activity assumes when the
                // extra is missing.
                putExtra(EXTRA_URL_TYPE, type ?: "")
            }
    }
}
