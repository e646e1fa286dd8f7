/*
 * HomeActivity hosts the home navigation graph and turns the view model's LiveData into UI
 * actions: language toggles, mute toggles, and a single home view state whose first true flag
 * picks one action (music service commands, navigation between splash, world, region, area and
 * event destinations, dialogs, ads). A persisted deeplink is read at start and consumed in stages:
 * challenge and video links in initViews, transfer-coins and referral links later, when image
 * caching reports done. Interstitial and rewarded ads are loaded ahead of time and held in fields,
 * with each load bracketed by addToTaskCount and removeFromTaskCount on the view model. The
 * selected course, topic and subtopic are written to the saved state as Gson JSON and read back on
 * restore.
 */
package com.ixvetix.module.home.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.webkit.URLUtil
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment

import com.ixvetix.R
import com.ixvetix.base.BaseActivity
import com.ixvetix.databinding.ActivityHomeBinding
import com.ixvetix.model.topic_subtopic.Subtopic
import com.ixvetix.model.topic_subtopic.Topic
import com.ixvetix.model.user.UserDetails
import com.ixvetix.model.world.Course
import com.ixvetix.module.common.ConfirmationDialog
import com.ixvetix.module.new_onboarding.activity.OnboardingActivity
import com.ixvetix.module.web_view.FSWebViewActivity
import com.ixvetix.utils.BackgroundMusicService
import com.ixvetix.utils.Constants
import com.ixvetix.utils.referralCodeOf
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.firebase.dynamiclinks.ktx.component1
import com.google.firebase.dynamiclinks.ktx.component2
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson

import java.net.URI
import java.util.Locale
import kotlin.jvm.internal.Ref

class HomeActivity : BaseActivity(), HomeContract.View {

    /**
     * lateinit; it is assigned in initViews, so any use before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ActivityHomeBinding
    private val mViewModel: HomeViewModel by viewModels()
    /**
     * Null until initViews finds the nav host; every navigation call goes through ?., so it does
     * nothing while this is null.
     */
    var navController: NavController? = null

    /**
     * Set to true when a challenge or transfer-coins deeplink is handled or when the game-mode
     * dialog is shown. Once true, later imageCachingDone states skip that dialog for the life of
     * this instance.
     */
    var showedGameModesDialog = false

    override fun initViews() {
        // The deeplink is read before anything else so that the branches below and later view
        // states can see it. The persisted copy is cleared as each kind of link is consumed, so a
        // later launch does not act on it again.
        deeplink = mViewModel.dataManager.persistence.getDeeplink()
        mBinding = getMViewDataBinding() as ActivityHomeBinding
        mViewModel.initialize()
        mViewModel.userDetails = mViewModel.persistedUserDetails
        // Forces left-to-right layout whatever language is chosen, Arabic included, so the screens
        // never mirror.
        window.decorView.layoutDirection = View.LAYOUT_DIRECTION_LTR
        // The fragment at R.id.nav_host must be a NavHostFragment; if it is not, this cast throws.
        navController = (supportFragmentManager.findFragmentById(
            R.id.nav_host
        ) as NavHostFragment).navController
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Falls back to Locale.FRANCE when no language is stored. The next line writes the same
        // value back, so a preference always exists after this point.
        setLanguageWithoutNotification(mViewModel.getLanguage() ?: Locale.FRANCE)
        mViewModel.setLanguageToPreference(mViewModel.getLanguage() ?: Locale.FRANCE)

        deeplink?.let {
            // An empty or invalid URL is ignored here and still stays in the field for the later
            // view-state checks.
            if (it.isNotEmpty() && URLUtil.isValidUrl(it)) {
                // Matched as a substring anywhere in the link. The flag keeps the game-mode dialog
                // from opening on top of challenge mode.
                if (it.contains("CHALLENGE")) {
                    showedGameModesDialog = true
                    mViewModel.dataManager.persistence.setDeeplink(null)
                    mViewModel.startWithChallengMode()
                } else if (it.startsWith("https://www.edu-portal.example?video=")) {
                    mViewModel.dataManager.persistence.setDeeplink(null)
                    // The decoded query is split on '='. For example, "video=abc" splits to
                    // ["video", "abc"], and index 1 gives "abc", which is opened in
                    // FSWebViewActivity with no tag.
                    val videoUrl = URI(it).query.split("=")[1]
                    startActivity(FSWebViewActivity.getIntent(this, videoUrl, null))
                }
            }
        }
        // Starts the first interstitial load now, so an ad can already be held when
        // showInterstitialAd is first asked for one.
        initInterstitialAd()
    }

    override fun attachViewModelsWithViews() {
        // A lifecycle owner is needed for LiveData-backed expressions in the binding layout to
        // update.
        mBinding.setLifecycleOwner(this)
        mBinding.setHomeVM(mViewModel)
    }

