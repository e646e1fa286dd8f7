/*
 * Backs the home screen by fetching grade data, grade lists, portraits and reward points through
 * HomeDataManager inside viewModelScope, then publishing the results as LiveData for the views to
 * bind. Grade data arrives as a GradeHolderModel that holds up to three GradeModels, one per game
 * mode. Switching mode swaps the active model, resets the image preload counters and reruns
 * processGameModes, which re-resolves the selected course, topic and subtopic and preloads
 * backdrop images with Glide. Navigation and UI events travel through homeState as fresh
 * HomeViewStates objects. A shared atomic task counter drives the progress bar, and the side and
 * top menus stay hidden until image preloading completes.
 */
package com.ixvetix.module.home.activity

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.Toast

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.common.PrerequisiteData
import com.ixvetix.model.quiz.Quizzes
import com.ixvetix.model.quiz_models.NewSummary
import com.ixvetix.model.topic_subtopic.Subtopic
import com.ixvetix.model.topic_subtopic.Topic
import com.ixvetix.model.user.Grades
import com.ixvetix.model.user.RewardPoints
import com.ixvetix.model.user.UserDetails
import com.ixvetix.model.world.Course
import com.ixvetix.model.world.GradeHolderModel
import com.ixvetix.model.world.GradeModel
import com.ixvetix.module.home.activity.adapter.HomeNavigationAdapter
import com.ixvetix.module.home.activity.repository.HomeDataManager
import com.ixvetix.module.home.fragments.portraits.model.PortraitGroups
import com.ixvetix.utils.Config
import com.ixvetix.utils.Constants
import com.ixvetix.utils.DialogueMediaPlayer
import com.ixvetix.utils.OnMediaPlayerCompleteListener
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson

import java.io.IOException
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.json.JSONObject

import retrofit2.HttpException

/**
 * Implements the home contract and receives narration completion callbacks as an
 * OnMediaPlayerCompleteListener. The Application is kept as the context for Glide requests, toasts
 * and string lookups.
 */
class HomeViewModel @Inject constructor(val dataManager: HomeDataManager, val context: Application): BaseViewModel(context), HomeContract.ViewModel,OnMediaPlayerCompleteListener {

    /**
     * Only callGradeApi assigns this, from the grade response. It stays null until that call
     * succeeds, and every mode switch and course lookup reads it through safe calls, so each of
     * them does nothing before then.
     */
    private var gradeHolder : GradeHolderModel? = null
    /**
     * Starts with an empty list, and getSideBarListAdapter always hands out this same instance.
     */
    private var sideBarAdapter: HomeNavigationAdapter<ViewDataBinding> = HomeNavigationAdapter(ArrayList())
    val rewardPointUI = RewardPointUI()
    /**
     * Kept as a string because it comes straight from the spin wheel. doublingRewards parses it,
     * and the initial "0" makes that method credit its fixed fallback amount instead.
     */
    var dailyRewardPoints = "0"
    var isDailyRewardsGameDone = false
    var userDetails : UserDetails?= null

    var referralCode: String = ""
    var referralBonus = 0
    /**
     * Holds the GameModes enum value, unlike selectedGameModelLiveData below, which holds the
     * GradeModel. The click handlers compare against this value, so selecting the mode that is
     * already active does nothing.
     */
    var selectedGameModeLiveData = MutableLiveData<GameModes>(Config.DEFAULT_ENTRY_SCREEN)

    /**
     * Together with imagesLoaded, this counts one Glide preload batch. The batch counts as
     * finished when imagesLoaded reaches totalImagesCount.
     */
    var totalImagesCount = 0
    var imagesLoaded = 0
    private var selectedTopic : Topic? = null
    private var selectedSubTopic : Subtopic? = null
    private var selectedCourse : Course? = null
    var selectedQuiz : Quizzes? = null
    var selectedSummary : NewSummary? = null
    /**
     * Gates showSideMenuItems and showTopMenuItems. Each mode switch sets it back to false until
     * the new batch of images finishes.
     */
    private var imagesPreLoaded = false

    /**
     * Starts three network calls that run concurrently and may finish in any order.
     * updatePortraitLocally then runs at once on persisted data, without waiting for any of them.
     */
    override fun initialize() {
        callGradeApi()
        callGetGradesApi()
        callGetPortraitsApi()

        // langState becomes true for any stored locale other than Locale.FRANCE. It stays unset
        // when no language is stored.
        dataManager.getLanguage()?.let {
            langState.value = it != Locale.FRANCE
        }

        updatePortraitLocally()
    }

    /**
     * Recomputed as a side effect every time the selectedTopicDetails getter is read.
     */
    var pageCountInAreaView = 1
    var currentPageInAreaView = 1

    /**
     * Set when the rewards response reports an unconsumed daily reward, and cleared by
     * spinLuckyWheel. While it is true, showTopMenuItems shows the spin wheel again each time it
     * runs.
     */
    private var showDailyRewards = false

