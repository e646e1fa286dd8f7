/*
 * Shows the splash screen and moves on to onboarding after a delay timed by the view model, unless
 * a forced update or an incoming link takes over first. initViews starts that delay, compares a
 * fixed local version with the remote-config minimum, and saves any content-type and content-data
 * extras as a deep link. The observer opens onboarding once the state stops loading, has no error
 * and sets the navigate flag. On each resume a dynamic-link lookup runs, and a link it finds
 * cancels the timer, is saved and opens onboarding directly.
 */
package com.ixvetix.module.splash_screen

import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import com.ixvetix.R
import com.ixvetix.base.BaseActivity
import com.ixvetix.databinding.ActivitySplashScreenBinding
import com.ixvetix.module.common.ConfirmationDialog
import com.ixvetix.module.new_onboarding.activity.OnboardingActivity
import com.ixvetix.utils.RemoteConfigHelper
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import io.github.g00fy2.versioncompare.Version

class SplashScreenActivity : BaseActivity() {

    private val mViewModel by viewModels<SplashScreenViewModel>()
    private lateinit var mBinding: ActivitySplashScreenBinding

    override fun getLayout(): Int = R.layout.activity_splash_screen

    override fun initViews() {
        // The cast only holds while getLayout returns the splash layout, whose generated binding
        // is ActivitySplashScreenBinding.
        mBinding = getMViewDataBinding() as ActivitySplashScreenBinding
        // The timer has to be posted before the version check, because cancelSplashLoading can
        // only remove callbacks that are already queued.
        mViewModel.initialize()
        val helper = RemoteConfigHelper()
        val remoteVersion = helper.getForceUpdateVersion()
        val localVersion = Version("1.4.4.2")
        // Remote config demands a newer build: stop the splash timer and ask for an update
        if (localVersion.isLowerThan(remoteVersion)) {
            mViewModel.cancelSplashLoading()
            showForceUpdateDialog()
        }
        // A link is saved only when both extras exist. Type "lesson" with id "7" gives the query
        // "lesson=7".
        intent.getStringExtra("EXTRA_CONTENT_TYPE")?.let { type ->
            intent.getStringExtra("EXTRA_CONTENT_DATA")?.let { id ->
                mViewModel.dataManager.persistence
                    .setDeeplink("https://www.edu-portal.example?$type=$id")
            }
        }
    }

    override fun attachViewModelsWithViews() {
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        mBinding.lifecycleOwner = this
        mBinding.splashScreenVM = mViewModel
    }

    override fun initViewModelObservers() {
        mViewModel.getState().observe(this) { state ->
            if (state != null) {
                if (!state.isLoading) {
                    if (state.isError) {
                        Toast.makeText(this, state.errorMessage, Toast.LENGTH_SHORT).show()
                    } else {
                        // finish drops the splash from the back stack, so Back from onboarding
                        // does not return here.
                        if (state.navigateToOnboardingScreen) {
                            startActivity(Intent(this, OnboardingActivity::class.java))
                            finish()
                        }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // Clears the pending timer so that no navigation state is posted once this screen is gone.
        mViewModel.cancelSplashLoading()
        super.onDestroy()
    }

    private fun handleDeeplinks() {
        // The lookup gives null when the intent carries no dynamic link, and then the timer path
        // goes on as usual.
        Firebase.dynamicLinks
            .getDynamicLink(intent)
            .addOnSuccessListener(this) { pendingDynamicLinkData ->
                pendingDynamicLinkData?.let {
                    mViewModel.cancelSplashLoading()
                    val link = it.link
                    mViewModel.dataManager.persistence.setDeeplink("$link")
                    startActivity(OnboardingActivity.getIntent(this, "$link"))
                    finish()
                }
            }
            .addOnFailureListener(this) { e -> Log.w("FS_DEEPLINK", "getDynamicLink:onFailure", e) }
    }

    companion object {
        fun getInstance() = SplashScreenActivity()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including a return from the store page.
        handleDeeplinks()
    }

    private fun showForceUpdateDialog() {
        // Update opens the app's store listing and limits the intent to the store package. Cancel
        // closes the whole task, so the app cannot be used on an outdated build.
        val builder = ConfirmationDialog.Builder(this)
            .titleStr(getString(R.string._alert_))
            .subtitleStr(getString(R.string.force_update) + " \n\n " + getString(R.string.force_update2))
            .positiveButtonRes(R.string.update)
            .positiveClickListener { _, _ ->
                val intent =
                    Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.ixvetix"))
                intent.setPackage("com.android.vending")
                startActivity(intent)
            }
            .negativeButtonRes(R.string.cancel)
            .negativeClickListener { _, _ ->
                finishAndRemoveTask()
            }

        builder.build().dialog.show()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finishAndRemoveTask()
    }
}