    override fun initViewModelObservers() {
        // The value is a Boolean in which true means Arabic, as the positive branch shows. The
        // dialog opens when it differs from the result of comparing the current language with
        // ARAB. If getLanguage() is null, that result is null, so the dialog always opens.
        mViewModel.langState.observe(this, { newLang ->
            if (newLang != mViewModel.getLanguage()?.equals(Constants.CustomLocale.ARAB)) {
                val langDialog =
                    ConfirmationDialog.Builder(this)
                        .titleStr(getString(R.string._alert_))
                        .subtitleStr(getString(R.string.app_restart_lang_change))
                        .positiveButtonRes(R.string.yes)
                        .negativeButtonRes(R.string.cancel)
                        .positiveClickListener { dialogInterface, _ ->
                            val newLanguage = if (newLang) Constants.CustomLocale.ARAB else Locale.FRANCE
                            // Stores the choice, applies it, and then restarts the task so every
                            // screen is rebuilt in the new language.
                            mViewModel.setLanguageToPreference(newLanguage)
                            setLanguageWithoutNotification(newLanguage)
                            startActivity(Intent.makeRestartActivityTask(this.intent?.component))
                            dialogInterface.dismiss()
                        }
                        .negativeClickListener { dialogInterface, _ ->
                            mViewModel.langState.value = !newLang
                            dialogInterface.dismiss()
                        }
                        .build()
                langDialog.dialog.show()
            }
        })
        // The value is a nullable Boolean; null does nothing. Each state sends its own action
        // string to BackgroundMusicService and mirrors the choice on narration audio through the
        // view model.
        mViewModel.audioMuted.observe(this, {
            if (it == true) {
                mBinding.muteButton.setImageResource(R.drawable.ic_baseline_mute_24)
                startService(BackgroundMusicService.getIntent("com.ixvetix.utils.BackgroundMusicService.MUTE_SERVICE"))
                mViewModel.muteNarrationAudio()
            } else if (it == false) {
                mBinding.muteButton.setImageResource(R.drawable.ic_baseline_unmute_24)
                startService(BackgroundMusicService.getIntent("com.ixvetix.utils.BackgroundMusicService.UNMUTE_SERVICE"))
                mViewModel.unMuteNarrationAudio()
            }
        })
        // The flags are tested in this fixed order and only the first true one acts. If one
        // emission sets several flags, the later ones are ignored for that emission.
        mViewModel.getHomeViewState().observe(this, {
            it?.let { viewState ->
                if (viewState.playBackgroundMusic) {
                    // The track is whatever getCurrentMusicToPlay returns at the moment this state
                    // arrives.
                    startService(
                        BackgroundMusicService.getIntent(
                            mViewModel.getCurrentMusicToPlay(),
                            "com.ixvetix.utils.BackgroundMusicService.ACTION_START"
                        )
                    )
                } else if (viewState.pauseMusic) {
                    // pausing is not handled here
                } else if (viewState.resumeMusic) {
                    // resuming is not handled here
                } else if (viewState.stopMusic) {
                    startService(BackgroundMusicService.getIntent("com.ixvetix.utils.BackgroundMusicService.STOP_SERVICE"))
                } else if (viewState.imageCachingDone) {
                    // Caching done drives routing. With more than one course in the selected game
                    // model the world view opens. With one course or none, that course's region
                    // view opens.
                    mViewModel.setProgress(100)
                    val size = mViewModel.selectedGameModelLiveData.value?.courses?.size
                    if (size!! > 1) {
                        // The action used depends on the current destination; any destination not
                        // listed here causes no navigation.
                        when (navController?.currentDestination?.id) {
                            R.id.frag_nav_splash -> {
                                navController?.navigate(R.id.action_splash_to_world_view)
                            }
                            R.id.frag_nav_world_view -> {
                                // popUpTo the world view inclusive, together with singleTop,
                                // replaces the existing world view instead of stacking a second
                                // copy on it.
                                val navOptions = NavOptions.Builder()
                                    .setLaunchSingleTop(true)
                                    .setPopUpTo(R.id.frag_nav_world_view, true).build()
                                navController?.navigate(
                                    R.id.action_world_to_world, null, navOptions
                                )
                            }
                            R.id.frag_nav_region_view -> {
                                // Coming from the region view, the back stack is popped through
                                // the world view before navigating, so only one world view
                                // remains.
                                val navOptions = NavOptions.Builder()
                                    .setLaunchSingleTop(true)
                                    .setPopUpTo(R.id.frag_nav_world_view, true).build()
                                navController?.navigate(
                                    R.id.action_region_to_world, null, navOptions
                                )
                            }
                        }
                    } else {
                        try {
                            // The single course becomes the selected course before the region view
                            // opens. An empty list makes get(0) throw IndexOutOfBoundsException,
                            // which the catch turns into a toast with no navigation. A null list
                            // just leaves the selection null.
                            mViewModel.selectedCourseDetails =
                                mViewModel.selectedGameModelLiveData.value?.courses?.get(0)
                            when (navController?.currentDestination?.id) {
                                R.id.frag_nav_splash -> {
                                    navController?.navigate(R.id.action_frag_nav_splash_to_frag_nav_region_view)
                                }
                                R.id.frag_nav_world_view -> {
                                    navController?.navigate(R.id.action_world_to_region)
                                }
                                R.id.frag_nav_region_view -> {
                                    // Self-navigation with popUpTo inclusive rebuilds the region
                                    // view in place for the newly selected course.
                                    val navOptions = NavOptions.Builder()
                                        .setLaunchSingleTop(true)
                                        .setPopUpTo(R.id.frag_nav_region_view, true).build()
                                    navController?.navigate(
                                        R.id.action_frag_nav_region_view_self, null, navOptions
                                    )
                                }
                                // The event and area destinations navigate to themselves with
                                // singleTop only and pop nothing.
                                R.id.eventViewFragment -> {
                                    val navOptions = NavOptions.Builder()
                                        .setLaunchSingleTop(true)
                                        .build()
                                    navController?.navigate(
                                        R.id.action_frag_nav_event_view_self, null, navOptions
                                    )
                                }
                                R.id.frag_nav_area_view -> {
                                    val navOptions = NavOptions.Builder()
                                        .setLaunchSingleTop(true)
                                        .build()
                                    navController?.navigate(
                                        R.id.action_frag_nav_area_view_self, null, navOptions
                                    )
                                }
                            }
                        } catch (e: IndexOutOfBoundsException) {
                            Toast.makeText(this, resources.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).apply { show() }
                        }
                    }
                    // The top menu is shown after every routing branch, including the one where
                    // the catch fired.
                    mViewModel.showTopMenuItems()
                    // The deeplink, the game-mode dialog and the referral dialog are only
                    // considered while currentScreen is world, region or splash.
                    if (mViewModel.currentScreen == HomeViewModel.Companion.CurrentScreen.WORLD || mViewModel.currentScreen == HomeViewModel.Companion.CurrentScreen.REGION || mViewModel.currentScreen == HomeViewModel.Companion.CurrentScreen.SPLASH) {
                        deeplink?.let{
                            if (it.isNotEmpty() && URLUtil.isValidUrl(it)) {
                                // A transfer-coins link is cleared from both persistence and the
                                // field, so it is handled once. The full link is handed to the
                                // fragment under "DEEP_LINK", and the game-mode dialog is
                                // suppressed.
                                if (it.contains("transferCoins")) {
                                    mViewModel.dataManager.persistence.setDeeplink(null)
                                    deeplink = null
                                    showedGameModesDialog = true
                                    val navOptions = NavOptions.Builder()
                                        .setEnterAnim(R.anim.push_down_in)
                                        .setExitAnim(R.anim.push_down_out)
                                        .setPopEnterAnim(R.anim.push_up_in)
                                        .setPopExitAnim(R.anim.push_up_out)
                                        .build()
                                    val bundle = Bundle().apply {
                                        putString("DEEP_LINK", it)
                                    }
                                    mViewModel.resetViewState()
                                    navController?.navigate(
                                        R.id.transferCoinsFragment,
                                        bundle,
                                        navOptions
                                    )
                                }
                            }
                        }
                        // Each mode option is enabled only when its field on the grade holder is
                        // non-null. The dialog appears at most once, because
                        // showGameModeSelectionDialog sets showedGameModesDialog.
                        mViewModel.getGradeHolder()?.let { gradeHolder ->
                            if (!showedGameModesDialog) {
                                showGameModeSelectionDialog(
                                    gradeHolder.quest != null,
                                    gradeHolder.challenge != null,
                                    gradeHolder.grade != null,
                                )
                            }
                        }
                        // The code was set by the referral branches below on an earlier emission.
                        // It is reset to 0 before showing, so each code produces one dialog: 1
                        // shows the reward and 2 shows the not-available variant.
                        if (showReferralDialog == 1) {
                            showReferralDialog = 0
                            showReferralRewardDialog(true)
                        } else if (showReferralDialog == 2) {
                            showReferralDialog = 0
                            showReferralRewardDialog(false)
                        }
                        mViewModel.showSideMenuItems()
                    }
                } else if (viewState.isDoneLoading) {
                    // The menus return only on the world or region screens; other screens keep
                    // their current menu visibility.
                    if (mViewModel.currentScreen == HomeViewModel.Companion.CurrentScreen.WORLD
                        || mViewModel.currentScreen == HomeViewModel.Companion.CurrentScreen.REGION
                    ) {
                        mViewModel.showSideMenuItems()
                        mViewModel.showTopMenuItems()
                    }
                } else if (viewState.gotoSettings) {
                    // Each screen has its own settings action. On splash, or any screen not
                    // listed, nothing happens.
                    when (mViewModel.currentScreen) {
                        HomeViewModel.Companion.CurrentScreen.SPLASH -> {
                            // Do Nothing
                        }
                        HomeViewModel.Companion.CurrentScreen.WORLD -> {
                            navController?.navigate(R.id.action_world_view_to_settings)
                        }
                        HomeViewModel.Companion.CurrentScreen.REGION -> {
                            navController?.navigate(R.id.action_region_view_to_settings)
                        }
                        HomeViewModel.Companion.CurrentScreen.AREA -> {
                            navController?.navigate(R.id.action_area_view_to_settings)
                        }
                        HomeViewModel.Companion.CurrentScreen.EVENT -> {
                            navController?.navigate(R.id.action_event_view_to_settings)
                        }
                        else -> {}
                    }
                } else if (viewState.playAdAndEarn) {
                    showRewardedAd()
                } else if (viewState.backToCharacterSelection) {
                    // Onboarding is started on top of this activity; this activity is not finished
                    // here.
                    startActivity(Intent(this, OnboardingActivity::class.java))
                    overridePendingTransition(
                        R.anim.slide_in_left,
                        R.anim.slide_out_right
                    )
                } else if (viewState.onLeaderBoardClicked) {
                    // The leaderboard, like the portrait branch below, is reachable only from the
                    // world or region destinations.
                    when (navController?.currentDestination?.id) {
                        R.id.frag_nav_world_view -> {
                            navController?.navigate(R.id.action_world_to_leaderboard)
                        }
                        R.id.frag_nav_region_view -> {
                            navController?.navigate(R.id.action_region_to_leaderboard)
                        }
                    }
                } else if (viewState.gotoWebView) {
                    // Opens the buy link from the prerequisite data in the web view, tagged
                    // "URL_PURCHASE".
                    startActivity(
                        FSWebViewActivity.getIntent(
                            this,
                            mViewModel.getPrerequisiteData().links.buyLink,
                            "URL_PURCHASE"
                        )
                    )
                } else if (viewState.gotoShareView) {
                    shareReferralDialog()
                } else if (viewState.showDoublingRewards) {
                    showDoublingDialog()
                } else if (viewState.showReferralBonusDialogConsumed) {
                    // Both referral branches clear the persisted link but keep the field. They
                    // queue a dialog only when the reward-visibility flag is still unset and
                    // referralCodeOf finds a non-empty code. This branch queues code 2, which
                    // becomes the not-applicable dialog on the next imageCachingDone.
                    if (deeplink != null && deeplink!!.contains("referralCode")) {
                        val referralCode = referralCodeOf(deeplink!!)
                        mViewModel.dataManager.persistence.setDeeplink(null)
                        if (!mViewModel.dataManager.persistence.getReferralRewarVisiblity() && referralCode.isNotEmpty()) {
                            showReferralDialog = 2
                        }
                    }
                } else if (viewState.showReferralBonusDialog) {
                    // The same checks as above, but this branch queues code 1, which becomes the
                    // reward dialog with the bonus block visible.
                    if (deeplink != null && deeplink!!.contains("referralCode")) {
                        val referralCode = referralCodeOf(deeplink!!)
                        mViewModel.dataManager.persistence.setDeeplink(null)
                        if (!mViewModel.dataManager.persistence.getReferralRewarVisiblity() && referralCode.isNotEmpty()) {
                            showReferralDialog = 1
                        }
                    }
                } else if (viewState.onPortraitClick) {
                    when (navController?.currentDestination?.id) {
                        R.id.frag_nav_world_view -> {
                            navController?.navigate(R.id.action_world_to_portrait)
                        }
                        R.id.frag_nav_region_view -> {
                            navController?.navigate(R.id.action_region_to_portrait)
                        }
                    }
                } else if (viewState.enableSpinWheel) {
                    // Re-enables the spin-wheel icon that the spinTheLuckyWheel branch disables.
                    findViewById<ImageView>(R.id.spin_wheel_notification).isEnabled = true
                } else if (viewState.enableBanner) {
                    // banner ads are not handled here
                } else if (viewState.showInterstitialAd) {
                    showInterstitialAd()
                } else if (viewState.onStoreClicked) {
                    // The store opens over any destination with push animations and an empty
                    // bundle.
                    val navOptions = NavOptions.Builder()
                        .setEnterAnim(R.anim.push_down_in)
                        .setExitAnim(R.anim.push_down_out)
                        .setPopEnterAnim(R.anim.push_up_in)
                        .setPopExitAnim(R.anim.push_up_out)
                        .build()
                    navController?.navigate(
                        R.id.storeFragment,
                        Bundle(),
                        navOptions
                    )
                } else if (viewState.onTransferCoinsClick) {
                    // The view state is reset before navigating, as the deeplink transfer path
                    // also does.
                    mViewModel.resetViewState()
                    val navOptions = NavOptions.Builder()
                        .setEnterAnim(R.anim.push_down_in)
                        .setExitAnim(R.anim.push_down_out)
                        .setPopEnterAnim(R.anim.push_up_in)
                        .setPopExitAnim(R.anim.push_up_out)
                        .build()
                    navController?.navigate(
                        R.id.transferCoinsFragment,
                        Bundle(),
                        navOptions
                    )
                } else if (viewState.prepareRewardedAd) {
                    initRewardedAds()
                } else if (viewState.animateDailyRewards) {
                    // The shake uses the application context and plays on the same spin-wheel view
                    // that the enable and disable branches toggle.
                    val shakeAnim = AnimationUtils.loadAnimation(applicationContext, R.anim.shake_more)
                    mBinding.spinWheelNotification.startAnimation(shakeAnim)
                } else if (viewState.spinTheLuckyWheel){
                    // The icon is disabled so the wheel cannot be launched twice, and the loading
                    // label and both menus are hidden before the daily-rewards screen opens.
                    findViewById<ImageView>(R.id.spin_wheel_notification).isEnabled = false
                    findViewById<TextView>(R.id.tvDrLoadingLabel).visibility = View.GONE
                    navController?.navigate(R.id.action_launch_daily_rewards)
                    mViewModel.hideTopMenuItems()
                    mViewModel.hideSideMenu()
                }
            }
        })
    }

