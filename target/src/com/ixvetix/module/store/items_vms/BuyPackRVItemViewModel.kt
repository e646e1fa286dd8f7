package com.ixvetix.module.store.items_vms

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.store.StoreContract
import com.ixvetix.module.store.models.BuyPackModel
import com.ixvetix.module.store.models.Pack

/**
 * One pack cell; all texts are computed once from pack at construction.
 */
class BuyPackRVItemViewModel(
    application: Application,
    pack: Pack,
    val onBuyPackClickListener: StoreContract.OnBuyPackClickListener
) : BaseViewModel(application) {
    val packName: MutableLiveData<String> = MutableLiveData(pack.name)
    val price: MutableLiveData<String> = MutableLiveData(pack.price + " DHS")

    /**
     * Count followed by a localized label, e.g. coins "100" gives "100 " plus the coins string.
     */
    val coins: String = pack.coins  + " " + application.resources.getString(R.string.coins)

    val explanations: String = pack.explanations + " " +  application.resources.getString(R.string.explanations)

    val hints: String = pack.hints + " " + application.resources.getString(R.string.hints)

    // On Button Click
    val onClickListener = View.OnClickListener {
        // toInt throws NumberFormatException if the id string is not a plain integer; the pack id
        // is sent through the same buy callback as coins and no-ads.
        onBuyPackClickListener.onClickBuy(BuyPackModel(pack.id.toInt()))
    }

}
