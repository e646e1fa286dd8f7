/*
 * Declares the contract between the home screen's view model, its network service, local
 * persistence and a data manager. Service calls take an explicit user or child token. The matching
 * data manager calls take none, so the token must be supplied inside the data manager. Every
 * service call and most data manager calls are suspend functions, so they must run in a coroutine.
 * View is an empty marker.
 */
package com.ixvetix.module.home.activity

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.ixvetix.model.common.PrerequisiteData
import com.ixvetix.model.response.Response
import com.ixvetix.model.topic_subtopic.Subtopic
import com.ixvetix.model.topic_subtopic.Topic
import com.ixvetix.model.user.Grades
import com.ixvetix.model.user.UserDetails
import com.ixvetix.model.world.Course
import com.ixvetix.model.world.GradeHolderModel
import com.ixvetix.module.home.activity.adapter.HomeNavigationAdapter
import java.util.Locale
import org.json.JSONException

interface HomeContract {
    interface View

    interface ViewModel {

        var persistedUserDetails: UserDetails?

        var selectedTopicDetails: Topic?

        var selectedSubTopicDetails: Subtopic?

        fun getCurrentScreen(): HomeViewModel.Companion.CurrentScreen
        fun setCurrentScreen(currentScreen: HomeViewModel.Companion.CurrentScreen)

        var selectedCourseDetails: Course?

        fun getSideBarListAdapter(): HomeNavigationAdapter<ViewDataBinding>

        fun getCurrentMusicToPlay(): String

        /**
         * Returns the mutable holder itself, so callers can set new states as well as observe
         * them.
         */
        fun getHomeViewState(): MutableLiveData<HomeViewStates>

        fun getGradeHolder(): GradeHolderModel?

        val subject: String

        fun enableSpinWheel()

        fun spinLuckyWheel(view: android.view.View)

        fun showInterstitialAd()

        fun initialize()

        fun resetViewState()

        fun triggerAdsAnalytics(adType: String)

        fun setProgress(progress: Int)

        fun playBackgroundMusic(musicUrl: String?)

        fun hideSideMenu()

        fun hideTopMenuItems()

        fun showSideMenuItems()

        fun showTopMenuItems()

        fun doublingRewards()

        fun pauseBackgroundMusic()

        fun resumeBackgroundMusic()

        fun stopBackgroundMusic()

        fun updatePortraitLocally()

        /**
         * onMissionsClicked, onSettingsClicked, onAssessmentsClicked and onChallengesClicked
         * accept a null view, so they can be called without one; the other click handlers require
         * a view.
         */
        fun onMissionsClicked(view: android.view.View?)

        fun onSettingsClicked(view: android.view.View?)

        fun onMyCharactersClicked(view: android.view.View)

        fun onMenuClicked(view: android.view.View)

        fun gameModeSelection(modes: HomeViewModel.Companion.GameModes)

        fun startWithChallengMode()
        fun onPlayAdAndEarn(view: android.view.View)

        fun onStoreClicked(view: android.view.View)

        fun onTransferCoins(view: android.view.View)

        fun onPortraitClick(view: android.view.View)

        fun onShareClick(view: android.view.View)
        /**
         * Argument order here is coins first, then type, the reverse of the Service and
         * DataManager versions, which take type then value.
         */
        fun addCoinsToWallet(coins: String, type: String)
        fun callGetPortraitsApi()
        fun onAssessmentsClicked(view: android.view.View?)
        fun onChallengesClicked(view: android.view.View?)

        fun onBuyClick(view: android.view.View)
        fun finishedPlayingDailyRewards(numberToBeSelected: String)
        fun callGetRewardsApi()

    }

    interface Service {
        /**
         * Needs both a token and a locale, while DataManager.getGradeData takes neither.
         */
        suspend fun getGradeData(token: String, locale: Locale): Response
        suspend fun getPortraits(childToken: String): Response
        suspend fun getGrades(userToken: String): Response
        suspend fun triggerAdsAnalytics(adType: String, token: String): Response
        /**
         * The two overloads differ only in the value's type; passing a String or an Int picks one
         * at compile time.
         */
        suspend fun addCoinsToWallet(
            type: String,
            value: String,
            userToken: String
        ): Response

        suspend fun addCoinsToWallet(
            type: String,
            value: Int,
            userToken: String
        ): Response

        suspend fun getRewardPoints(childToken: String): Response
    }

    /**
     * Synchronous storage; setPersistedUserDetails takes raw JSON while getPersistedUserDetails
     * returns a parsed UserDetails, unlike DataManager, which stores the object itself.
     */
    interface Persistence {
        fun getUserToken(): String
        fun setPersistedUserDetails(json: String)
        fun getPersistedUserDetails(): UserDetails?
        fun getChildrenCount(): Int
        fun setChildrenCount(count: Int)
        /**
         * Deeplink may be null on both read and write.
         */
        fun getDeeplink(): String?
        fun setDeeplink(deeplink: String?)
        /**
         * Nullable, so callers need a fallback locale.
         */
        fun getLanguage(): Locale?
        fun setLanguage(locale: Locale)
        fun getReferralRewarVisiblity(): Boolean
        /**
         * Takes no argument, so the stored visibility is decided by the implementation, not the
         * caller.
         */
        fun setReferralRewarVisiblity()
        fun getPrerequisiteData(): Pair<String, String>
    }

    /**
     * Token-free counterpart of Service, plus user details and language; getPrerequisiteData is
     * synchronous and needs a locale.
     */
    interface DataManager {
        fun getPersistedUserDetails(): UserDetails?
        fun setPersistedUserDetails(userDetails: UserDetails?)
        fun getPrerequisiteData(locale: Locale): PrerequisiteData
        suspend fun getGradeData(): Response
        suspend fun getPortraits(): Response
        /**
         * The only call declared to throw JSONException, and it returns parsed Grades rather than
         * a Response, so callers should catch it.
         */
        @Throws(JSONException::class)
        suspend fun getGrades(): List<Grades>
        suspend fun triggerAdsAnalytics(adType: String): Response
        suspend fun addCoinsToWallet(type: String, value: String): Response
        suspend fun addCoinsToWallet(type: String, value: Int): Response
        fun getLanguage(): Locale?
        fun setLanguage(locale: Locale)
        suspend fun getRewardPoints(): Response

    }
}
