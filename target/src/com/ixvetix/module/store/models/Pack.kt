package com.ixvetix.module.store.models

import com.google.gson.annotations.SerializedName

/**
 * Every field is a string as sent by the server, including counts and price, so callers must parse
 * numbers themselves. The modified fields are Any because Gson maps them to whatever JSON type
 * arrives, possibly null.
 */
data class Pack(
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
