/*
 * Checks ads from home. A rewarded ad from the menu credits the wallet, and starting a quiz and
 * opening its hint each log an ad view to the server. AdsStandIn.fill is set before every test and
 * the reward per test. CallRecorder keeps the requests, which logged searches by their wsargs
 * action.
 */
package com.ixvetix.module.home.activity

import android.view.View
import android.widget.TextView
import com.google.android.gms.ads.AdsStandIn
import com.google.android.gms.ads.RewardItem
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.Session
import com.ixvetix.module.home.extras.launchHome
import com.ixvetix.module.new_onboarding.activity.CallRecorder
import com.ixvetix.module.home.extras.menu
import com.ixvetix.module.home.extras.openFirstEvent
import com.ixvetix.module.home.extras.startQuiz
import com.ixvetix.waitUntil
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A rewarded ad for coins from the home menu; interstitial and banner ads, logged. */
@RunWith(RobolectricTestRunner::class)
class HomeAdsTest {
    /**
     * Order 0 wraps the recorder, so the server is up before recording starts and outlives it.
     */
    @get:Rule(order = 0)
    val serverRule = ServerRule()

    @get:Rule(order = 1)
    val calls = CallRecorder()

    @Before
    fun adsFilled() {
        AdsStandIn.fill = true
    }

    @Test
    fun watchedAdPaysItsRewardIntoTheWallet() {
        AdsStandIn.reward = RewardItem(20, "coins")
        val home = launchHome(Session.signInChild(RuntimeEnvironment.getApplication()))
        val coins = { home.findViewById<TextView>(R.id.tv_coins).text.toString() }
        // The first tap loads the ad (the wallet is too full for it to be loaded beforehand); the
        // next one shows it.
        home.menu(R.id.iv_watch_ads)
        waitUntil { home.findViewById<View>(R.id.progress_bar_mask).visibility != View.VISIBLE }
        home.menu(R.id.iv_watch_ads)
        // 250 coins, as the seeded wallet shows in HomeActivityTest, plus the reward of 20.
        waitUntil { coins() == "270" }
    }

    @Test
    fun quizStartShowsAnInterstitialAndItsHintABannerBothLogged() {
        val home = launchHome(Session.signInChild(RuntimeEnvironment.getApplication()))
        home.openFirstEvent()
        val quiz = home.startQuiz()
        waitUntil { logged("interstitialAds") }

        (quiz.findViewById<View>(R.id.iv_qa_hint).parent as View).performClick()
        waitUntil { logged("bannerAds") }
    }

    /**
     * True when any updatesLog request carried this action.
     */
    private fun logged(action: String) = calls.of("updatesLog").any { it["wsargs"].asJsonObject["action"].asString == action }
}
