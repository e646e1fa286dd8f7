/*
 * Runs one quiz session: the launching intent supplies a quiz id, subject and reward points, which
 * are handed to QuizAreaActivityViewModel, and from then on the activity mostly reacts to that
 * view model's state LiveData. Each emission triggers one action: moving between question
 * fragments in a navigation graph, overlaying a hint, explanation or translation fragment, showing
 * a dialog, or finishing with a result. The navigation action for Next is picked from the pair of
 * current and next question types, and every type outside the six named ones shares the "gs"
 * destinations. Back and Next button state follows currentPosition against totalQuestionCount in
 * the view model. Touches hide the keyboard and feed pinch and double-tap detectors that zoom the
 * root view, and banner, rewarded and interstitial ads are loaded with one shared request.
 */
package com.ixvetix.module.quiz.activity

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.method.ScrollingMovementMethod
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.ImageViewCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import com.bumptech.glide.Glide
import com.ixvetix.R
import com.ixvetix.base.BaseActivity
import com.ixvetix.databinding.ActivityQuizAreaBinding
import com.ixvetix.model.quiz_models.Question
import com.ixvetix.model.user.RewardPoints
import com.ixvetix.module.common.ConfirmationDialog
import com.ixvetix.module.quiz.components.QuizComponentsFragment
import com.ixvetix.module.store.StoreActivity
import com.ixvetix.utils.DynamicViewCreationModel
import com.ixvetix.utils.DynamicViewCreationStyle
import com.ixvetix.utils.DynamicViewCreator
import com.ixvetix.utils.changeBoldToColoredText
import com.ixvetix.utils.getSubjectBasedTextColor
import com.ixvetix.utils.isProbablyArabic
import com.ixvetix.utils.parseTableFromHtmlTag
import com.ixvetix.utils.removeUnwantedHtmlTags
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.gson.Gson
import java.util.LinkedList
import java.util.regex.Pattern

/**
 * Implements the BaseActivity hooks for layout, view setup, binding and observers; initViews
 * assigns mBinding, so it must run before attachViewModelsWithViews or any other method that
 * touches the binding.
 */
class QuizAreaActivity : BaseActivity() {

    private var endScalingNextUp = false
    /**
     * Pan offset applied by panView; reset sets it to (0,0).
     */
    private var pan: PointF? = null
    /**
     * Current zoom of the root view; reset sets it to 1 and ScaleListener grows it in 0.02 steps
     * up to about 2.
     */
    private var scale = 1f
    /**
     * Read from the intent in handleIntent and written back in onSaveInstanceState; empty when the
     * extra is missing.
     */
    private var quizId: String = ""
    private var subject: String = ""
    /**
     * Holds a loaded interstitial until it is shown or fails to show, after which it is set back
     * to null.
     */
    private var mInterstitialAd: InterstitialAd? = null
    /**
     * Guards showInterstitialAd so a second call does not start a second load while one is
     * pending.
     */
    private var mAdIsLoading: Boolean = false
    /**
     * Non-null only between a successful load and the ad being dismissed or failing to show;
     * initRewardedAds starts a new load only while this is null.
     */
    var mRewardedAd: RewardedAd? = null
    /**
     * Looked up in initViews; every use is a safe call, so a null controller turns navigation into
     * a no-op rather than a crash.
     */
    private var navigationController: NavController?=null
    /**
     * True while a pinch is in progress; reset clears it.
     */
    private var isScaling = false
    /**
     * When false, dispatchTouchEvent skips both gesture detectors; showFirstScreen and
     * onNextPressed set it to false only for ddimageortext questions and true for every other
     * type.
     */
    private var enableTouchDetectors=true

    /**
     * Cast from BaseActivity's mViewDataBinding in initViews; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ActivityQuizAreaBinding
    private lateinit var scaleGestureDetector: ScaleGestureDetector
    /**
     * Double tap toggles the root between 1x and 2x; scrolling moves the zoom pivot under the
     * finger.
     */
    lateinit var gestureDetector: GestureDetector
    /**
     * Created in initViews at 80% of the screen width; its content is replaced on showDescription
     * and it is dismissed on hideDescription.
     */
    var popUpWindow : PopupWindow ?=null
    /**
     * Zoom toggle flag; ScaleListener also sets it to true after any pinch, so the next double tap
     * returns the view to 1x.
     */
    var doubleTapped: Boolean = false
    /**
     * Handler and runnable for the delayed help-button shake; stopHelpAnimHandler removes the
     * pending runnable and clears both.
     */
    private var handlerHelpAnim: Handler?=null
    private var runnableHelpAnim: Runnable?=null

    /**
     * Activity-scoped view model from the viewModels delegate, so it survives configuration
     * changes; it owns the question list, position, counters and UI state.
     */
    val mVideoModel by viewModels<QuizAreaActivityViewModel>()

    /**
     * One request object shared by the interstitial and rewarded ad loads.
     */
    private val adRequest = AdRequest.Builder().build()

