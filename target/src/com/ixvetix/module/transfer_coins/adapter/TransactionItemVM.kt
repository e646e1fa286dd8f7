package com.ixvetix.module.transfer_coins.adapter

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.transfer_coins.Transaction
import com.ixvetix.utils.convertLongToDateString

/**
 * Holds the display values for one transaction row.
 */
class TransactionItemVM(val context: Application) : BaseViewModel(context) {
    val number = MutableLiveData<String>("")
    val sender = MutableLiveData<String>("")
    val createdDate = MutableLiveData<String>("")
    val amount = MutableLiveData<String>("")
    val flip = MutableLiveData<Int>(1)
    val isSender = MutableLiveData<Int>(R.drawable.ic_trans_coin_income)
    /**
     * The number shown is the position passed in, as given; no offset is added.
     */
    fun init(transaction: Transaction, position: Int) {
        number.value = position.toString()
        sender.value = transaction.name
        // A null creation time leaves the date as null rather than the empty string.
        createdDate.value = transaction.createddate?.let { convertLongToDateString(it) }
        amount.value = transaction.amount
        // Outgoing rows get the outgoing icon and a flip of -1, which the layout can use to mirror
        // it.
        if (transaction.isSender) {
            isSender.value = R.drawable.ic_trans_coin_outgoing
            flip.value = -1
        } else {
            isSender.value = R.drawable.ic_trans_coin_income
        }
    }
}
