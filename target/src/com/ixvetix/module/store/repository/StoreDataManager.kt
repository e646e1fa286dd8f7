package com.ixvetix.module.store.repository

import com.ixvetix.model.response.Response
import com.ixvetix.module.store.StoreContract
import com.ixvetix.module.store.models.BuyPackModel

import javax.inject.Inject

/**
 * Both calls read the token at call time rather than caching it, so a token changed in preferences
 * takes effect on the next request.
 */
class StoreDataManager @Inject constructor(val service: StoreService, val persistence: StorePersistence): StoreContract.DataManager{
    override suspend fun buyPack(buyPack: BuyPackModel): Response {
        return service.buyPack(buyPack, persistence.getUserToken())
    }

    override suspend fun getStoreData(): Response {
        return service.getStoreData(persistence.getUserToken())
    }
}
