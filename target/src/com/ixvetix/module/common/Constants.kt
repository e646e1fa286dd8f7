package com.ixvetix.module.common

class Constants {
    /**
     * Values used as deeplink keys; the casing differs between CHALLENGE and the others and must
     * match what is sent.
     */
    companion object DeeplinkConstants {
        const val CHALLENGE = "CHALLENGE"
        const val TRANSFER_COINS = "transferCoins"
        const val REFERRAL_CODE = "referralCode"
    }
}
