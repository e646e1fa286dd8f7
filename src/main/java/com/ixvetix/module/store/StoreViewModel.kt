/*
 * Backs the store screen with a view model. initialize fetches store data, Gson parses it into
 * StoreDataHolder, and that holder republishes it through LiveData. buyPack sends a purchase
 * request. Both calls show progressBarVisibility while they run and send failures to Crashlytics.
 * Only the store fetch and the back press write the screen state.
 */
package com.ixvetix.module.store

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.store.models.BuyPackModel
import com.ixvetix.module.store.models.StoreData
import com.ixvetix.module.store.repository.StoreDataManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.launch

import retrofit2.HttpException

class StoreViewModel @Inject constructor(
    val dataManager: StoreDataManager,
    val context: Application
) : BaseViewModel(context), StoreContract.ViewModel {

    /**
     * Private backing field; observers reach it through state.
     */
    private val viewState = MutableLiveData(StoreStates())

    val storeDataHolder = StoreDataHolder()

    /**
     * Starts hidden; each API call makes it visible before launching and hides it when the call
     * answers or fails.
     */
    val progressBarVisibility = MutableLiveData(View.GONE)

    override fun initialize() {
        callGetStoreDataApi()
    }

    override val state: MutableLiveData<StoreStates> get() = viewState

    /**
     * On failure it only hides progress and logs; unlike the store fetch, no error state reaches
     * the screen.
     */
    override fun buyPack(buyPack: BuyPackModel) {
        progressBarVisibility.value = View.VISIBLE
        viewModelScope.launch {
            try {
                runCatching {
                    val response = dataManager.buyPack(buyPack = buyPack)
                    // Hidden once the call answers; a failed call hides it in onFailure.
                    progressBarVisibility.value = View.GONE

                    response.data?.let {
                        if (it.isJsonNull) {
                            // The labelled return leaves the whole coroutine, not just the let
                            // block.
                            return@launch
                        }
                    }

                }.onFailure {
                    progressBarVisibility.value = View.GONE
                    FirebaseCrashlytics.getInstance().recordException(it)
                }
            } catch (e: IOException) {
                FirebaseCrashlytics.getInstance().recordException(e)
            } catch (e: HttpException) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    /**
     * A null response.data skips everything after hiding progress. A JSON null sets the error
     * state. Any other element is parsed into the holder.
     */
    private fun callGetStoreDataApi() {
        progressBarVisibility.value = View.VISIBLE
        viewModelScope.launch {
            try {
                runCatching {
                    val response = dataManager.getStoreData()
                    progressBarVisibility.value = View.GONE

                    response.data?.let {
                        if (it.isJsonNull) {
                            // A JSON null with no server error gives isError true and an empty
                            // errorMessage.
                            viewState.value = StoreStates(isError = true, errorMessage = response.error?.errorMessage ?: "")
                            return@launch
                        }

                        // Assigning through the holder's setter also pushes the value to
                        // storeDataLiveData.
                        storeDataHolder.storeData = Gson().fromJson(it, StoreData::class.java)
                    }
                }.onFailure {
                    progressBarVisibility.value = View.GONE
                    // A throwable with a null message yields an empty errorMessage.
                    viewState.value = StoreStates(isError = true, errorMessage = it.message.orEmpty())
                    FirebaseCrashlytics.getInstance().recordException(it)
                }
            } catch (e: IOException) {
                FirebaseCrashlytics.getInstance().recordException(e)
            } catch (e: HttpException) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }


    override fun onBackPressed(view: View) {
        // A fresh StoreStates also resets isLoading, isError and errorMessage to their defaults.
        viewState.value = StoreStates(close = true)
    }

    inner class StoreDataHolder {
        val storeDataLiveData = MutableLiveData<StoreData>()
        var storeData: StoreData? = null
            set(value) {
                field = value

                // Called from viewModelScope, which runs on the main dispatcher, so setting value
                // directly is allowed here.
                storeDataLiveData.value = value!!
            }

    }

}
