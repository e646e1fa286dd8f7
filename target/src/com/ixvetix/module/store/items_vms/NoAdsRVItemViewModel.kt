package com.ixvetix.module.store.items_vms

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.store.StoreContract
import com.ixvetix.module.store.models.BuyPackModel
import com.ixvetix.module.store.models.NoAd

/**
 * One no-ads offer cell; the price text is fixed at construction.
 */
class NoAdsRVItemViewModel(application: Application,
    val noAd: NoAd,
    val onBuyClickListenerClickListener: StoreContract.OnBuyPackClickListener) : BaseViewModel(application) {
    val price: MutableLiveData<String> = MutableLiveData(noAd.price + " DHS")

    // On Button Click
    val onClickListener = View.OnClickListener {
        // toInt throws NumberFormatException if the id string is not a plain integer.
        onBuyClickListenerClickListener.onClickBuy(BuyPackModel(noAd.id.toInt()))
    }

}
