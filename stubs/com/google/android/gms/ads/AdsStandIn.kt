// Stand-in for Google AdMob (com.google.android.gms:play-services-ads, not served in a usable
// version; ads also need the maker's account). No ad loads and no reward is granted, unless a
// test's own call sets [fill] or [reward]. Only the members the app calls exist.
package com.google.android.gms.ads

import android.os.Handler
import android.os.Looper

object AdsStandIn {
    /** Whether ad requests are filled; false, so every load fails, unless a test sets it. */
    @JvmStatic
    var fill = false

    /** What a shown rewarded ad grants; nothing unless a test sets it. */
    @JvmStatic
    var reward: RewardItem? = null

    internal val noFill = LoadAdError(3, "No fill.", "com.google.android.gms.ads")

    /** The SDK answers on the main thread after the call returns; so does the stand-in. */
    internal fun later(block: () -> Unit) {
        Handler(Looper.getMainLooper()).post(block)
    }

    /** A full-screen ad's load: [ad] when requests are filled, else no fill. */
    internal fun <T> load(callback: AdLoadCallback<T>, ad: () -> T) = later {
        if (fill) callback.onAdLoaded(ad()) else callback.onAdFailedToLoad(noFill)
    }
}

open class AdError(val code: Int, val message: String, val domain: String)

class LoadAdError(code: Int, message: String, domain: String) : AdError(code, message, domain)

class AdRequest private constructor() {
    class Builder {
        fun build(): AdRequest = AdRequest()
    }
}

/**
 * A class here; in the SDK, RewardItem is an interface.
 */
class RewardItem(val amount: Int, val type: String)

fun interface OnUserEarnedRewardListener {
    fun onUserEarnedReward(rewardItem: RewardItem)
}

abstract class AdListener {
    open fun onAdClicked() {}
    open fun onAdClosed() {}
    open fun onAdFailedToLoad(adError: LoadAdError) {}
    open fun onAdImpression() {}
    open fun onAdLoaded() {}
    open fun onAdOpened() {}
}

abstract class FullScreenContentCallback {
    open fun onAdClicked() {}
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    open fun onAdImpression() {}
    open fun onAdShowedFullScreenContent() {}
}

abstract class AdLoadCallback<AdT> {
    open fun onAdLoaded(ad: AdT) {}
    open fun onAdFailedToLoad(adError: LoadAdError) {}
}