    companion object {
        private const val EXTRA_QUIZ_ID = "QUIZ_ID"
        private const val EXTRA_SUBJECT = "EXTRA_SUBJECT"
        private const val EXTRA_REWARDS = "EXTRA_REWARDS"

        // Packs the three values under the keys that handleIntent reads back; rewardPoints may be
        // null and is read with getParcelable, so it travels as a Parcelable.
        fun getIntent(
            context: Context,
            quizId: String,
            subject: String,
            rewardPoints: RewardPoints?
        ): Intent {
            val intent = Intent(context, QuizAreaActivity::class.java)
            intent.putExtra(EXTRA_QUIZ_ID, quizId)
            intent.putExtra(EXTRA_SUBJECT, subject)
            intent.putExtra(EXTRA_REWARDS, rewardPoints)
            return intent
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_quiz_area
    }

    /**
     * Order matters: the binding is taken first, the nav controller needs the inflated nav host,
     * and reset runs before the detectors exist so the root starts at scale 1 with pivot (0,0).
     */
    override fun initViews() {
        mBinding = mViewDataBinding as ActivityQuizAreaBinding
        val adRequest = AdRequest.Builder().build()
        mBinding.quizBannerAdView.loadAd(adRequest)
        // Throws IllegalStateException if the layout has no navigation host with this id.
        navigationController = Navigation.findNavController(this,R.id.quiz_nav_host)
        // Back starts dimmed with the tint used everywhere for a disabled button; onResume then
        // enables or disables it from currentPosition.
        ImageViewCompat.setImageTintMode(mBinding.ivBack, PorterDuff.Mode.SRC_ATOP)
        ImageViewCompat.setImageTintList(mBinding.ivBack, ColorStateList.valueOf(
            Color.parseColor("#80000000")));
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Forces left-to-right layout so the screen is not mirrored under a right-to-left locale.
        window.decorView.layoutDirection = View.LAYOUT_DIRECTION_LTR

        popUpWindow = PopupWindow(this@QuizAreaActivity)
        // For example, a 1080 px wide display gives a popup width of 864 px.
        popUpWindow?.width =(resources.displayMetrics.widthPixels * 0.8f).toInt()
        reset()
        scaleGestureDetector = ScaleGestureDetector(this, ScaleListener())

        gestureDetector = GestureDetector(this, object : GestureDetector.SimpleOnGestureListener() {
            // Double tap jumps straight to 2x or back to 1x without touching the scale field, so a
            // later pinch starts from whatever value scale last held.
            override fun onDoubleTap(e: MotionEvent): Boolean {
                if (!doubleTapped) {
                    mBinding.root.setScaleX(2f)
                    mBinding.root.setScaleY(2f)
                    doubleTapped = true
                } else {
                    mBinding.root.setScaleX(1f)
                    mBinding.root.setScaleY(1f)
                    doubleTapped = false
                }
                return true
            }

            override fun onScroll(
                e1: MotionEvent?,
                e2: MotionEvent?,
                distanceX: Float,
                distanceY: Float
            ): Boolean {
                // Moving the pivot shifts the visible area of a zoomed root; at scale 1 the pivot
                // has no visible effect.
                mBinding.root.let {
                    it.pivotX = e2?.x ?: 0f
                    it.pivotY = e2?.y ?: 0f
                }
                mBinding.root.invalidate()
                return true
            }
        })
        // Without extras, handleIntent is skipped and the view model is never initialized here.
        intent.extras?.let { handleIntent(it) }

        // Next stays disabled until the view model emits enableNextButton or the answer is
        // validated.
        mBinding.ivNext.isEnabled = false
        ImageViewCompat.setImageTintMode(mBinding.ivNext, PorterDuff.Mode.SRC_ATOP)
        ImageViewCompat.setImageTintList(mBinding.ivNext, ColorStateList.valueOf(
            Color.parseColor("#80000000")));
        // Keeps the banner drawn above the navigation host and other siblings.
        mBinding.quizBannerAdView.bringToFront()

    }
    /**
     * Loads an interstitial into mInterstitialAd; a failed load clears both the ad and the loading
     * guard.
     */
    private fun initInterstitialAd(){
        InterstitialAd.load(this,
            resources.getString(R.string.prod_interstitial_ad_unit_id), adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                        mInterstitialAd = null
                    mAdIsLoading = false
                    mAdIsLoading = false
                }
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                }
            })
    }

    /**
     * Marks rewardedAdLoaded at once, before the load finishes, and clears it again only on
     * failure; when an ad is already held, only the flag changes and no progress bar is shown.
     */
    fun initRewardedAds(){
        mVideoModel.rewardedAdLoaded = true
        if (mRewardedAd == null) {
            mVideoModel.makeProgressBarVisible()
            RewardedAd.load(this,
                resources.getString(R.string.prod_rewards_ad_unit_id), adRequest,
                object : RewardedAdLoadCallback() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        mVideoModel.makeProgressBarInvisible()
                        mVideoModel.rewardedAdLoaded = false
                        mRewardedAd = null
                    }

                    override fun onAdLoaded(rewardedAd: RewardedAd) {
                        mVideoModel.makeProgressBarInvisible()
                        mVideoModel.rewardedAdLoaded = true
                        mRewardedAd = rewardedAd
                        // A shown ad cannot be reused, so dismissal or a failed show drops the
                        // reference and the next initRewardedAds call loads a fresh one.
                        mRewardedAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                            override fun onAdDismissedFullScreenContent() {
                                mRewardedAd = null
                            }

                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                mRewardedAd = null
                            }
                        }
                    }
                })
        }
    }

    /**
     * The reward callback credits the granted amount as a string and starts the next load; with no
     * ad ready, this call only starts a load and the user sees nothing this time.
     */
    private fun showRewardedAd() {
        if (mRewardedAd != null) {
            mRewardedAd?.show(this) {
                val rewardAmount = it.amount
                mVideoModel.addCoinsToWallet(rewardAmount.toString())
                initRewardedAds()
            }
        } else {
            initRewardedAds()
        }
    }

    /**
     * Shows a ready interstitial and reloads after dismissal; without one, it starts a single
     * load, and the ad is only shown on a later call.
     */
    private fun showInterstitialAd() {

        if (mInterstitialAd != null) {
            mInterstitialAd?.fullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        mInterstitialAd = null
                        initInterstitialAd()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        mInterstitialAd = null
                    }

                    override fun onAdShowedFullScreenContent() {
                    }
                }
            mInterstitialAd?.show(this)
        } else {
            if (!mAdIsLoading && mInterstitialAd == null) {
                mAdIsLoading = true
                initInterstitialAd()
            }
        }
    }

    override fun attachViewModelsWithViews() {
        (mBinding.lifecycleOwner) = this
        mBinding.quizAreaActivityVM = mVideoModel
    }

    /**
     * For a 400 px wide view, it starts 400 px to the right and slides to its own position over
     * 300 ms while fading to full opacity.
     */
    private fun slideInRight(view: View) {
        view.apply {
            visibility = View.VISIBLE
            translationX = width.toFloat() // start off-screen to the right
            animate()
                .translationX(0f) // slide back to original position
                .setDuration(300)
                .alpha(1f)
                .start()
        }
    }

    /**
     * Same pattern on the vertical axis over 500 ms.
     */
    private fun slideInBottom(view: View) {
        view.apply {
            visibility = View.VISIBLE
            translationY = width.toFloat() // start shifted down by the view's width
            animate()
                .translationY(0f) // slide back to original position
                .setDuration(500)
                .alpha(1f)
                .start()
        }

    }

    override fun initViewModelObservers() {
        // Null or loading states are ignored, and the flags are tested in a fixed order, so when
        // several are true only the first listed branch runs.
        mVideoModel.state.observe(this)
        {
            if (it!=null && !it.isLoading) {
                // The shake is delayed 500 ms so it starts after the 300 ms slide-in has finished.
                if (it.slideMenuIn) {
                    slideInRight(mBinding.cslQuizSideMenu)
                    Handler(Looper.getMainLooper()).postDelayed({
                        animateQuizAreaShake()
                    },500)
                } else if (it.isError) {
                    Toast.makeText(this, it.errorMessage, Toast.LENGTH_SHORT).show()
                } else if (it.closeQuiz) {
                    val intent = Intent()
                    // The caller receives the pass flag under EXTRA_IS_QUIZ_PASSED with RESULT_OK.
                    intent.putExtra("EXTRA_IS_QUIZ_PASSED", it.passedQuiz)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                } else if (it.hintClicked) {
                    // The component text is the original hint, plus the translated hint after a
                    // <HorizontalLine> marker only when a non-empty translation exists; text
                    // direction comes from the question title and is also stored on the question.
                    val currentQuestion = mVideoModel.getCurrentQuestion()
                    val translatedQuestion = mVideoModel.questionTranslationData
                    val isRTL = isProbablyArabic(currentQuestion?.questionTitle ?: "")
                    currentQuestion?.isRTL = isRTL
                    if (translatedQuestion == null || translatedQuestion.questionHint.isNullOrEmpty()) {
                        mVideoModel.setCurrentQuizComponentContent(currentQuestion?.questionHint ?: "")
                    } else {
                        mVideoModel.setCurrentQuizComponentContent(
                            (currentQuestion?.questionHint ?: "") + "\n\n<HorizontalLine>\n\n" + translatedQuestion.questionHint
                        )
                    }
                    gotoQuizComponent(QuizComponentsFragment.getBundle(isRTL, "hint"))

                } else if (it.explanationClicked) {
                    // Same composition as the hint branch, using generalFeedback from the question
                    // and its translation.
                    val currentQuestion = mVideoModel.getCurrentQuestion()
                    val translatedQuestion = mVideoModel.questionTranslationData
                    val isRTL = isProbablyArabic(currentQuestion?.questionTitle ?: "")
                    currentQuestion?.isRTL = isRTL
                    if (translatedQuestion == null || translatedQuestion.generalFeedback.isNullOrEmpty()) {
                        mVideoModel.setCurrentQuizComponentContent(currentQuestion?.generalFeedback ?: "")
                    } else {
                        mVideoModel.setCurrentQuizComponentContent(
                            (currentQuestion?.generalFeedback
                                ?: "") + "\n\n<HorizontalLine>\n\n" + translatedQuestion.generalFeedback
                        )
                    }
                    gotoQuizComponent(QuizComponentsFragment.getBundle(isRTL, "explanation"))

                } else if (it.showHelpDialog) {
                    showHelpDialog()
                } else if (it.translateClicked) {
                    // Direction is taken from the translated title here, since the content shown
                    // is the translation's title and text joined by the marker.
                    val translatedQuestion = mVideoModel.questionTranslationData
                    val isRTL =
                        isProbablyArabic(translatedQuestion?.questionTitle ?: "")
                    mVideoModel.setCurrentQuizComponentContent((translatedQuestion?.questionTitle ?: "") + "\n\n<HorizontalLine>\n\n" + (translatedQuestion?.questionText ?: ""))
                    gotoQuizComponent(QuizComponentsFragment.getBundle(isRTL, "translation"))

                } else if (it.finishedQuiz) {
                    // The dialog is only built while RESUMED; in any other state, this emission
                    // does nothing, not even the answer evaluation.
                    if (this.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                        // The answer is evaluated with false here and true in the endQuiz and back
                        // paths, before the user confirms.
                        mVideoModel.evaluateAndSubmitAnswer(false)
                        ConfirmationDialog.Builder(this)
                            .titleStr(resources.getString(R.string.alert))
                            .subtitleStr(resources.getString(R.string.confirmation_message))
                            .positiveButtonRes(R.string.yes)
                            .negativeButtonRes(R.string.no)
                            .positiveClickListener { dialog, _ ->
                                mVideoModel.finishQuiz(0)
                                dialog.dismiss()
                            }
                            .negativeClickListener { dialog, _ ->
                                dialog.dismiss()
                            }
                            .build().dialog.show()

                    }

                } else if (it.endQuiz) {
                    if (this.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                        mVideoModel.evaluateAndSubmitAnswer(true)
                        ConfirmationDialog.Builder(this)
                            .titleStr(resources.getString(R.string.alert))
                            .subtitleStr(resources.getString(R.string.close_confirmation_message))
                            .positiveButtonRes(R.string.yes)
                            .negativeButtonRes(R.string.no)
                            .positiveClickListener { dialog, _ ->
                                finish()
                                dialog.dismiss()
                            }
                            .negativeClickListener { dialog, _ ->
                                dialog.dismiss()
                            }
                            .build().dialog.show()
                    }

                } else if (it.initiateQuizSetup) {
                    showFirstScreen()
                } else if (it.playRewardAd) {
                    playAdAndEarn()
                } else if(it.onBackPressed){
                    onBackPressed()
                } else if(it.onNextPressed){
                    onNextPressed()
                } else if(it.onValidatePressed){
                    onValidatePressed()
                }else if(it.hideDescription){
                    // Clears isPopUpShown so the view model knows the description is gone.
                    popUpWindow?.dismiss()
                    mVideoModel.isPopUpShown = false
                }else if(it.enableNextButton){
                    mBinding.ivNext.isEnabled = true
                    ImageViewCompat.setImageTintList(mBinding.ivNext, null)
                }else if(it.showDescription){
                    mVideoModel.isPopUpShown = true
                    // Only the popup content is replaced here; its TextView scrolls so long
                    // descriptions fit in the fixed-width popup.
                    val view : View = LayoutInflater.from(this).inflate(R.layout.description_pop_up,null)
                    popUpWindow?.contentView = view
                    val descriptionText : TextView = view.findViewById(R.id.tv_description_text)
                    descriptionText.movementMethod = ScrollingMovementMethod()
                    descriptionText.text = mVideoModel.showDescriptionText
                }
            }
        }
    }

    /**
     * One Animation instance drives all three holders, so they shake in step.
     */
    private fun animateQuizAreaShake(){
        val shakeIn = AnimationUtils.loadAnimation(applicationContext,R.anim.shake)
        mBinding.cslQaTransHolder.startAnimation(shakeIn)
        mBinding.cslQaHintHolder.startAnimation(shakeIn)
        mBinding.cslQaExpHolder.startAnimation(shakeIn)

    }

    /**
     * The component fragment is added over the question container, not in place of it, under the
     * back-stack name that onBackPressed pops.
     */
    private fun gotoQuizComponent(bundle: Bundle) {
        supportFragmentManager.beginTransaction().apply {
            add(R.id.csl_quiz_container,QuizComponentsFragment().apply { arguments = bundle })
            addToBackStack("QuizComponent")
            commit()
        }
    }

    /**
     * LiveData redelivers its latest value when the activity becomes active again, so resetting
     * the view states here keeps an action flag from running a second time on resume; the help
     * shake is also cancelled.
     */
    override fun onPause() {
        super.onPause()
        mVideoModel.resetViewStates()
        stopHelpAnimHandler()
    }

    /**
     * Shows the help icon and label and schedules a single shake after 7000 ms; each call builds a
     * new handler and runnable in place of the previous references.
     */
    private fun animateHelpButton(){
        mBinding.ivQuizHelp.visibility = View.VISIBLE
        mBinding.tvHelp.visibility=View.VISIBLE
        handlerHelpAnim = Handler(Looper.getMainLooper())
        runnableHelpAnim = Runnable {
            animateHelpButtonShake()
        }
        handlerHelpAnim?.postDelayed(runnableHelpAnim!!,7000)
    }

    private fun animateHelpButtonShake(){
        val shakeIn = AnimationUtils.loadAnimation(applicationContext,R.anim.shake)
        mBinding.ivQuizHelp.startAnimation(shakeIn)
    }

    /**
     * Cancels a pending shake and hides both help views; it is safe to call when nothing is
     * scheduled.
     */
    private fun stopHelpAnimHandler(){
        if(runnableHelpAnim!=null) handlerHelpAnim?.removeCallbacks(runnableHelpAnim!!)
        handlerHelpAnim = null
        runnableHelpAnim = null
        mBinding.tvHelp.visibility = View.GONE
        mBinding.ivQuizHelp.visibility = View.GONE
    }

    /**
     * At the first question Back is disabled and dimmed; at any other position it is enabled and
     * untinted.
     */
    override fun onResume() {
        super.onResume()
        if(mVideoModel.currentPosition==0){
            mBinding.ivBack.isEnabled = false
            ImageViewCompat.setImageTintMode(mBinding.ivBack, PorterDuff.Mode.SRC_ATOP)
            ImageViewCompat.setImageTintList(mBinding.ivBack, ColorStateList.valueOf(
                Color.parseColor("#80000000")));
        }else{
            mBinding.ivBack.isEnabled = true
            ImageViewCompat.setImageTintList(mBinding.ivBack, null)
        }
    }

     /**
      * A wallet balance of 100 or less, for example 80, preloads a rewarded ad; 150 does not. A
      * NumberFormatException from the conversion only skips the preload, and the view model is
      * still initialized.
      */
     private fun handleIntent(bundle: Bundle) {
        quizId = bundle.getString(EXTRA_QUIZ_ID,"")
        subject = bundle.getString(EXTRA_SUBJECT,"")
        val rewardPoints: RewardPoints? = bundle.getParcelable(EXTRA_REWARDS)
         try {
             val walletBalance = rewardPoints?.walletBalance
             if(walletBalance!=null && walletBalance.toInt() <= 100){
                 initRewardedAds()
             }

         } catch (e: NumberFormatException) {
         }
        mVideoModel.initialize(quizId,subject,rewardPoints)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only the id and subject are saved; the reward points are not part of the saved state.
        outState.putString(EXTRA_QUIZ_ID,quizId)
        outState.putString(EXTRA_SUBJECT,subject)
        // keep the saved-state registry entry out of the bundle
        outState.remove("androidx.lifecycle.BundlableSavedStateRegistry.key")
    }



    /**
     * Moves from the current question fragment to the in-quiz summary, popping the question
     * destination inclusively so it does not stay on the navigation back stack; a type outside the
     * listed ones causes no navigation.
     */
    private fun onValidatePressed(){
        val args = Bundle()
        val options: NavOptions? = navigationController?.currentDestination?.let {
            NavOptions.Builder()
                .setLaunchSingleTop(false)
                .setPopUpTo(it.id, true)
                .build()
        }
        stopHelpAnimHandler()
        when (mVideoModel.getCurrentQuestion()?.type) {
            "multichoice" -> navigationController?.navigate(R.id.action_mc_to_iqs, args, options)
            "multiselect" -> navigationController?.navigate(R.id.action_ms_to_iqs, args, options)
            "ddwtos" -> navigationController?.navigate(R.id.action_ddwtos_to_iqs, args, options)
            "description" -> navigationController?.navigate(R.id.action_jd_to_iqs, args, options)
            "match" -> navigationController?.navigate(R.id.action_mtf_to_iqs, args, options)
            "word_select" -> navigationController?.navigate(R.id.action_ws_to_iqs, args, options)
            "calculated","shortanswer","truefalse","ddimageortext","numerical","gapselect","multianswer"
            -> {
            navigationController?.navigate(R.id.action_gs_to_iqs, args, options)
        }
        }

        mVideoModel.makeProgressBarInvisible()
        // With 10 questions, positions 0 to 8 enable Next here, and position 9, the last, leaves
        // it as it was.
        if (mVideoModel.currentPosition < mVideoModel.totalQuestionCount.minus(1)) {
            mBinding.ivNext.isEnabled = true
            ImageViewCompat.setImageTintList(mBinding.ivNext, null)
        }
        // A new listener replaces the banner's previous one each time; only a successful banner
        // load reports an analytics event.
        mBinding.quizBannerAdView.adListener = object : AdListener() {
                override fun onAdClicked() {
                }
                override fun onAdClosed() {
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {

                }
                override fun onAdLoaded() {
                    mVideoModel.triggerAdsAnalytics("bannerAds")
                }
                override fun onAdOpened() {
                }
            }
    }
    /**
     * When the summary is not showing, navigation is chosen from the current question type and the
     * next question type; a null next type causes no navigation, and any unlisted next type goes
     * to the gs destination. Drag-and-drop text questions also restart the help animation.
     */
    private fun onNextPressed(){
        stopHelpAnimHandler()
        mBinding.ivQuizHelp.visibility = View.GONE
        mBinding.tvHelp.visibility=View.GONE
        val type = mVideoModel.getCurrentQuestion()?.type
        val nextQuestionType = mVideoModel.getNextQuestionType()
        // Decided from the next question, since that is the screen about to appear.
        enableTouchDetectors = nextQuestionType != "ddimageortext"
        // When the summary is showing, no question-to-question move happens here; navigation
        // happens further down, after the position advances.
        if (mVideoModel.isSummaryVisible.not()) {
            // A current type that matches no branch causes no navigation, but the position still
            // advances below.
            when (type) {
                "multichoice" -> {
                    when (nextQuestionType) {
                        "multichoice" -> navigationController?.navigate(R.id.action_mc_to_mc)
                        "multiselect" -> navigationController?.navigate(R.id.action_mc_to_ms)
                        "ddwtos" -> {
                            animateHelpButton()
                            navigationController?.navigate(R.id.action_mc_to_ddwtos)
                        }
                        "description" -> navigationController?.navigate(R.id.action_mc_to_jd)
                        "match" -> navigationController?.navigate(R.id.action_mc_to_mtf)
                        "word_select" -> navigationController?.navigate(R.id.action_mc_to_ws)
                        null -> {}
                        else -> {
                            navigationController?.navigate(R.id.action_mc_to_gs)
                        }
                    }
                }
                "calculated","shortanswer","truefalse","ddimageortext","numerical","gapselect","multianswer" -> {
                    when (nextQuestionType) {
                        "multichoice" -> navigationController?.navigate(R.id.action_gs_to_mc)
                        "multiselect" -> navigationController?.navigate(R.id.action_gs_to_ms)
                        "ddwtos" -> {
                            animateHelpButton()
                            navigationController?.navigate(R.id.action_gs_to_ddwtos)
                        }
                        "description" -> navigationController?.navigate(R.id.action_gs_to_jd)
                        "match" -> navigationController?.navigate(R.id.action_gs_to_mtf)
                        "word_select" -> navigationController?.navigate(R.id.action_gs_to_ws)
                        null -> {}
                        else -> {
                            navigationController?.navigate(R.id.action_gs_to_gs)
                        }
                    }
                }
                "multiselect" -> {
                    when (nextQuestionType) {
                        "multichoice" -> navigationController?.navigate(R.id.action_ms_to_mc)
                        "multiselect" -> navigationController?.navigate(R.id.action_ms_to_ms)
                        "ddwtos" -> {
                            animateHelpButton()
                            navigationController?.navigate(R.id.action_ms_to_ddwtos)
                        }
                        "description" -> navigationController?.navigate(R.id.action_ms_to_jd)
                        "match" -> navigationController?.navigate(R.id.action_ms_to_mtf)
                        "word_select" -> navigationController?.navigate(R.id.action_ms_to_ws)
                        null -> {}
                        else -> {
                            navigationController?.navigate(R.id.action_ms_to_gs)
                        }
                    }
                }
                "ddwtos" -> {
                    when (nextQuestionType) {
                        "multichoice" -> navigationController?.navigate(R.id.action_ddwtos_to_mc)
                        "multiselect" -> navigationController?.navigate(R.id.action_ddwtos_to_ms)
                        "ddwtos" -> {
                            animateHelpButton()
                            navigationController?.navigate(R.id.action_ddwtos_to_ddwtos)
                        }
                        "description" -> navigationController?.navigate(R.id.action_ddwtos_to_jd)
                        "match" -> navigationController?.navigate(R.id.action_ddwtos_to_mtf)
                        "word_select" -> navigationController?.navigate(R.id.action_ddwtos_to_ws)
                        null -> {}
                        else -> {
                            navigationController?.navigate(R.id.action_ddwtos_to_gs)
                        }
                    }
                }
                "description" -> {
                    when (nextQuestionType) {
                        "multichoice" -> navigationController?.navigate(R.id.action_jd_to_mc)
                        "multiselect" -> navigationController?.navigate(R.id.action_jd_to_ms)
                        "ddwtos" -> {
                            animateHelpButton()
                            navigationController?.navigate(R.id.action_jd_to_ddwtos)
                        }
                        "description" -> navigationController?.navigate(R.id.action_jd_to_jd)
                        "match" -> navigationController?.navigate(R.id.action_jd_to_mtf)
                        "word_select" -> navigationController?.navigate(R.id.action_jd_to_ws)
                        null -> {}
                        else -> {
                            navigationController?.navigate(R.id.action_jd_to_gs)
                        }
                    }
                }
                "match" -> {
                    when (nextQuestionType) {
                        "multichoice" -> navigationController?.navigate(R.id.action_mtf_to_mc)
                        "multiselect" -> navigationController?.navigate(R.id.action_mtf_to_ms)
                        "ddwtos" -> {
                            animateHelpButton()
                            navigationController?.navigate(R.id.action_mtf_to_ddwtos)
                        }
                        "description" -> navigationController?.navigate(R.id.action_mtf_to_jd)
                        "match" -> navigationController?.navigate(R.id.action_mtf_to_mtf)
                        "word_select" -> navigationController?.navigate(R.id.action_mtf_to_ws)
                        null -> {}
                        else -> {
                            navigationController?.navigate(R.id.action_mtf_to_gs)
                        }
                    }
                }
                "word_select" -> {
                    when (nextQuestionType) {
                        "multichoice" -> navigationController?.navigate(R.id.action_ws_to_mc)
                        "multiselect" -> navigationController?.navigate(R.id.action_ws_to_ms)
                        "ddwtos" -> {
                            animateHelpButton()
                            navigationController?.navigate(R.id.action_ws_to_ddwtos)
                        }
                        "description" -> navigationController?.navigate(R.id.action_ws_to_jd)
                        "match" -> navigationController?.navigate(R.id.action_ws_to_mtf)
                        "word_select" -> navigationController?.navigate(R.id.action_ws_to_ws)
                        null -> {}
                        else -> {
                            navigationController?.navigate(R.id.action_ws_to_gs)
                        }
                    }
                }
            }
        }
        // The label is 1-based: moving from position 2 to 3 with 10 questions shows "4/10".
        mVideoModel.currentPosition = mVideoModel.currentPosition + 1
        mVideoModel.questionCount.value = (mVideoModel.currentPosition + 1).toString() + "/" + mVideoModel.totalQuestionCount
        val currentQuestion = mVideoModel.getCurrentQuestion()
        // From the summary, an already attempted question opens another summary, and an
        // unattempted one opens its question screen.
        if (mVideoModel.isSummaryVisible) {
            val args = Bundle()
            if (currentQuestion?.isAttempted == true) {
                navigationController?.navigate(R.id.action_iqs_to_iqs, args)
            } else {
                navigationFromQuizSummary(currentQuestion?.type)
            }
        }
        // Before the last question, Next is enabled only if the new question was already attempted
        // or the terminate option has been shown; on the last question, terminate is shown and
        // Next is disabled.
        if (mVideoModel.currentPosition < mVideoModel.totalQuestionCount.minus(1)) {
            mBinding.ivBack.isEnabled = true
            if (currentQuestion?.isAttempted == true || mVideoModel.isTerminateShown) {
                mBinding.ivNext.isEnabled = true
                ImageViewCompat.setImageTintList(mBinding.ivNext, null)
            } else {
                mBinding.ivNext.isEnabled = false
                ImageViewCompat.setImageTintMode(mBinding.ivNext, PorterDuff.Mode.SRC_ATOP)
                ImageViewCompat.setImageTintList(mBinding.ivNext, ColorStateList.valueOf(
                    Color.parseColor("#80000000")));
            }
            ImageViewCompat.setImageTintList(mBinding.ivBack, null)
        } else {
            mVideoModel.showTerminate()
            mBinding.ivNext.isEnabled = false
            mBinding.ivBack.isEnabled = true
            ImageViewCompat.setImageTintList(mBinding.ivBack, null)
            ImageViewCompat.setImageTintMode(mBinding.ivNext, PorterDuff.Mode.SRC_ATOP)
            ImageViewCompat.setImageTintList(mBinding.ivNext, ColorStateList.valueOf(
                Color.parseColor("#80000000")));
        }
    }

    /**
     * Unlike onNextPressed, a null or unknown type falls to the gs destination, and the summary
     * flag is always cleared afterwards.
     */
    private fun navigationFromQuizSummary(type: String?) {
        when (type) {
            "multichoice" -> navigationController?.navigate(R.id.action_iqs_to_mc)
            "multiselect" -> navigationController?.navigate(R.id.action_iqs_to_ms)
            "ddwtos" -> {
                animateHelpButton()
                navigationController?.navigate(R.id.action_iqs_to_ddwtos)
            }
            "description" -> navigationController?.navigate(R.id.action_iqs_to_jd)
            "match" -> navigationController?.navigate(R.id.action_iqs_to_mtf)
            "word_select" -> navigationController?.navigate(R.id.action_iqs_to_ws)
            else -> navigationController?.navigate(R.id.action_iqs_to_gs)
        }
        mVideoModel.isSummaryVisible = false
    }

    /**
     * Inflates the quiz graph and picks the start screen from the current question: summary if
     * attempted, otherwise the screen for its type. With no current question, the graph keeps the
     * start destination from its resource.
     */
    private fun showFirstScreen() {
        val inflater = navigationController?.navInflater
        inflater?.let {
            val graph = it.inflate(R.navigation.quiz_nav_graph)
            val question: Question? = mVideoModel.getCurrentQuestion()
            val args = Bundle()
            question?.let { data ->
                if (data.isAttempted == true) {
                    graph.setStartDestination(R.id.frag_nav_in_quiz_summary)
                } else {
                    enableTouchDetectors = data.type!="ddimageortext"
                    when (data.type) {
                        "description" -> graph.setStartDestination(R.id.frag_nav_description)
                        "ddwtos" -> {
                            animateHelpButton()
                            graph.setStartDestination(R.id.frag_nav_drag_drop_text)
                        }
                        "match" -> graph.setStartDestination(R.id.frag_nav_match_the_following)
                        "multichoice" -> graph.setStartDestination(R.id.frag_nav_multi_choice)
                        "multiselect" -> graph.setStartDestination(R.id.frag_nav_multi_select)
                        "word_select" -> graph.setStartDestination(R.id.frag_nav_word_select)
                        else ->  graph.setStartDestination(R.id.frag_nav_gap_select)
                    }
                }
            }
            // Setting the graph replaces any existing back stack with the chosen start
            // destination.
            navigationController?.setGraph(graph, args)
        }
    }

    override fun onBackPressed() {
        // When exactly one fragment transaction is on the back stack, that entry is taken to be
        // the component overlay: it is popped and nothing else changes.
        if(supportFragmentManager.backStackEntryCount==1){
            supportFragmentManager.popBackStack("QuizComponent",FragmentManager.POP_BACK_STACK_INCLUSIVE)
            return
        }
        stopHelpAnimHandler()
        // At the first question, Back asks whether to close the quiz instead of moving back.
        if(mVideoModel.currentPosition<=0){

            if (this.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                mVideoModel.evaluateAndSubmitAnswer(true)
                ConfirmationDialog.Builder(this)
                    .titleStr(resources.getString(R.string.alert))
                    .subtitleStr(resources.getString(R.string.close_confirmation_message))
                    .positiveButtonRes(R.string.yes)
                    .negativeButtonRes(R.string.no)
                    .positiveClickListener { dialog, _ ->
                        finish()
                        dialog.dismiss()
                    }
                    .negativeClickListener { dialog, _ ->
                        dialog.dismiss()
                    }
                    .build().dialog.show()
            }
            return
        }
        // For example, going back from position 2 of 10 gives position 1 and the label "2/10";
        // Next is always re-enabled because a later question exists.
        mVideoModel.currentPosition = mVideoModel.currentPosition - 1
        mVideoModel.questionCount.value = (mVideoModel.currentPosition + 1).toString() + "/" + mVideoModel.totalQuestionCount.toString()
        ImageViewCompat.setImageTintList(mBinding.ivNext, null)
        mBinding.ivNext.isEnabled = true
        if(mVideoModel.currentPosition==0){
            mBinding.ivBack.isEnabled = false
            ImageViewCompat.setImageTintMode(mBinding.ivBack, PorterDuff.Mode.SRC_ATOP)
            ImageViewCompat.setImageTintList(mBinding.ivBack, ColorStateList.valueOf(
                Color.parseColor("#80000000")));
        }
        // The screen change itself is left to the default back handling after the counters are
        // updated.
        super.onBackPressed()
    }

    /**
     * Any touch while a view has focus hides the soft keyboard; the detectors only observe the
     * event, and it is always dispatched normally afterwards.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        currentFocus?.let { view ->
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
        if(enableTouchDetectors){
            scaleGestureDetector.onTouchEvent(ev)
            gestureDetector.onTouchEvent(ev)
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The timer is optional, so a null timer is skipped.
        mVideoModel.updateTimer?.cancel()
    }

    /**
     * Pinching out grows the zoom by a fixed 0.02 per scale event, however large the gesture; any
     * pinch-in resets the view fully to 1x with pivot (0,0).
     */
    private inner class ScaleListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        var mScaleFactor = 1f
        private val SCALE_SPEED = .02f
        override fun onScale(scaleGestureDetector: ScaleGestureDetector): Boolean {
            isScaling = true
            endScalingNextUp = false
            if (scaleGestureDetector.scaleFactor < 1) {
                scale = 1f
                reset()
            } else if (scaleGestureDetector.scaleFactor > 1) {
                // Starting at 2.0, one step gives 2.02, and the next step clamps it back to 2.
                if (scale <= 2) scale += SCALE_SPEED else scale = 2f
            }

            doubleTapped = true
            scaleView()
            return true
        }

        /**
         * The zoom pivots around the midpoint between the fingers when the pinch begins.
         */
        override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
            val focusX = detector.focusX
            val focusY = detector.focusY
            setPivot(focusX, focusY)
            isScaling = true
            endScalingNextUp = false
            return true
        }

        override fun onScaleEnd(detector: ScaleGestureDetector) {
            endScalingNextUp = true
            super.onScaleEnd(detector)
        }
    }

    private fun setPivot(focusX: Float, focusY: Float) {
        mBinding.root.pivotX = focusX
        mBinding.root.pivotY = focusY
    }

    private fun scaleView() {
        mBinding.root.scaleX = scale
        mBinding.root.scaleY = scale
    }

    /**
     * Copies the pan offset into the root's translation; when the x offset is 0, neither axis is
     * changed.
     */
    private fun panView() {
        if (pan?.x != 0F) {
            mBinding.root.translationX = pan?.x ?: 0f
            mBinding.root.translationY = pan?.y ?: 0f
        }
    }

    /**
     * Returns the root to pivot (0,0), scale 1 and no pan offset, and ends the scaling state.
     */
    private fun reset() {
        setPivot(0F, 0F)
        scale = 1F
        scaleView()
        pan = PointF(0F, 0F)
        panView()
        isScaling = false
    }

    /**
     * Full-screen, title-less dialog whose body is built by setupFeedback; an elementType other
     * than the three listed keeps the title from the layout.
     */
    private fun showQuizElements(
        elements: String,
        isRTL: Boolean,
        elementType: String
    ) {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_quiz_elements)
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        val closePopup = dialog.findViewById<ImageView>(R.id.iv_qe_close)
        val dynamicHolder = dialog.findViewById<LinearLayout>(R.id.ll_dyn_questions_elements)
        val title = dialog.findViewById<TextView>(R.id.tv_quiz_element_title)
        title.paintFlags = title.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        when (elementType) {
            "hint" -> title.text = "Indice / إشارة"
            "translation" -> title.text = "Traduction / ترجمة"
            "explanation" -> title.text = "Correction / تصحيح"
        }

        setupFeedback(elements, dynamicHolder,isRTL)

        closePopup.setOnClickListener {
            dialog.dismiss()
        }
        dialog.window?.setLayout(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        dialog.show()
    }


    private fun playAdAndEarn(){
        // Starts loading a rewarded ad before the dialog appears so one may be ready by the time
        // the user taps Watch.
        initRewardedAds()
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_play_ad_offers)
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.decorView?.layoutDirection = View.LAYOUT_DIRECTION_LTR
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        val watchAdHolder = dialog.findViewById<ConstraintLayout>(R.id.csl_pv_container_watch_ad)
        val offerHolder = dialog.findViewById<ConstraintLayout>(R.id.csl_offers)
        // Watching shows the ad if it is loaded, otherwise it only starts a load; either way the
        // dialog closes.
        watchAdHolder.setOnClickListener {
            showRewardedAd()
            dialog.dismiss()
        }
        offerHolder.setOnClickListener {
            startActivity(Intent(this,StoreActivity::class.java))
            dialog.dismiss()
        }
        val closePopup = dialog.findViewById<ImageView>(R.id.iv_qe_close)
        closePopup.setOnClickListener {
            dialog.dismiss()
        }
        dialog.window?.setLayout(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        dialog.show()
    }


    private fun showHelpDialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_quiz_help)
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.decorView?.layoutDirection = View.LAYOUT_DIRECTION_LTR
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        val helpImage = dialog.findViewById<ImageView>(R.id.iv_quiz_help)
        val closePopup = dialog.findViewById<ImageView>(R.id.iv_qe_close)
        // Glide decodes the drawable as an animated GIF and plays it in the dialog's image view.
        Glide.with(this)
            .asGif()
            .load(R.drawable.drag_drop_help)
            .into(helpImage)
        closePopup.setOnClickListener {
            dialog.dismiss()
        }
        dialog.window?.setLayout(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        dialog.show()
    }

    /**
     * Builds an ordered list of text, table and line-break models and hands it to
     * DynamicViewCreator. For example, "A<table>…</table>B\nC" becomes the models Text A, Table 0,
     * Text B, NextLine, Text C. Each marker consumes the next entry of pair.first, so the parser
     * must return as many tables as the regex finds, in the same order.
     */
    private fun setupFeedback(content:String,parent:LinearLayout,isRtl:Boolean){
        val dynamicViewModels: MutableList<DynamicViewCreationModel> = LinkedList()
        val cleanedContent = removeUnwantedHtmlTags(content)
        val pair = parseTableFromHtmlTag(cleanedContent)
        // Non-greedy across newlines, so each match runs from "<table" to the nearest "</table>",
        // and two tables in a row give two matches.
        val pattern = Pattern.compile("(<table)(.|\n|\\s)*?(</table>)")
        val matcher = pattern.matcher(cleanedContent)
        var descText = cleanedContent
        while (matcher.find()) {
            val s1 = matcher.group(0)
            descText = descText.replace(s1, "#TABLE_VIEW#")
        }

        // Bold text is recoloured with the subject's colour before the text is split into lines.
        val mFinalText = changeBoldToColoredText(descText, this,getSubjectBasedTextColor(mVideoModel.subject))
        // Each line becomes text views; inside a line, the text on each side of every #TABLE_VIEW#
        // marker is separated by the next table, counted across all lines.
        val lines = mFinalText.split(Pattern.compile("\n"))
        // Shared across all lines so table numbering continues from one line to the next.
        var tableIndex = 0
        lines.forEachIndexed { index, s ->
            val pattern1 = Pattern.compile("#TABLE_VIEW#")
            val pieces = s.split(pattern1)
            pieces.forEachIndexed { index1, s1 ->
                val probablyArabic = isProbablyArabic(s1)
                dynamicViewModels.add(
                    DynamicViewCreationModel(
                        "",
                        s1,
                        null,
                        DynamicViewCreationStyle(
                            isArabic = probablyArabic,
                            setEnabled = true
                        ),
                        "TextView"
                    )
                )
                if (pieces.size - 1 != index1) {
                    dynamicViewModels.add(
                        DynamicViewCreationModel(
                            (tableIndex).toString(),
                            Gson().toJson(pair.first[tableIndex]),
                            null,
                            DynamicViewCreationStyle(
                                subjectBasedTextColor = mVideoModel.subject,
                                setEnabled = true
                            ),
                            "TableView"
                        )
                    )
                    tableIndex++
                }
            }
            // No trailing break is added after the last line.
            if (lines.size - 1 != index) {
                dynamicViewModels.add(
                    DynamicViewCreationModel(
                        "",
                        null,
                        null,
                        DynamicViewCreationStyle(
                            setEnabled = true
                        ),
                        "NextLine"
                    )
                )
            }
        }
        val completeListener = FeedbackDrawCompleteListener()
        val textCreator =
            DynamicViewCreator(
                    this,
                    parent,
                    completeListener
                )
        textCreator.drawCloseQuestions(dynamicViewModels)
    }

    override fun finish() {
        super.finish()
        // Applies the pop animations carried by the launching intent, so closing the activity uses
        // the exit transition from the navigation setup.
        ActivityNavigator.applyPopAnimationsToPendingTransition(this)
    }
}
