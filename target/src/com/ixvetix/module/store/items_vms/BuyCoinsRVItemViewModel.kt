package com.ixvetix.module.store.items_vms

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.store.StoreContract
import com.ixvetix.module.store.models.BuyCoin
import com.ixvetix.module.store.models.BuyPackModel

/**
 * One coin offer cell; price and coins are formatted once at construction and never refreshed from
 * buyCoin.
 */
class BuyCoinsRVItemViewModel(
    application: Application,
    buyCoin: BuyCoin,
    val onBuyPackClickListener: StoreContract.OnBuyPackClickListener
) : BaseViewModel(application) {
    /**
     * Currency suffix is appended to the raw price text, e.g. "50" becomes "50 DHS".
     */
    val price: MutableLiveData<String> = MutableLiveData(buyCoin.price + " DHS")
    val coins: MutableLiveData<String> = MutableLiveData(buyCoin.coins)

    // On Button Click
    val onClickListener = View.OnClickListener {
        // toInt throws NumberFormatException if the id string is not a plain integer.
        onBuyPackClickListener.onClickBuy(BuyPackModel(buyCoin.id.toInt()))
    }
}
