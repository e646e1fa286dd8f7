package com.ixvetix.model.transfer_coins

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Reading back keeps a null list separate from an empty one, because the presence flag comes
 * before the size.
 */
data class CoinsTransaction(
    @SerializedName("income")
    val income: MutableList<Transaction>? = mutableListOf(),
    @SerializedName("outcome")
    val outcome: MutableList<Transaction>? = mutableListOf()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each list is written as a presence flag, then its size and its items.
        if (income == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(income.size)
            for (transaction in income) {
                // Items are written inline with no flag of their own, so they stay aligned only
                // while Transaction reads its fields in the order it writes them.
                transaction.writeToParcel(parcel, flags)
            }
        }
        if (outcome == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(outcome.size)
            for (transaction in outcome) {
                transaction.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CoinsTransaction> {
            override fun createFromParcel(parcel: Parcel): CoinsTransaction {
                // Each read matches a write, with income before outcome. A null income and a
                // two-item outcome parcel as the ints 0, 1, 2, then both items.
                val income = if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) {
                    Transaction.CREATOR.createFromParcel(parcel)
                }
                val outcome = if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) {
                    Transaction.CREATOR.createFromParcel(parcel)
                }
                return CoinsTransaction(income, outcome)
            }

            override fun newArray(size: Int): Array<CoinsTransaction?> {
                return arrayOfNulls(size)
            }
        }
    }
}
