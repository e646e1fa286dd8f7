/*
 * Declares the store module's layers. The ViewModel exposes state and reacts to setup, back and
 * buy actions, and the DataManager fetches store data and performs purchases. Persistence supplies
 * the user token, and Service makes the calls with that token passed in. OnBuyPackClickListener
 * carries a chosen pack from a list item back to its owner.
 */
package com.ixvetix.module.store

import androidx.lifecycle.MutableLiveData

import com.ixvetix.model.response.Response
import com.ixvetix.module.store.models.BuyPackModel

interface StoreContract {
    interface View {

    }

    interface ViewModel {
        val state: MutableLiveData<StoreStates>
        fun initialize()
        fun onBackPressed(view: android.view.View)
        fun buyPack(buyPack: BuyPackModel)
    }

    interface DataManager {
        suspend fun getStoreData(): Response
        suspend fun buyPack(buyPack: BuyPackModel): Response
    }

    /**
     * Services take the token as a separate argument from the data manager.
     */
    interface Persistence {

        fun getUserToken(): String
    }

    interface Service {
        suspend fun getStoreData(childToken: String): Response
        suspend fun buyPack(buyPack: BuyPackModel, token: String): Response
    }

    interface OnBuyPackClickListener {
        fun onClickBuy(buyPack: BuyPackModel)
    }
}
