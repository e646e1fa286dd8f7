/*
 * Declares the contracts for the coin-transfer feature: a view model that exposes state LiveData
 * and a history adapter, plus DataManager, Service and Persistence layers whose suspend calls each
 * return a Response.
 */
package com.ixvetix.module.transfer_coins

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData

import com.ixvetix.model.response.Response
import com.ixvetix.module.transfer_coins.adapter.TransactionItemAdapter

/**
 * This interface is made to keep track of all the related classes of this class(ViewModel,Service,Persistence,DataManager)
 */
interface TransferCoinsContract {

    interface ViewModel {
        val state: MutableLiveData<TransferCoinsStates>
        val adapter: TransactionItemAdapter<ViewDataBinding>

        fun initialize()
        fun getReferenceNumber(coinsToTransfer: String)
        /**
         * Position is nullable because the fragment passes it straight from a TabLayout callback
         * whose tab may be null.
         */
        fun onTabSelected(position: Int?)
        fun transferNow(view: android.view.View)
        fun onCloseClicked(view: android.view.View)
        fun getCoins(coinToRedeem: String, referenceId: String)
    }

    interface DataManager {
        suspend fun generateReferenceId(coinsToTransfer: String?): Response
        suspend fun getTransactionHistory(): Response
        suspend fun redeemCoins(coinReferenceId: String?, coinsToTransfer: String?): Response
    }

    /**
     * Offers the same three operations as DataManager, but each one takes an extra userToken
     * argument.
     */
    interface Service {
        suspend fun generateReferenceId(coinsToTransfer: String?, userToken: String?): Response
        suspend fun getTransactionHistory(userToken: String?): Response
        suspend fun redeemCoins(coinReferenceId: String?, coinToTransfer: String?, userToken: String?): Response
    }

    /**
     * Returns a nullable token string, so callers must handle null.
     */
    interface Persistence {
        fun getChildToken():String?
    }

    interface View {

    }
}
