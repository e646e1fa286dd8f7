package com.ixvetix.module.store.models

import com.google.gson.annotations.SerializedName

/**
 * Same fields as BuyCoin. A missing key can leave a non-null String holding null. Coins, price and
 * the ad flags are strings and need parsing before use.
 */
data class NoAd(
    @SerializedName("coins")
    val coins: String,
    @SerializedName("createdby")
    val createdby: String,
    @SerializedName("createddate")
    val createddate: String,
    @SerializedName("explanations")
    val explanations: String,
    @SerializedName("gradeid")
    val gradeid: String,
    @SerializedName("hints")
    val hints: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("modifiedby")
    val modifiedby: Any,
    @SerializedName("modifieddate")
    val modifieddate: Any,
    @SerializedName("name")
    val name: String,
    @SerializedName("price")
    val price: String,
    @SerializedName("remove_banner_ads")
    val removeBannerAds: String,
    @SerializedName("remove_interstitial_ads")
    val removeInterstitialAds: String,
    @SerializedName("status")
    val status: String
)
