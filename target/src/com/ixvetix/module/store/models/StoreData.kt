package com.ixvetix.module.store.models

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these lists by reflection, so a missing key leaves the field null despite the
 * non-null type.
 */
data class StoreData(
    @SerializedName("buy_coins")
    val buyCoins: List<BuyCoin>,
    @SerializedName("no_ads")
    val noAds: List<NoAd>,
    @SerializedName("packs")
    val packs: List<Pack>
)