    /**
     * Prefers the portrait background image and falls back to the character image only when the
     * portrait is null. The two images live in separate LiveData, so the one that is not written
     * here keeps whatever value it had before.
     */
    override fun updatePortraitLocally(){
        val persistedUserDate  = dataManager.getPersistedUserDetails()
        if (persistedUserDate?.userDetails?.currentChild?.portraitImage == null){
            character1ImageUrl.value = persistedUserDate?.userDetails?.currentChild?.charImage
        } else {
            portraitImage.value = persistedUserDate?.userDetails?.currentChild?.portraitImage?.backgroundimage
        }

        referralCode = persistedUserDate?.userDetails?.currentChild?.referralCode?:""
        referralBonus = persistedUserDate?.userDetails?.currentChild?.referralBonus?:0

        // With zero stored children, referralConsumed is set to false on the object returned by
        // getPersistedUserDetails, so the check below shows the referral dialog. This line does
        // not call setPersistedUserDetails.
        if(dataManager.persistence.getChildrenCount() == 0){
            persistedUserDate?.userDetails?.currentChild?.referralConsumed = false
        }
        // A null referralConsumed, or missing user data, is not equal to false, so that case takes
        // the else branch. The positional call in that branch sets only the eighteenth
        // HomeViewStates parameter to true.
        if(persistedUserDate?.userDetails?.currentChild?.referralConsumed == false){
            homeState.value = HomeViewStates(showReferralBonusDialog = true)
        } else {
            homeState.value = HomeViewStates(false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, true)
        }
    }

    /**
     * Registers one task and removes it as soon as the response returns, before parsing starts. A
     * null or JsonNull payload leaves the current portraits untouched. Failures are only recorded
     * to Crashlytics, and the user sees nothing.
     */
    override fun callGetPortraitsApi(){
        addToTaskCount()
        viewModelScope.launch {
            try {
                val responseData = dataManager.getPortraits()
                removeFromTaskCount()
                val jsonObject = responseData.data
                if(jsonObject != null) {
                    if (!jsonObject.isJsonNull) {
                        val portraitObj: PortraitGroups? =
                            Gson().fromJson(jsonObject, PortraitGroups::class.java)
                        portraitsUI.setPortraits(portraitObj)
                    }
                }
            } catch (e: IOException){
                removeFromTaskCount()
                FirebaseCrashlytics.getInstance().recordException(e)

            } catch (e: HttpException){
                removeFromTaskCount()
                FirebaseCrashlytics.getInstance().recordException(e)

            } catch (e: Throwable){
                removeFromTaskCount()
                FirebaseCrashlytics.getInstance().recordException(e)

            }
        }
    }

