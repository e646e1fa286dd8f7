/*
 * Handles full-screen events for a rewarded ad in QuizAreaActivity. A failure to show clears the
 * loaded flag. Dismissal drops the ad and loads a new one, and showing needs no action.
 */
package com.ixvetix.module.quiz.activity

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class RewardedAdFullScreenCallback(private val activity: QuizAreaActivity) :
    FullScreenContentCallback() {
    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        activity.mVideoModel.rewardedAdLoaded = false
    }

    override fun onAdDismissedFullScreenContent() {
        // A rewarded ad object can only be shown once, so it is cleared before initRewardedAds
        // loads a fresh one.
        activity.mRewardedAd = null
        activity.initRewardedAds()

    }

    override fun onAdShowedFullScreenContent() {}
}