    /**
     * Shows the held interstitial if there is one. Otherwise, when no load is flagged as running,
     * it marks one as running and starts it, and no ad is shown for this request.
     */
    private fun showInterstitialAd() {
        if (mInterstitialAd != null) {
            mViewModel.removeFromTaskCount()
            // The callback is set before show() so that every outcome is seen. Dismissal drops the
            // used ad and starts the next load, so the following request can find one ready. A
            // failure to show drops the ad without reloading.
            mInterstitialAd?.fullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        mInterstitialAd = null
                        initInterstitialAd()
                    }

                    override fun onAdShowedFullScreenContent() {
                        mViewModel.triggerAdsAnalytics("interstitialAds")
                    }

                    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                        mViewModel.removeFromTaskCount()
                        mInterstitialAd = null
                    }
                }
            mInterstitialAd?.show(this)
        } else if (!mAdIsLoading && mInterstitialAd == null) {
            mAdIsLoading = true
            initInterstitialAd()
        }
    }

    /**
     * When set, this keeps showInterstitialAd from starting a second load; only onAdFailedToLoad
     * clears it.
     */
    private var mAdIsLoading: Boolean = false
    /**
     * Holds a loaded interstitial from onAdLoaded until it is dismissed or fails to show.
     */
    private var mInterstitialAd: InterstitialAd? = null

    /**
     * One AdRequest, built once, is shared by the interstitial and rewarded loads.
     */
    val adRequest = AdRequest.Builder().build()
    private fun initInterstitialAd() {
        // Counted before the asynchronous load. Each callback removes one, so the view model's
        // count drops once for each load.
        mViewModel.addToTaskCount()
        InterstitialAd.load(
            this,
            this.resources.getString(R.string.prod_interstitial_ad_unit_id),
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mViewModel.removeFromTaskCount()
                    mInterstitialAd = interstitialAd
                }

                override fun onAdFailedToLoad(p0: LoadAdError) {
                    mViewModel.removeFromTaskCount()
                    mInterstitialAd = null
                    mAdIsLoading = false
                }
            })
    }

    /**
     * Holds a loaded rewarded ad until it is dismissed. While this is non-null, initRewardedAds
     * does nothing.
     */
    internal var mRewardedAd: RewardedAd? = null
    internal fun initRewardedAds() {
        if (mRewardedAd == null) {
            mViewModel.addToTaskCount()
            RewardedAd.load(
                this,
                this.resources.getString(R.string.prod_rewards_ad_unit_id),
                adRequest,
                object : RewardedAdLoadCallback() {
                    override fun onAdLoaded(rewardedAd: RewardedAd) {
                        mViewModel.removeFromTaskCount()
                        mRewardedAd = rewardedAd
                        mRewardedAd?.let {
                            // The full-screen callback is attached at load time. Dismissal clears
                            // the field and immediately loads the next ad.
                            it.fullScreenContentCallback = object : FullScreenContentCallback() {
                                override fun onAdShowedFullScreenContent() {
                                    // called when ad is shown.
                                }

                                override fun onAdDismissedFullScreenContent() {
                                    mRewardedAd = null
                                    initRewardedAds()
                                }

                                override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                                    // called when ad fails to show.
                                }
                            }
                        }
                    }

                    override fun onAdFailedToLoad(p0: LoadAdError) {
                        mViewModel.removeFromTaskCount()
                        mRewardedAd = null
                    }
                }
            )
        }
    }

    /**
     * With an ad held, it is shown, and the reward listener starts the next load and credits
     * rewardItem.amount as a string with the source "ads". With none held, it only starts a load,
     * so the user sees nothing this time.
     */
    private fun showRewardedAd() {
        if (mRewardedAd != null) {
            mRewardedAd?.let { rewardedAd ->
                rewardedAd.show(this,
                    OnUserEarnedRewardListener { rewardItem ->
                        val rewardAmount = rewardItem.amount
                        // Handle the reward.
                        initRewardedAds()
                        mViewModel.addCoinsToWallet(rewardAmount.toString(), "ads")
                    })
            }
        } else {
            initRewardedAds()
        }
    }

    private fun onShareClicked(link: Uri) {
        // The shared text is referral_link_1, a space, the short link, a space, then
        // referral_link_2. The title and the chooser label are fixed strings.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(
            Intent.EXTRA_TEXT,
            resources.getString(R.string.referral_link_1) + " "
                    + link + " " + resources.getString(R.string.referral_link_2)
        )
        intent.putExtra(Intent.EXTRA_TITLE, "PARTAGE ET GAGNE")
        startActivity(Intent.createChooser(intent, "PARTAGER"))
    }

    private fun referralDeepLinkCreation(referralCode: String) {
        // Builds the long dynamic link with the referral code embedded and asks Firebase Dynamic
        // Links to shorten it asynchronously. On success the short link goes to the share sheet,
        // and a null short link does nothing. On failure a toast appears.
        Firebase.dynamicLinks.shortLinkAsync {
            longLink =
                Uri.parse("https://links.edu-portal.example/?link=https://www.edu-portal.example/?referralCode=$referralCode&apn=com.ixvetix&afl=https://play.google.com/store/apps/details?id=com.ixvetix")
        }.addOnSuccessListener { (shortLink, _) ->
            shortLink?.let {
                onShareClicked(it)
            }
        }.addOnFailureListener { e ->
            Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).apply { show() }
        }
    }

    /**
     * Shows a full-screen transparent dialog. When isApplicable is true the bonus block is shown.
     * Otherwise the title becomes "oops" and the not-available text replaces the block.
     */
    private fun showReferralRewardDialog(isApplicable: Boolean) {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.rae_refer_2)
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.decorView?.layoutDirection = View.LAYOUT_DIRECTION_LTR
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent);
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        val tvReceiverCoins = dialog.findViewById<TextView>(R.id.tv_receiver_coins)
        val ll = dialog.findViewById<LinearLayout>(R.id.rewarded_block)
        val tvRAE = dialog.findViewById<TextView>(R.id.tv_rewards_na)
        val tvTitle = dialog.findViewById<TextView>(R.id.tv_title_rae)
        // The receiver coin count shown is the view model's referralBonus.
        tvReceiverCoins.text = mViewModel.referralBonus.toString()
        // Writes a children count of 1 every time this dialog is built.
        mViewModel.dataManager.persistence.setChildrenCount(1)
        if (isApplicable){
            ll.visibility = View.VISIBLE
            // INVISIBLE rather than GONE keeps the hidden text's space in the layout.
            tvRAE.visibility = View.INVISIBLE
        }
        else {
            tvTitle.text = resources.getString(R.string.oops)
            ll.visibility = View.GONE
            tvRAE.visibility = View.VISIBLE
        }
        val btnOk = dialog.findViewById<ConstraintLayout>(R.id.csl_ok)
        btnOk.setOnClickListener {
            dialog.dismiss()
        }
        // Once set, the referral branches in the view-state observer stop queueing dialogs, so
        // later referral links show nothing.
        mViewModel.dataManager.persistence.setReferralRewarVisiblity()
        dialog.show()
    }


    override fun onPause() {
        super.onPause()
        // Narration dialogue is paused whenever the activity leaves the foreground.
        mViewModel.pauseDialogue()
    }

    /**
     * On the world or region views back goes to the default activity handling; everywhere else it
     * goes up in the nav graph. If navController is null, back does nothing at all.
     */
    override fun onBackPressed() {
        navController?.apply {
            if (currentDestination?.id != R.id.frag_nav_world_view && currentDestination?.id != R.id.frag_nav_region_view) {
                if (currentDestination?.id == R.id.frag_nav_area_view) {
                    // The area view's page counter drops with each back press but never goes below
                    // 1. For example, page 3 becomes 2, and page 1 stays 1.
                    if (mViewModel.currentPageInAreaView > 1)
                        mViewModel.currentPageInAreaView--
                }
                navigateUp()
            } else {
                super.onBackPressed()
            }
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_home
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Every touch is posted to the view model before normal dispatch, so observers see raw
        // events whether or not a view consumes them. Observers only receive the latest value.
        mViewModel.dispatchTouchEvents.value = ev
        return super.dispatchTouchEvent(ev)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // The new intent's extras are not read. Instead the task is cleared and relaunched at the
        // intent's component.
        startActivity(Intent.makeRestartActivityTask(intent?.component))
    }

    /**
     * An informational dialog that closes from Cancel or from a tap on its container, but not from
     * a touch outside it.
     */
    private fun showDoublingDialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_spin_wheel_double)
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.decorView?.layoutDirection = View.LAYOUT_DIRECTION_LTR
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent);

        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)

        val clContainer = dialog.findViewById<ConstraintLayout>(R.id.csl_pv_container)
        val btnCancel = dialog.findViewById<ConstraintLayout>(R.id.csl_cancel)
        btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        clContainer.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    /**
     * Sender and receiver both display the same referralBonus. Share starts the asynchronous link
     * creation and dismisses at once, so the share sheet appears later, and only if shortening
     * succeeds.
     */
    private fun shareReferralDialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.rae_refer)
        dialog.setCanceledOnTouchOutside(true)
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent);
        dialog.window?.decorView?.layoutDirection = View.LAYOUT_DIRECTION_LTR
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)

        val tvSenderCoins = dialog.findViewById<TextView>(R.id.tv_sender_coins)
        val tvReceiverCoins = dialog.findViewById<TextView>(R.id.tv_receiver_coins)
        val ivClose = dialog.findViewById<ImageView>(R.id.iv_rae_close)

        tvSenderCoins.text = mViewModel.referralBonus.toString()
        tvReceiverCoins.text = mViewModel.referralBonus.toString()

        val btnShare = dialog.findViewById<ConstraintLayout>(R.id.csl_share)
        btnShare.setOnClickListener {
            referralDeepLinkCreation(mViewModel.referralCode)
            dialog.dismiss();
        }

        ivClose.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun showGameModeSelectionDialog(enableQuest: Boolean, enableChallenge: Boolean, enableExam: Boolean) {
        // Set first, so the dialog counts as shown even if the user closes it without choosing a
        // mode.
        showedGameModesDialog = true
        // The selection lives in these locals, which the click listeners capture. The listeners
        // keep exactly one of them true.
        var questSelected = true
        var challengeSelected = false
        var examSelected = false
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.game_model_selection)
        dialog.setCanceledOnTouchOutside(true)
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent);
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        dialog.window?.decorView?.layoutDirection = View.LAYOUT_DIRECTION_LTR

        val bt = dialog.findViewById<Button>(R.id.bt_gm_continue)
        val quest = dialog.findViewById<ConstraintLayout>(R.id.quest_holder)
        // All three holders start hidden and are then revealed only for the modes the caller
        // enabled.
        quest.visibility = View.GONE
        val challenge = dialog.findViewById<ConstraintLayout>(R.id.challenge_holder)
        challenge.visibility = View.GONE
        val exam = dialog.findViewById<ConstraintLayout>(R.id.exam_holder)
        exam.visibility = View.GONE
        var questBg = dialog.findViewById<ImageView>(R.id.iv_quest_bg)
        var challengeBg = dialog.findViewById<ImageView>(R.id.iv_challenge_bg)
        var examBg = dialog.findViewById<ImageView>(R.id.iv_exam_selector)
        var tvQuest = dialog.findViewById<TextView>(R.id.tv_quest)
        var tvChallenge = dialog.findViewById<TextView>(R.id.tv_challenge)
        var tvExam = dialog.findViewById<TextView>(R.id.tv_exam)
        var tvQuestLabel = dialog.findViewById<TextView>(R.id.tv_quest_label)
        var tvChallengeLabel = dialog.findViewById<TextView>(R.id.tv_challenge_label)
        var tvExamLabel = dialog.findViewById<TextView>(R.id.tv_exam_label)

        val ivClose = dialog.findViewById<ImageView>(R.id.iv_gm_close)
        ivClose.setOnClickListener {
            dialog.dismiss()
        }

        if (enableQuest)
            quest.visibility = View.VISIBLE
        if (enableChallenge)
            challenge.visibility = View.VISIBLE
        if (enableExam)
            exam.visibility = View.VISIBLE
        bt.setOnClickListener {
            // The first true flag picks the mode sent to the view model; the dialog is dismissed
            // in every case.
            if (questSelected)
                mViewModel.gameModeSelection(HomeViewModel.Companion.GameModes.MISSION)
            else if (challengeSelected)
                mViewModel.gameModeSelection(HomeViewModel.Companion.GameModes.CHALLENGE)
            else if (examSelected)
                mViewModel.gameModeSelection(HomeViewModel.Companion.GameModes.ASSESSMENT)
            dialog.dismiss()
        }

        quest.setOnClickListener {
            questSelected = true
            challengeSelected = false
            examSelected = false
            questBg.background = ContextCompat.getDrawable(this, R.drawable.border_game_mode_selected)
            challengeBg.background = ContextCompat.getDrawable(this, R.drawable.border_game_modes)
            examBg.background = ContextCompat.getDrawable(this, R.drawable.border_game_modes)
            tvQuest.setTextColor(ContextCompat.getColor(this, R.color.corrected_answer))
            tvQuestLabel.setTextColor(ContextCompat.getColor(this, R.color.corrected_answer))
            tvChallenge.setTextColor(ContextCompat.getColor(this, R.color.question_body_color))
            tvChallengeLabel.setTextColor(ContextCompat.getColor(this, R.color.question_body_color))
            tvExam.setTextColor(ContextCompat.getColor(this, R.color.question_body_color))
            tvExamLabel.setTextColor(ContextCompat.getColor(this, R.color.question_body_color))
        }
        challenge.setOnClickListener {
            questSelected = false
            challengeSelected = true
            examSelected = false
            questBg.background = ContextCompat.getDrawable(this, R.drawable.border_game_modes)
            challengeBg.background = ContextCompat.getDrawable(this, R.drawable.border_game_mode_selected)
            examBg.background = ContextCompat.getDrawable(this, R.drawable.border_game_modes)
            tvQuest.setTextColor(ContextCompat.getColor(this, R.color.question_body_color))
            tvQuestLabel.setTextColor(ContextCompat.getColor(this, R.color.question_body_color))
            tvChallenge.setTextColor(ContextCompat.getColor(this, R.color.corrected_answer))
            tvChallengeLabel.setTextColor(ContextCompat.getColor(this, R.color.corrected_answer))
            tvExam.setTextColor(ContextCompat.getColor(this, R.color.question_body_color))
            tvExamLabel.setTextColor(ContextCompat.getColor(this, R.color.question_body_color))
        }
        exam.setOnClickListener {
            questSelected = false
            challengeSelected = false
            examSelected = true
            questBg.background = ContextCompat.getDrawable(this, R.drawable.border_game_modes)
            challengeBg.background = ContextCompat.getDrawable(this, R.drawable.border_game_modes)
            examBg.background = ContextCompat.getDrawable(this, R.drawable.border_game_mode_selected)
            tvQuest.setTextColor(ContextCompat.getColor(this, R.color.question_body_color))
            tvQuestLabel.setTextColor(ContextCompat.getColor(this, R.color.question_body_color))
            tvChallenge.setTextColor(ContextCompat.getColor(this, R.color.question_body_color))
            tvChallengeLabel.setTextColor(ContextCompat.getColor(this, R.color.question_body_color))
            tvExam.setTextColor(ContextCompat.getColor(this, R.color.corrected_answer))
            tvExamLabel.setTextColor(ContextCompat.getColor(this, R.color.corrected_answer))
        }

        // Runs the quest listener to set the initial highlight. It runs even if the quest holder
        // is hidden, so the default choice is always MISSION.
        quest.performClick()

        dialog.show()
    }

    /**
     * 0 means nothing is queued, 1 means the reward dialog and 2 means the not-applicable dialog.
     * It is set by the referral view states and consumed on imageCachingDone.
     */
    var showReferralDialog = 0

    /**
     * Replaced from persistence in initViews, and set to null once a transfer-coins link is
     * consumed.
     */
    var deeplink: String? = ""

    override fun onResume() {
        super.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Each selection is stored as Gson JSON under its own key. Null selections are skipped, so
        // the key is absent.
        mViewModel.selectedCourseDetails?.let { course ->
            outState.putString("course", Gson().toJson(course))
        }
        mViewModel.selectedTopicDetails?.let { topic ->
            outState.putString("topic", Gson().toJson(topic))
        }
        mViewModel.selectedSubTopicDetails?.let { subTopic ->
            outState.putString("sub_topic", Gson().toJson(subTopic))
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // User details are reloaded from persistence, as in initViews.
        mViewModel.userDetails = mViewModel.persistedUserDetails
        // A missing key gives a null string, and Gson's fromJson returns null for that. The course
        // is assigned even when null, while topic and subtopic are only set when present.
        val course = Gson().fromJson(savedInstanceState.getString("course"), Course::class.java)
        val topic = Gson().fromJson(savedInstanceState.getString("topic"), Topic::class.java)
        val subTopic = Gson().fromJson(savedInstanceState.getString("sub_topic"), Subtopic::class.java)
        mViewModel.selectedCourseDetails = course
        topic?.let { mViewModel.selectedTopicDetails = topic }
        subTopic?.let { mViewModel.selectedSubTopicDetails = subTopic }
    }

    private var TAG = "HomeActivity"

    companion object {
        const val EXTRA_USER_DETAILS = "EXTRA_USER_DETAILS"

        /**
         * Builds an intent for this activity carrying the user details under EXTRA_USER_DETAILS.
         */
        fun getIntent(context: Context, userDetails: UserDetails?, deeplink: String? = null) =
            Intent(context, HomeActivity::class.java).apply {
                putExtra(EXTRA_USER_DETAILS, userDetails)
            }

        /**
         * The body of the game-mode dialog's quest/challenge/exam click listeners
         * (showGameModeSelectionDialog), for HomeActivityClickListener: the clicked holder becomes the
         * selected mode, its frame and texts are highlighted and the others are reset.
         */
        fun handleHomeClick(
            questSelected: Ref.BooleanRef, challengeSelected: Ref.BooleanRef, examSelected: Ref.BooleanRef,
            questBg: ImageView, activity: HomeActivity, challengeBg: ImageView, examBg: ImageView,
            tvQuest: TextView, tvQuestLabel: TextView, tvChallenge: TextView, tvChallengeLabel: TextView,
            tvExam: TextView, tvExamLabel: TextView, view: View?
        ) {
            // Each flag is true only for the holder whose id matches the clicked view; a null view
            // clears all three.
            questSelected.element = view?.id == R.id.quest_holder
            challengeSelected.element = view?.id == R.id.challenge_holder
            examSelected.element = view?.id == R.id.exam_holder
            // Each flag is paired with its frame and its two texts. The selected pair gets the
            // selected border and the corrected_answer color, and the others get the plain border
            // and question_body_color.
            listOf(
                Triple(questSelected.element, questBg, listOf(tvQuest, tvQuestLabel)),
                Triple(challengeSelected.element, challengeBg, listOf(tvChallenge, tvChallengeLabel)),
                Triple(examSelected.element, examBg, listOf(tvExam, tvExamLabel))
            ).forEach { (selected, bg, texts) ->
                bg.background = ContextCompat.getDrawable(
                    activity, if (selected) R.drawable.border_game_mode_selected else R.drawable.border_game_modes
                )
                val color = ContextCompat.getColor(
                    activity, if (selected) R.color.corrected_answer else R.color.question_body_color
                )
                texts.forEach { it.setTextColor(color) }
            }
        }
    }
}