    /**
     * This call never touches the task counter, so refreshing rewards never shows the progress
     * bar. Failures are recorded silently.
     */
    override fun callGetRewardsApi(){
        viewModelScope.launch {
            try {
                val responseData = dataManager.getRewardPoints()
                val jsonObject = responseData.data
                if(jsonObject != null) {
                    if (!jsonObject.isJsonNull) {
                        val rewardResponse: RewardPoints? =
                            Gson().fromJson(jsonObject, RewardPoints::class.java)

                        rewardResponse?.let {
                            try{
                                // The balance is a string. "150" emits the low-balance state and
                                // "151" does not. A value such as "12.5" throws
                                // NumberFormatException, which is ignored, so no state is emitted.
                                if(it.walletBalance.toInt() <= 150){
                                    // low wallet balance state
                                    homeState.value = HomeViewStates(false, false, false, false, true)
                                }
                            } catch (e : NumberFormatException){

                            }
                        }

                        // The showDailyRewards guard means repeated refreshes schedule the
                        // animation only once until spinLuckyWheel clears the flag. The 300 ms
                        // post on the main looper makes the animation state arrive after this
                        // coroutine has finished assigning the reward values below.
                        if(!rewardResponse!!.dailyRewardConsummed && !showDailyRewards){
                            showDailyRewards = true
                            spinWheelVisibility.value = View.VISIBLE
                            Handler(Looper.getMainLooper()).postDelayed({
                                homeState.value = HomeViewStates(animateDailyRewards = true)
                            },300)
                        }
                        // The raw response is published before assign derives coins, the XP text,
                        // the level and the guideline from it.
                        rewardPointUI.rewardPoints.value = rewardResponse
                        if(rewardResponse != null)
                        rewardPointUI.assign(rewardResponse)
                    }
                }
            } catch (e: IOException){
                FirebaseCrashlytics.getInstance().recordException(e)

            } catch (e: HttpException){
                FirebaseCrashlytics.getInstance().recordException(e)

            } catch (e: Throwable){
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    /**
     * Publishes the grade list exactly as returned. On failure listOfGrades keeps its previous
     * value.
     */
    private fun callGetGradesApi(){
        addToTaskCount()
        viewModelScope.launch {
            try {
                val listOfGradesResponse = dataManager.getGrades()
                removeFromTaskCount()
                listOfGrades.value = listOfGradesResponse
            } catch (e: IOException){
                removeFromTaskCount()
                FirebaseCrashlytics.getInstance().recordException(e)

            } catch (e: HttpException){
                removeFromTaskCount()
                FirebaseCrashlytics.getInstance().recordException(e)

            } catch (e: Throwable){
                removeFromTaskCount()
                FirebaseCrashlytics.getInstance().recordException(e)

            }
        }
    }

    /**
     * Only stores the locale. langState is not updated here; it is derived again only in
     * initialize.
     */
    fun setLanguageToPreference(locale: Locale){
        dataManager.setLanguage(locale)
    }
    fun getLanguage() = dataManager.getLanguage()

    /**
     * Picks the GradeModel for the current mode, or null when the mode is unset. On the WORLD and
     * SPLASH screens it only preloads images. On any other screen it also re-resolves the selected
     * course, topic and subtopic by id against the new model and then emits the loading-done
     * state. The final removeFromTaskCount balances the addToTaskCount made by the mode click
     * handlers.
     */
    private fun processGameModes(){
        if(currentScreen == CurrentScreen.WORLD || currentScreen == CurrentScreen.SPLASH){
            val gradeModel = when (selectedGameModeLiveData.value) {
                GameModes.ASSESSMENT -> {
                    gradeHolder?.grade
                }
                GameModes.CHALLENGE -> {
                    gradeHolder?.challenge
                }
                GameModes.MISSION -> {
                    gradeHolder?.quest
                }
                else -> {
                    null
                }
            }
            // Preload the backdrop images of the grade, its courses and their topics
            if (!imagesPreLoaded){
                val listOfImagesToPreload = arrayListOf<String>()
                // A null grade backdrop is skipped, while course and topic backdrops are added
                // without a null check.
                gradeModel?.backdropImage?.large?.let {
                    listOfImagesToPreload.add(it)
                }
                gradeModel?.courses?.forEach {
                    listOfImagesToPreload.add(it.backdropImage.large)
                    // Topic backdrops are added only on API 24 and above. For one grade backdrop
                    // and three courses with four topics each, that gives 1 + 3 + 12 = 16 URLs on
                    // newer devices and 4 URLs on older ones.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                        it.topics.forEach {
                                topic -> listOfImagesToPreload.add(topic.backdropImage.large)
                        }
                    }
                }
                // With an empty list, totalImagesCount becomes 0 and no Glide listener ever fires,
                // so imagesPreLoaded stays false for this mode.
                preloadAllImages(listOfImagesToPreload)
            }
        } else {
            val gradeModel = when (selectedGameModeLiveData.value) {
                GameModes.ASSESSMENT -> {
                    gradeHolder?.grade
                }
                GameModes.CHALLENGE -> {
                    gradeHolder?.challenge
                }
                GameModes.MISSION -> {
                    gradeHolder?.quest
                }
                else -> {
                    null
                }
            }
            // Assigning selectedCourseDetails writes selectedCourse. When the new mode has no
            // course with the same id, let is skipped and the previous course stays selected.
            gradeModel?.courses?.firstOrNull { it.id == selectedCourse?.id }?.let {
                selectedCourseDetails = it
            }

            // Searches the topics of the course that was just re-resolved. When no topic matches,
            // the previous selection is kept.
            selectedCourse?.topics?.firstOrNull { selectedTopic != null && it.id == selectedTopic?.id }?.let {
                selectedTopicDetails = it
            }

            // Unlike the course and the topic, the subtopic is assigned unconditionally, so it
            // becomes null when nothing matches or when no subtopic was selected.
            selectedSubTopicDetails = (
                selectedTopic?.subtopics?.firstOrNull { selectedSubTopic != null && it.id == selectedSubTopic?.id }
            )
            // Preload the backdrop images of the grade, its courses and their topics
            if (!imagesPreLoaded){
                val listOfImagesToPreload = arrayListOf<String>()
                gradeModel?.backdropImage?.large?.let {
                    listOfImagesToPreload.add(it)
                }
                gradeModel?.courses?.forEach {
                    listOfImagesToPreload.add(it.backdropImage.large)
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                        it.topics.forEach {
                                topic -> listOfImagesToPreload.add(topic.backdropImage.large)
                        }
                    }
                }
                preloadAllImages(listOfImagesToPreload)
            }

            // Only screens deeper than WORLD receive this state, because the branch above handles
            // WORLD and SPLASH without emitting it.
            homeState.value = HomeViewStates(
                isDoneLoading = true, isDoneLoadingFromEvent = true
            )
        }
        removeFromTaskCount()
    }

    /**
     * Switches only when the requested mode has a model in gradeHolder and is not already active,
     * and delegates to the matching click handler with a null view. It does nothing until the
     * grade data has loaded.
     */
    override fun gameModeSelection(modes: GameModes) {
        gradeHolder?.let { gradeHolder ->
            if (gradeHolder.quest != null && modes == GameModes.MISSION && selectedGameModeLiveData.value != GameModes.MISSION) {
                onMissionsClicked(view = null)
            } else if (gradeHolder.grade != null && modes == GameModes.ASSESSMENT && selectedGameModeLiveData.value != GameModes.ASSESSMENT) {
                onAssessmentsClicked(view = null)
            } else if (gradeHolder.challenge != null && modes == GameModes.CHALLENGE && selectedGameModeLiveData.value != GameModes.CHALLENGE) {
                onChallengesClicked(view = null)
            }
        }
    }

