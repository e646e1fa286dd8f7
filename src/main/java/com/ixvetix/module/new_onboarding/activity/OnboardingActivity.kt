/*
 * Hosts the onboarding navigation and chooses where it starts. A deep link from the launching
 * intent goes to OnboardingViewModel.initialize. The view model then reports through its state
 * LiveData, and the observer either shows an error, offers a restore dialog, or reinflates the
 * onboarding graph with a different start destination. Each of the two dialog buttons tells the
 * view model which path the user chose, then sets the graph the same way.
 */
package com.ixvetix.module.new_onboarding.activity

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.Toast

import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.NavInflater
import androidx.navigation.fragment.NavHostFragment

import com.ixvetix.R
import com.ixvetix.base.BaseActivity
import com.ixvetix.databinding.ActivityOnboardingBinding
import com.ixvetix.utils.WebViewLocaleHelper

class OnboardingActivity : BaseActivity() {

    var navController: NavController? = null
    private val activityVM: OnboardingViewModel by viewModels()
    /**
     * This is assigned in initViews and read in attachViewModelsWithViews, so initViews has to run
     * first or the lateinit access throws.
     */
    private lateinit var mBinding: ActivityOnboardingBinding
    var dialog: Dialog? = null

    override fun getLayout(): Int {
        return R.layout.activity_onboarding
    }

    override fun initViews() {
        mBinding = getMViewDataBinding() as ActivityOnboardingBinding

        //Navigation Setup
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment?
        navController = navHostFragment!!.navController

        //Do not let the layout flip
        window.decorView.layoutDirection = View.LAYOUT_DIRECTION_LTR

        // getStringExtra gives null when getIntent was called without a deep link, and that null
        // is passed on to initialize.
        val deepLink = intent.getStringExtra(EXTRA_DEEP_LINK)
        activityVM.initialize(deepLink)

        //Making full screen
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        WebViewLocaleHelper(this).implementWorkaround()

    }

    override fun attachViewModelsWithViews() {
        mBinding.lifecycleOwner = this
        mBinding.onboardingVM = activityVM
    }

    @SuppressLint("InflateParams")
    override fun initViewModelObservers() {
        // Nothing happens while isLoading is true. Otherwise the flags are checked in a fixed
        // order, so if isError and restoreNow are both set, only the toast shows.
        activityVM.state.observe(this) {
            it?.let {
                if (!it.isLoading) {
                    if (it.isError) {
                        Toast.makeText(this, it.errorMessage, Toast.LENGTH_SHORT).show()
                    } else if (it.restoreNow) {
                        restoreData()
                    } else if (it.startFromAdventureCreationPage) {
                        val navInflater: NavInflater? = navController?.navInflater
                        if (navInflater != null) {
                            // Inflating a fresh graph and calling setGraph replaces the current
                            // back stack, so onboarding restarts at the chosen destination.
                            val graph = navInflater.inflate(R.navigation.onboarding_nav_graph)
                            graph.startDestination =R.id.new_onboarding_nav_graph
                            navController?.setGraph(graph)
                        }

                    } else if (it.startFromAdventureSelectionScreen) {
                        val navInflater: NavInflater? = navController?.navInflater
                        if (navInflater != null) {
                            val graph = navInflater.inflate(R.navigation.onboarding_nav_graph)
                            graph.startDestination =R.id.selectCreateCharacterFragment
                            navController?.setGraph(graph)
                        }

                    }


                }

            }
        }
    }

    private fun restoreData() {
        // Every call creates a new Dialog and overwrites the reference held in dialog.
        dialog = Dialog(this)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(R.layout.dialog_restore_account)
        // Touching outside does not close the dialog, which steers the user to its buttons; the
        // back key is not blocked here.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        )
        // The transparent window background, together with the full-size layout set below, lets
        // dialog_restore_account draw the whole screen itself.
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Both buttons are asserted non-null, so the layout must contain bt_restore and
        // bt_start_fresh or this throws.
        val btRestore = dialog?.findViewById<Button>(R.id.bt_restore)!!
        val btStartFresh = dialog?.findViewById<Button>(R.id.bt_start_fresh)!!
        btRestore.setOnClickListener {
            // Saving the details and then jumping to selectCreateCharacterFragment matches the
            // startFromAdventureSelectionScreen path in the observer.
            activityVM.saveUserDetails()
            val navInflater: NavInflater? = navController?.navInflater
            if (navInflater != null) {
                val graph = navInflater.inflate(R.navigation.onboarding_nav_graph)
                graph.startDestination =R.id.selectCreateCharacterFragment
                navController?.setGraph(graph)
            }

            dialog?.dismiss()
        }
        btStartFresh.setOnClickListener {
            // This mirrors the startFromAdventureCreationPage path: the graph restarts at
            // new_onboarding_nav_graph.
            activityVM.startFresh()
            val navInflater: NavInflater? = navController?.navInflater
            if (navInflater != null) {
                val graph = navInflater.inflate(R.navigation.onboarding_nav_graph)
                graph.startDestination =R.id.new_onboarding_nav_graph
                navController?.setGraph(graph)
            }

            dialog?.dismiss()
        }

        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
        dialog?.show()
    }


    companion object {
        const val EXTRA_DEEP_LINK = "DEEP_LINK"
        fun getIntent(context: Context, deeplink: String?): Intent {
            val intent = Intent(context, OnboardingActivity::class.java)
            if (deeplink != null) intent.putExtra(EXTRA_DEEP_LINK, deeplink)
            return intent
        }

    }
}
