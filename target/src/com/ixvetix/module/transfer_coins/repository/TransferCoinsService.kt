package com.ixvetix.module.transfer_coins.repository

import android.content.Context

import com.ixvetix.model.request.Request
import com.ixvetix.model.response.Response
import com.ixvetix.module.transfer_coins.TransferCoinsContract
import com.ixvetix.network.ServiceAbstract
import com.google.gson.Gson
import com.google.gson.JsonObject

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class TransferCoinsService @Inject constructor(
    @ApplicationContext var context: Context
) : ServiceAbstract(context), TransferCoinsContract.Service {
    /**
     * Each call builds a request with wsfunction, wstoken and wsargs, then maps it into a Request
     * through Gson.
     */
    override suspend fun generateReferenceId(coins: String?, userToken: String?): Response {
        val json = JsonObject().apply {
            addProperty("wsfunction", "getAmountReferenceNo")
            // A string template turns a null value into "null" rather than leaving the field out.
            addProperty("wstoken", "$userToken")
            // The coin amount is sent as a string, even when it is numeric text.
            add("wsargs", JsonObject().apply { addProperty("coins", "$coins") })
        }
        val payload = Gson().fromJson(json, Request::class.java)
        return retrofit.getReferenceNo(payload)
    }

    override suspend fun redeemCoins(
        referenceId: String?,
        coins: String?,
        userToken: String?
    ): Response {
        val json = JsonObject().apply {
            addProperty("wsfunction", "redeemAmountReferenceNo")
            addProperty("wstoken", "$userToken")
            // Only the reference number is sent; the coins argument is not part of this request.
            add("wsargs", JsonObject().apply { addProperty("refno", "$referenceId") })
        }
        val payload = Gson().fromJson(json, Request::class.java)
        return retrofit.getCoins(payload)
    }

    override suspend fun getTransactionHistory(userToken: String?): Response {
        // wsargs is sent as an empty object, because this function takes no arguments.
        val json =
            "{\n" +
                    "    \"wsfunction\":\"getCoinTransactions\",\n" +
                    "    \"wstoken\":\"${userToken}\",\n" +
                    "    \"wsargs\":{\n" +
                    "    }\n" +
                    "}"
        val payload = Gson().fromJson(json, Request::class.java)
        return retrofit.getTransactionHistory(payload)
    }
}
