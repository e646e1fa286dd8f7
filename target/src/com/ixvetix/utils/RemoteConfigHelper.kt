package com.ixvetix.utils

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Values the app reads from Firebase Remote Config, with the defaults that apply until a remote
 * value is activated: the newest version that forces an update, and the coin prices of a hint, an
 * explanation and a translation in a quiz.
 */
class RemoteConfigHelper {
    private val remoteConfig = FirebaseRemoteConfig.getInstance()

    init {
        remoteConfig.setDefaultsAsync(DEFAULTS)
        remoteConfig.fetchAndActivate()
    }

    val hintCoins: Long
        get() = remoteConfig.getLong(HINT_COINS)

    val explanationCoins: Long
        get() = remoteConfig.getLong(EXPLANATION_COINS)

    val translateCoins: Long
        get() = remoteConfig.getLong(TRANSLATE_COINS)

    fun getForceUpdateVersion(): String = remoteConfig.getString(FORCE_UPDATE_VERSION)

    companion object {
        const val FORCE_UPDATE_VERSION = "force_update_version"
        const val HINT_COINS = "hint_coins"
        const val EXPLANATION_COINS = "explanation_coins"
        const val TRANSLATE_COINS = "translate_coins"

        /** The installed version forces nothing; every quiz component costs 100 coins. */
        private val DEFAULTS = mapOf<String, Any>(
            FORCE_UPDATE_VERSION to "1.4.4.2",
            HINT_COINS to 100L,
            EXPLANATION_COINS to 100L,
            TRANSLATE_COINS to 100L
        )
    }
}