    /**
     * Parses the grade response into gradeHolder and makes the button of each mode that is present
     * visible. Visibilities are never set back to GONE here. The initial mode is chosen in this
     * order: challenge when startWithChallengMode was called and a challenge exists, then quest,
     * then grade, then challenge. Only the challenge-first branch changes the icons.
     * processGameModes then ends with its own removeFromTaskCount.
     */
    fun callGradeApi(){
        addToTaskCount()
       viewModelScope.launch {
            try {
                val gameResponse = dataManager.getGradeData()
                if(gameResponse.data != null && !gameResponse.data?.isJsonNull!!){
                    gradeHolder = Gson().fromJson(gameResponse.data, GradeHolderModel::class.java)
                    gradeHolder?.let {
                        if(it.quest != null){
                            missionsVisibility.value = View.VISIBLE
                        }
                        if(it.challenge != null){
                            challengeVisibility.value = View.VISIBLE
                        }
                        if(it.grade != null){
                            assessmentVisibility.value = View.VISIBLE
                        }

                        // Pick the initial game mode; challenge mode first when requested
                        if(challengeVisibility.value == View.VISIBLE && startWithChallengeMode){
                            selectedGameModelLiveData.value = it.challenge!!
                            selectedGameModeLiveData.value = GameModes.CHALLENGE
                            missionIcon.value = R.drawable.mission_inactive
                            challengeIcon.value = R.drawable.challenge_active
                            assessmentIcon.value = R.drawable.quest_inactive
                        } else if (it.quest != null){
                            selectedGameModelLiveData.value = it.quest
                            selectedGameModeLiveData.value = GameModes.MISSION
                        } else if (it.grade != null){
                            selectedGameModelLiveData.value = it.grade
                            selectedGameModeLiveData.value = GameModes.ASSESSMENT
                        } else if (it.challenge != null){
                            selectedGameModelLiveData.value = it.challenge
                            selectedGameModeLiveData.value = GameModes.CHALLENGE
                        }
                        processGameModes()
                    }
                } else {
                    removeFromTaskCount()
                    // Shows the server's error title when the response carries one, and the
                    // generic string otherwise.
                    if (gameResponse.error != null) {
                        Toast.makeText(
                            context,
                            gameResponse.error?.errorTitle
                                ?: context.resources.getString(R.string.something_went_wrong),
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        Toast.makeText(
                            context,
                            context.resources.getString(R.string.something_went_wrong),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            } catch (e: IOException){
                removeFromTaskCount()
                FirebaseCrashlytics.getInstance().recordException(e)

            } catch (e: HttpException){
                removeFromTaskCount()
                FirebaseCrashlytics.getInstance().recordException(e)
            } catch (e: Throwable){
                removeFromTaskCount()
                FirebaseCrashlytics.getInstance().recordException(e)
            } finally {
                removeFromTaskCount()
            }
        }
    }

    override fun getSideBarListAdapter(): HomeNavigationAdapter<ViewDataBinding> {
        return this.sideBarAdapter
    }

    /**
     * Carries one-shot UI events, each a new HomeViewStates, usually with a single flag set.
     * setValue notifies active observers immediately, while values sent with postValue are
     * delivered later on the main thread, and only the last posted value is kept.
     */
    private val homeState = MutableLiveData <HomeViewStates>()

    override fun getHomeViewState(): MutableLiveData<HomeViewStates> {
        return this.homeState
    }

    /**
     * Registers this view model as the completion listener. onMediaPlayerFinishedReading is empty,
     * so the end of a narration triggers nothing here.
     */
    private var dialogueMediaPlayer = DialogueMediaPlayer(context, this)

    override fun onMediaPlayerFinishedReading() {
    }

    fun speakWithDialogueMediaPlayer(audioUrl: String) {
        dialogueMediaPlayer.playDialogue(audioUrl)
    }

    fun pauseDialogue() {
        dialogueMediaPlayer.pauseDialogue()
    }

    fun resumeDialogue() {
        dialogueMediaPlayer.resumeDialogue()
    }

    fun stopDialogue() {
        // Closes the player rather than pausing it.
        dialogueMediaPlayer.close()
    }

    /**
     * A null URL is ignored. The URL is stored before the state is emitted, so an observer
     * reacting to playBackgroundMusic can read it through getCurrentMusicToPlay.
     */
    override fun playBackgroundMusic(musicUrl: String?) {
        if (musicUrl != null) {
            currentMusicToPlay = musicUrl
            homeState.value = HomeViewStates(playBackgroundMusic = true)
        }
    }

    override fun pauseBackgroundMusic() {
        homeState.value = HomeViewStates(pauseMusic = true)
    }

    override fun stopBackgroundMusic() {
        homeState.value = HomeViewStates(stopMusic = true)
    }

    override fun resumeBackgroundMusic() {
        homeState.value = HomeViewStates(resumeMusic = true)
    }

    override fun getCurrentMusicToPlay(): String {
        return this.currentMusicToPlay
    }

    /**
     * Fire and forget: no task count, no UI change, and failures are only recorded.
     */
    override fun triggerAdsAnalytics(adType: String) {
        viewModelScope.launch {
            try {
                dataManager.triggerAdsAnalytics(adType)
            } catch (e: IOException) {
                FirebaseCrashlytics.getInstance().recordException(e)
            } catch (e: HttpException) {
                FirebaseCrashlytics.getInstance().recordException(e)
            } catch (e: Throwable) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    /**
     * Has no backing field. Reads and writes go straight to selectedCourse.
     */
    override var selectedCourseDetails: Course?
        set(course) {
            this.selectedCourse = course
        }
        get() {
        return this.selectedCourse
    }

    /**
     * Looks the course up again by id in the current mode's model. Unlike processGameModes, it
     * sets selectedCourse to null when nothing matches or the mode is unset.
     */
    fun reassignUpdatedCourseDetails() {
        val gradeModel = when (selectedGameModeLiveData.value) {
            GameModes.ASSESSMENT -> {
                gradeHolder?.grade
            }
            GameModes.CHALLENGE -> {
                gradeHolder?.challenge
            }
            GameModes.MISSION -> {
                gradeHolder?.quest
            }
            else -> {
                null
            }
        }
        this.selectedCourse = gradeModel?.courses?.firstOrNull { it.id == this.selectedCourse?.id }
    }

    /**
     * Returns "FRENCH" when no course is selected or the course has no subject.
     */
    override val subject get() = selectedCourse?.subject ?: "FRENCH"

    override var selectedTopicDetails: Topic?
        get() {
        // A null topic leaves pageCountInAreaView unchanged. An empty subtopic list gives (0 - 1)
        // / 8, which Kotlin integer division truncates to 0, so the count is 1 page.
        selectedTopic?.let {
            // The area view shows eight subtopics per page, so the page count is (size - 1) / 8 + 1.
            // For example, 17 subtopics give 16 / 8 = 2, so 3 pages, and 16 give 2 pages. At 33 or
            // more subtopics (quotient 4 or above) no branch matches and the previous count is kept.
            if ((it.subtopics.size - 1) / 8 == 0) {
                pageCountInAreaView = 1
            } else if ((it.subtopics.size - 1) / 8 == 1) {
                pageCountInAreaView = 2
            } else if ((it.subtopics.size - 1) / 8 == 2) {
                pageCountInAreaView = 3
            } else if ((it.subtopics.size - 1) / 8 == 3) {
                pageCountInAreaView = 4
            }
        }
        return this.selectedTopic
    }

        set(topic) {
        this.selectedTopic = topic
    }

    /**
     * A plain pass-through to selectedSubTopic, with no side effects.
     */
    override var selectedSubTopicDetails: Subtopic?
        get() {
        return this.selectedSubTopic
    }
        set(subtopic) {
        this.selectedSubTopic = subtopic
    }

    private var isMenuCollapsed = true
    /**
     * The JvmName annotations rename the generated accessors. Without them they would clash with
     * the explicit getCurrentScreen and setCurrentScreen overrides below.
     */
    @get:JvmName("currentScreenValue") @set:JvmName("currentScreenValue")
    var currentScreen = CurrentScreen.SPLASH

    companion object {
        enum class GameModes {
            MISSION, ASSESSMENT, CHALLENGE
        }

        enum class CurrentScreen {
            SPLASH, WORLD, REGION, AREA, EVENT, SETTINGS,PORTRAIT,LEADERBOARD, SPIN_WHEEL,STORE,TRANSFER_COINS
        }
        enum class HomeMenuItems {
            MISSIONS_MENU, ASSESSMENTS_MENU, CHALLENGES_MENU, PROFILE_MENU, SETTINGS_MENU
        }
    }

    /**
     * Every mode button starts hidden. callGradeApi makes a button visible only for the modes the
     * grade data contains.
     */
    val sideMenuVisibility = MutableLiveData(View.GONE)
    val topRightMenuVisibility = MutableLiveData(View.GONE)
    val menuCollapsed = MutableLiveData(View.GONE)
    val portraitImage = MutableLiveData("")
    val character1ImageUrl = MutableLiveData("")
    /**
     * The initial icons mark missions as active until a mode handler, or the challenge-first start
     * in callGradeApi, changes them.
     */
    val missionIcon = MutableLiveData(R.drawable.mission_active)
    val challengeIcon = MutableLiveData(R.drawable.challenge_inactive)
    val assessmentIcon = MutableLiveData(R.drawable.quest_inactive)
    val assessmentVisibility = MutableLiveData(View.GONE)
    val challengeVisibility = MutableLiveData(View.GONE)
    val missionsVisibility = MutableLiveData(View.GONE)
    val spinWheelVisibility =MutableLiveData(View.GONE)

    val isSettingsSelected = MutableLiveData(false)
    val isMissionsSelected = MutableLiveData(false)
    val isAssessmentSelected = MutableLiveData(false)
    val isChallengesSelected = MutableLiveData(false)
    val isProfileSelected = MutableLiveData(false)
    /**
     * Holds the GradeModel of the active mode, and is updated alongside selectedGameModeLiveData.
     */
    val selectedGameModelLiveData = MutableLiveData<GradeModel>()
    private var currentMusicToPlay = ""

    override fun getCurrentScreen(): CurrentScreen {
        return this.currentScreen
    }

    override fun setCurrentScreen(currentScreen: CurrentScreen) {
        this.currentScreen = currentScreen
    }

    /**
     * Ignored while the settings screen is already showing.
     */
    override fun onSettingsClicked(view: View?) {
        if (currentScreen != CurrentScreen.SETTINGS) {
            homeState.value = HomeViewStates(gotoSettings = true)
        }
    }

    override fun onMyCharactersClicked(view: View) {
        homeState.value = HomeViewStates(backToCharacterSelection = true)
    }

    fun onLeaderBoardClicked(view: View?) {
        homeState.value = HomeViewStates(onLeaderBoardClicked = true)
    }


    /**
     * Registers a task that processGameModes removes when it finishes. It resets the preload
     * counters so the new batch counts from zero. When gradeHolder or its grade is null, the mode
     * still changes but selectedGameModelLiveData keeps the previous model.
     */
    override fun onAssessmentsClicked(view: View?) {
        if (selectedGameModeLiveData.value != GameModes.ASSESSMENT) {
            addToTaskCount()
            missionIcon.value = R.drawable.mission_inactive
            challengeIcon.value = R.drawable.challenge_inactive
            assessmentIcon.value = R.drawable.quest_active
            selectedGameModeLiveData.value = GameModes.ASSESSMENT
            imagesLoaded = 0
            imagesPreLoaded = false
            gradeHolder?.let {
                it.grade?.let { it1 ->
                    selectedGameModelLiveData.value = it1
                }
            }
            processGameModes()
        }

    }

    /**
     * Same steps as the assessment handler, with the challenge icon and the challenge model.
     */
    override fun onChallengesClicked(view: View?) {
        if (selectedGameModeLiveData.value != GameModes.CHALLENGE) {
            addToTaskCount()
            missionIcon.value = R.drawable.mission_inactive
            challengeIcon.value = R.drawable.challenge_active
            assessmentIcon.value = R.drawable.quest_inactive
            selectedGameModeLiveData.value = GameModes.CHALLENGE
            imagesLoaded = 0
            imagesPreLoaded = false
            gradeHolder?.let {
                it.challenge?.let { it1 ->
                    selectedGameModelLiveData.value = it1
                }
            }
            processGameModes()
        }

    }

    /**
     * Same steps as the assessment handler, with the mission icon and the quest model.
     */
    override fun onMissionsClicked(view: View?) {
        if (selectedGameModeLiveData.value != GameModes.MISSION) {
            addToTaskCount()

            missionIcon.value = R.drawable.mission_active
            challengeIcon.value = R.drawable.challenge_inactive
            assessmentIcon.value = R.drawable.quest_inactive
            imagesLoaded = 0
            selectedGameModeLiveData.value = GameModes.MISSION
            imagesPreLoaded = false

            gradeHolder?.let {
                it.quest?.let { it1 ->
                    selectedGameModelLiveData.value = it1
                }
            }
            processGameModes()
        }
    }

    /**
     * Clears all five flags before setting one, so afterwards exactly one menu item is marked
     * selected.
     */
    private fun setSelectedButton(homeMenuItems: HomeMenuItems) {

        isSettingsSelected.value = false
        isMissionsSelected.value = false
        isChallengesSelected.value = false
        isAssessmentSelected.value = false
        isProfileSelected.value = false


        when (homeMenuItems) {
            HomeMenuItems.SETTINGS_MENU -> {
                isSettingsSelected.value = true
            }
            HomeMenuItems.MISSIONS_MENU -> {
                isMissionsSelected.value = true
            }
            HomeMenuItems.ASSESSMENTS_MENU -> {
                isAssessmentSelected.value = true
            }
            HomeMenuItems.CHALLENGES_MENU -> {
                isChallengesSelected.value = true
            }
            HomeMenuItems.PROFILE_MENU -> {
                isProfileSelected.value = true
            }
        }
    }

    /**
     * Does nothing until the current batch of images has preloaded.
     */
    override fun showSideMenuItems() {
        if (imagesPreLoaded) {
            sideMenuVisibility.value = View.VISIBLE
        }
    }
    override fun hideSideMenu(){
        sideMenuVisibility.value = View.GONE
        spinWheelVisibility.value = View.GONE
    }

    /**
     * While showDailyRewards is set, this also shows the spin wheel again and re-emits the
     * animation state each time it runs.
     */
    override fun showTopMenuItems() {
        if (imagesPreLoaded) {
            topRightMenuVisibility.value = View.VISIBLE
            if(showDailyRewards){
                spinWheelVisibility.value = View.VISIBLE
                homeState.value = HomeViewStates(animateDailyRewards = true)
            }
        }
    }
    override fun hideTopMenuItems(){
        topRightMenuVisibility.value = View.GONE
        spinWheelVisibility.value = View.GONE
    }

    override fun onBuyClick(view: View) {
        homeState.value = HomeViewStates(gotoWebView = true)
    }

    override fun onShareClick(view: View) {
        homeState.value = HomeViewStates(gotoShareView = true)
    }

    /**
     * isMenuCollapsed true pairs with menuCollapsed GONE. Each click flips both together.
     */
    override fun onMenuClicked(view: View) {
        if (isMenuCollapsed) {
            isMenuCollapsed = false
            menuCollapsed.value = View.VISIBLE
        } else {
            isMenuCollapsed = true
            menuCollapsed.value = View.GONE
        }
    }

    /**
     * Reads and writes go through dataManager on every access, with nothing cached here.
     */
    override var persistedUserDetails: UserDetails?
        get() = this.dataManager.getPersistedUserDetails()
        set(userDetails) {
        this.dataManager.setPersistedUserDetails(userDetails)
    }

    /**
     * Read only when the grade response arrives in callGradeApi, so startWithChallengMode has to
     * be called before that response arrives.
     */
    private var startWithChallengeMode = false

    private val taskCountAtomicInt = AtomicInteger(0)

    val progressBarVisibility = MutableLiveData(false)

    fun makeProgressBarVisible() {
        progressBarVisibility.value = true
    }

    fun makeProgressBarInvisible() {
        progressBarVisibility.value = false
    }

    /**
     * Skipped on the SPLASH screen, so work started there is not counted. Together with the zero
     * floor in removeFromTaskCount, this keeps a later remove for such work from driving the count
     * negative.
     */
    fun addToTaskCount() {
        if(getCurrentScreen() != CurrentScreen.SPLASH) {
            val taskCount = taskCountAtomicInt.incrementAndGet()
            progressBarVisibility.value = taskCount != 0
        }
    }

    // Never lets the running task count go below zero
    fun removeFromTaskCount() {
        val taskCount = taskCountAtomicInt.get()
        if (taskCount > 0) {
            // Example: with two tasks running, one removal leaves 1 and the bar stays visible, and
            // the second leaves 0 and hides it.
            val tCount = taskCountAtomicInt.decrementAndGet()
            progressBarVisibility.value = tCount != 0
        } else {
            progressBarVisibility.value = taskCountAtomicInt.get() != 0
        }
    }

    /**
     * The total is set before any request is submitted, so every callback compares against this
     * batch's size. Duplicate URLs are each submitted and each counted.
     */
    private fun preloadAllImages(imagesUrls: ArrayList<String>){
        totalImagesCount = imagesUrls.size
        imagesUrls.forEach {
            preloadImage(it)
        }
    }

    private fun preloadImage(url: String){

        // submit loads into Glide's caches without a view target. DiskCacheStrategy.ALL keeps both
        // the source and the transformed resource on disk.
        Glide.with(context)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    // A failed load counts the same as a successful one, so a single bad backdrop
                    // URL cannot hold back the preloaded state. postValue is used because Glide
                    // can call this listener off the main thread, from several threads at once,
                    // so the count is taken under a lock.
                    if (synchronized(this@HomeViewModel) { ++imagesLoaded } == totalImagesCount){
                        imagesPreLoaded = true
                        homeState.postValue(HomeViewStates(imageCachingDone = true))
                    }
                    Log.i("GLIDE_CACHE", "FAILED")
                    // Returning true tells Glide this listener has handled the failure, so the
                    // submitted target is not notified.
                    return true
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // Whichever callback, success or failure, brings the count up to the total
                    // flips imagesPreLoaded. For a batch of 16 URLs, that is the sixteenth
                    // callback.
                    if (synchronized(this@HomeViewModel) { ++imagesLoaded } == totalImagesCount){
                        imagesPreLoaded = true
                        homeState.postValue(HomeViewStates(imageCachingDone = true))
                    }
                    Log.i("GLIDE_CACHE", "DONE")
                    // Returning true marks the resource as handled here, so the submitted target
                    // is not notified.
                    return true
                }
            })
            .submit()

    }

    /**
     * Starts at false. onClickMute negates the current value, and would do nothing if the value
     * were null.
     */
    val audioMuted = MutableLiveData(false)

    var muteButtonVisibility = MutableLiveData<Int>(View.INVISIBLE)

    val dispatchTouchEvents = MutableLiveData<MotionEvent>()

    fun onClickMute(view: View) {
        audioMuted.value?.let {
            audioMuted.value = !it
        }
    }

    fun muteNarrationAudio() {
        dialogueMediaPlayer.mute()
    }
    fun unMuteNarrationAudio() {
        dialogueMediaPlayer.unMute()
    }

    /**
     * Falls back to Constants.Defaults.DEFAULT_LOCALE when no language is stored.
     */
    fun getPrerequisiteData(): PrerequisiteData {
        return dataManager.getPrerequisiteData(dataManager.getLanguage()?:Constants.Defaults.DEFAULT_LOCALE)
    }

    /**
     * Emits a HomeViewStates with all defaults, clearing whichever flag was last set.
     */
    override fun resetViewState() {
        this.homeState.value = HomeViewStates()
    }

    /**
     * Stores the spin result so doublingRewards can credit the same amount again later, then
     * credits it with the "spinnwheel" type.
     */
    override fun finishedPlayingDailyRewards(numberToBeSelected: String){
        isDailyRewardsGameDone = true
        dailyRewardPoints = numberToBeSelected

        addCoinsToWallet(dailyRewardPoints,"spinnwheel")

    }

    override fun onPortraitClick(view: View){
        getHomeViewState().value = HomeViewStates(onPortraitClick =  true)
    }

    override fun onTransferCoins(view: View){
        getHomeViewState().value = HomeViewStates(onTransferCoinsClick= true)
    }

    override fun onPlayAdAndEarn(view: View){
        getHomeViewState().value = HomeViewStates(playAdAndEarn =  true)

    }

    override fun onStoreClicked(view: View){
        // The store opens in a web view
        getHomeViewState().value = HomeViewStates(gotoWebView = true)
    }

    override fun enableSpinWheel(){
      getHomeViewState().value = HomeViewStates(enableSpinWheel = true)
    }

    /**
     * Credits the stored spin amount again with the "ads" type. Example: after a spin of "40" it
     * adds 40. Before any spin, the value "0" makes it add a fixed 25. A non-numeric value throws
     * NumberFormatException, which is swallowed, so nothing is credited.
     */
    override fun doublingRewards(){
        try{
            if (dailyRewardPoints.toInt() == 0) {
                addCoinsToWallet("25", "ads")
            }
            else
            addCoinsToWallet(dailyRewardPoints,"ads")
        }catch (e : NumberFormatException){}

    }

    /**
     * The argument is not used. Every call posts the same progressHundred state.
     */
    override fun setProgress(progress:Int){
        homeState.postValue(HomeViewStates(progressHundred = true))
    }

    override fun startWithChallengMode(){
        startWithChallengeMode = true
    }

     /**
      * Shows the progress bar directly instead of going through the task counter. The response
      * body is parsed as JSON and must contain both "message" and "status"; a missing key throws
      * inside the try and ends in the generic toast. Any status other than 1 hides the bar without
      * a toast and without changing the balance.
      */
     override fun addCoinsToWallet(coins:String,type:String){
         progressBarVisibility.value= true
            viewModelScope.launch {
            try {
               val response = dataManager.addCoinsToWallet(type,coins)
                val jsonObjectResponse = JSONObject(response.data.toString())
                val message = jsonObjectResponse.getString("message")
                val status = jsonObjectResponse.getInt("status")

                if(status == 1){
                    // This emits an empty HomeViewStates, which has the same effect as
                    // resetViewState.
                    if(type=="spinnwheel") {
                        getHomeViewState().value = HomeViewStates(
                            // no view reads a hide-progress flag; the bar is hidden just below
                        )
                    }
                    // Updates the displayed balance locally instead of fetching it again, with a
                    // null balance treated as 0. Example: "120" plus "25" shows "145". A
                    // non-integer balance or amount throws here and ends in the generic toast.
                    rewardPointUI.coins.value =
                        ((rewardPointUI.coins.value?.toInt()?:0) + coins.toInt()).toString()

                }
                progressBarVisibility.value= false

            } catch (e: IOException) {
                progressBarVisibility.value= false
                Toast.makeText(context,context.getString(R.string.something_went_wrong),
                    Toast.LENGTH_SHORT).show()
                FirebaseCrashlytics.getInstance().recordException(e)
            } catch (e: HttpException) {
                progressBarVisibility.value= false
                Toast.makeText(context,context.getString(R.string.something_went_wrong),
                    Toast.LENGTH_SHORT).show()
                FirebaseCrashlytics.getInstance().recordException(e)
            } catch (e: Throwable) {
                progressBarVisibility.value= false
                Toast.makeText(context,context.getString(R.string.something_went_wrong),
                    Toast.LENGTH_SHORT).show()
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    /**
     * Clearing showDailyRewards stops showTopMenuItems from bringing the spin wheel back.
     */
    override fun spinLuckyWheel(view :View){
        showDailyRewards = false
        getHomeViewState().value = HomeViewStates(spinTheLuckyWheel = true)
    }

    override fun getGradeHolder() = this.gradeHolder

    fun enableBanner(){
        getHomeViewState().value = HomeViewStates(enableBanner = true)
    }

    override fun showInterstitialAd(){
        // The positional form sets only the thirteenth HomeViewStates parameter to true.
        getHomeViewState().value = HomeViewStates(false, false, false, false, false, false, false, false, false,
            false, false, false, true)
    }

    val portraitsUI = PortraitsUI()

    /**
     * Keeps the parsed PortraitGroups both in a plain field, for synchronous reads through
     * getPortraits, and in LiveData for observers.
     */
    inner class PortraitsUI {
        private var portraits :PortraitGroups?= null
        val portraitsLiveData: MutableLiveData<PortraitGroups> = MutableLiveData()

        fun getPortraits() :PortraitGroups?{
            return portraits
        }

        fun setPortraits(portraits: PortraitGroups?){
            // The field is assigned before the LiveData, so getPortraits already returns the new
            // groups when observers run.
            this.portraits =portraits
            portraitsLiveData.value = portraits!!
        }
    }

    /**
     * Mirrors one RewardPoints response as separate LiveData fields for binding. Only assign
     * writes the derived fields.
     */
    inner class RewardPointUI{
        val coins = MutableLiveData<String>()
        val xp = MutableLiveData<String>()
        val level = MutableLiveData(0)
        val progress = MutableLiveData(0)
        val guideline = MutableLiveData(0)
        val maxLevel = MutableLiveData(0)
        val rewardPoints = MutableLiveData<RewardPoints>()

       fun assign(rewardPoints: RewardPoints){
            this.coins.value = rewardPoints.walletBalance
            this.xp.value = "${rewardPoints.currentXp}/${rewardPoints.maxXp}"
            this.maxLevel.value = rewardPoints.maxXpLevel
            // Example with maxXpLevel 10: xpLevel 0 gives a guideline of 1, xpLevel 10 gives 9,
            // and xpLevel 4 gives 4.
            if (rewardPoints.xpLevel < 1) {
                this.guideline.value = 1 + rewardPoints.xpLevel
            } else if (rewardPoints.xpLevel == rewardPoints.maxXpLevel) {
                this.guideline.value = rewardPoints.xpLevel - 1
            } else {
                this.guideline.value = rewardPoints.xpLevel
            }

            this.level.value = rewardPoints.xpLevel
            // progress receives the level itself, not the XP values shown in xp.
            this.progress.value = rewardPoints.xpLevel
        }

    }

    /**
     * Assigned only in initialize. True means the stored language is anything other than
     * Locale.FRANCE.
     */
    var langState = MutableLiveData<Boolean>()
    val listOfGrades = MutableLiveData<List<Grades>>()
}
