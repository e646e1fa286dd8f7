package com.ixvetix.module.transfer_coins

/**
 * One screen state; the flags are independent, so several can be true at once.
 */
data class TransferCoinsStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",

    val close: Boolean = false,

    val transferNow: Boolean = false,
    val generateLink: Boolean = false
)
