package com.ixvetix.module.store.repository

import android.content.Context

import com.ixvetix.model.request.Request
import com.ixvetix.model.response.Response
import com.ixvetix.module.store.StoreContract
import com.ixvetix.module.store.models.BuyPackModel
import com.ixvetix.network.ServiceAbstract
import com.google.gson.Gson

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class StoreService @Inject constructor(@ApplicationContext var context: Context) : ServiceAbstract(context), StoreContract.Service {
    override suspend fun buyPack(buyPack: BuyPackModel, token: String): Response {
        // Values are pasted into the JSON text unescaped; a quote in the token or transaction id
        // would break the parse. The package id is unquoted, so it must be numeric. The spelling
        // "transection_id" is the key the request carries.
        val requestData = """
            {
                "wsfunction":"purchasedPackage",
                "wstoken":"$token",
                "wsargs":{
                    "package_id":${buyPack.packageId},
                    "transection_id":"${buyPack.transactionId}"
                }
            }
        """.trimIndent()

        // The template is parsed into Request so Retrofit can serialize it as a typed body.
        val request =  Gson().fromJson(requestData, Request::class.java)
        return retrofit.buyPackage(request)
    }

    override suspend fun getStoreData(childToken:String): Response {
        // An empty wsargs object is still sent, keeping the same request shape as other calls.
        val requestData = """
            {
                "wsfunction":"getPackages",
                "wstoken":"$childToken",
                "wsargs":{
                }
            }
        """.trimIndent()

        val request =  Gson().fromJson(requestData, Request::class.java)
        return retrofit.getStoreData(request)
    }
}
