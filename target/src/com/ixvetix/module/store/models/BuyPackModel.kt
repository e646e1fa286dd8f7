package com.ixvetix.module.store.models

class BuyPackModel(packageId: Int) {
    val packageId: Int = packageId
    /**
     * Stays null until a transaction is assigned after creation.
     */
    var transactionId: String? = null

}
