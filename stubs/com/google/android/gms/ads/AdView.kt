// Part of the AdMob stand-in (see AdsStandIn): a banner that stays empty, its load failing unless
// a test fills ads.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class AdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    var adListener: AdListener? = null

    /**
     * The request is ignored here; the real AdView fetches an ad with it.
     */
    fun loadAd(request: AdRequest) {
        AdsStandIn.later {
            if (AdsStandIn.fill) adListener?.onAdLoaded() else adListener?.onAdFailedToLoad(AdsStandIn.noFill)
        }
    }
}
