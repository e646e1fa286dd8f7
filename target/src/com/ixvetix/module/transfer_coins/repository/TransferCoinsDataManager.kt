package com.ixvetix.module.transfer_coins.repository

import com.ixvetix.model.response.Response
import com.ixvetix.module.transfer_coins.TransferCoinsContract

import javax.inject.Inject

/**
 * Adds the stored child token to each service call, so callers pass only the request data.
 */
class TransferCoinsDataManager @Inject constructor(
    val service: TransferCoinsService,
    val persistence: TransferCoinsPersistence
) : TransferCoinsContract.DataManager {

    override suspend fun generateReferenceId(coins: String?): Response {
        // A null token is passed through unchanged; the service turns it into the text "null".
        return service.generateReferenceId(coins, persistence.getChildToken())
    }

    override suspend fun redeemCoins(referenceId: String?, coins: String?): Response {
        return service.redeemCoins(referenceId, coins, persistence.getChildToken())
    }

    override suspend fun getTransactionHistory(): Response {
        return service.getTransactionHistory(persistence.getChildToken())
    }
}
