/*
 * Loads a coin transaction history, splits it into sent and received lists, and shows one list at
 * a time through a single adapter chosen by tab position. It also asks the data manager for a
 * transfer reference number and redeems coins against a reference id, reporting each outcome as a
 * new TransferCoinsStates value on state. Each network call runs in viewModelScope, shows the
 * progress bar before it starts, and hides it on return and in every catch branch. initialize must
 * be called to fill the lists. When a redeem reports status 1, the history is fetched again, which
 * rebuilds both lists and resets the view to tab 0.
 */
package com.ixvetix.module.transfer_coins

import android.app.Application
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.transfer_coins.CoinsTransaction
import com.ixvetix.model.transfer_coins.Transaction
import com.ixvetix.module.transfer_coins.adapter.TransactionItemAdapter
import com.ixvetix.module.transfer_coins.adapter.TransactionItemVM
import com.ixvetix.module.transfer_coins.repository.TransferCoinsDataManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.HttpException
import java.io.IOException
import javax.inject.Inject

class TransferCoinsViewModel @Inject constructor(
    val dataManager: TransferCoinsDataManager,
    val context: Application
) : BaseViewModel(context), TransferCoinsContract.ViewModel {

    /**
     * Holds a View visibility constant for the spinner. Each request sets it to VISIBLE, and every
     * exit from the coroutine, whether a return or a caught exception, sets it back to GONE.
     */
    val progressbarVisibility = MutableLiveData<Int>(View.GONE)
    /**
     * Each update assigns a fresh TransferCoinsStates, so flags from an earlier state never carry
     * over. For example, an error state clears generateLink.
     */
    private val viewState = MutableLiveData<TransferCoinsStates>(TransferCoinsStates())
    override val state: MutableLiveData<TransferCoinsStates>
        get() = viewState
    /**
     * Starts on the sender header because tab 0, the first one shown, lists transferred
     * transactions. onTabSelected swaps it for the receiver header on tab 1.
     */
    val senderHeaderText = MutableLiveData<String>(context.resources.getString(R.string.sender_header))
    val noTransactionVisibility = MutableLiveData<Int>(View.GONE)
    /**
     * Filled only by setupTabLayout from the response's outcome entries, and read by onTabSelected
     * when tab 0 is chosen.
     */
    private var transferredTransaction: MutableList<Transaction> = mutableListOf()
    /**
     * Filled from the response's income entries and shown on tab 1.
     */
    private var receivedTransaction: MutableList<Transaction> = mutableListOf()
    /**
     * One adapter serves both tabs, and onTabSelected replaces its whole list on each switch
     * instead of keeping one adapter per tab.
     */
    private val coinsAdapter = TransactionItemAdapter<ViewDataBinding>(arrayListOf())
    override val adapter: TransactionItemAdapter<ViewDataBinding>
        get() = coinsAdapter
    var coinsToTransfer: String = "0"
    /**
     * Overwritten with the "refno" value from a successful getReferenceNumber call.
     */
    var referenceNumber: String = "-1"
    override fun initialize() {
        getTransactionHistory()
    }

    private fun getTransactionHistory() {
        this.progressbarVisibility.value = View.VISIBLE
        viewModelScope.launch {
            try {
                val result = dataManager.getTransactionHistory()

                progressbarVisibility.value = View.GONE
                // A null data field or a JSON null leaves the lists and adapter unchanged and only
                // hides the spinner. History loading never posts an error state.
                result.data?.let { jsonElement ->
                    if (jsonElement.isJsonNull) return@launch
                    val transactionResponse: CoinsTransaction = Gson().fromJson(jsonElement, CoinsTransaction::class.java)
                    setupTabLayout(transactionResponse)
                }

            } catch (exception: IOException) {
                // All three catch branches behave the same, so a failed history load is only
                // recorded to Crashlytics, and the screen keeps whatever it showed before.
                progressbarVisibility.value = View.GONE
                FirebaseCrashlytics.getInstance().recordException(exception)
            } catch (exception: HttpException) {
                progressbarVisibility.value = View.GONE
                FirebaseCrashlytics.getInstance().recordException(exception)
            } catch (exception: Throwable) {
                progressbarVisibility.value = View.GONE
                FirebaseCrashlytics.getInstance().recordException(exception)
            }
        }
    }

    /**
     * Clearing both lists first means a repeated load, such as the one after a redeem, replaces
     * entries instead of appending them. Each entry is tagged with isSender to mark its direction,
     * and a null income or outcome list leaves that side empty. The method ends by showing tab 0.
     */
    private fun setupTabLayout(coinsTransaction: CoinsTransaction) {
        receivedTransaction.clear()
        transferredTransaction.clear()
        coinsTransaction.income?.forEach{
            it.isSender = false
            receivedTransaction.add(it)
        }
        coinsTransaction.outcome?.forEach{
            it.isSender = true
            transferredTransaction.add(it)
        }
        onTabSelected(0)

    }

    /**
     * Position 0 shows transferred transactions and 1 shows received ones; null or any other
     * position matches no branch and changes nothing. The empty placeholder is visible exactly
     * when the chosen list has no entries. For example, zero outcome entries on tab 0 shows it
     * even if income has five.
     */
    override fun onTabSelected(position: Int?) {
        when (position) {
            0 -> {
                coinsAdapter.updateList(generateVMList(transferredTransaction))
                senderHeaderText.value = context.resources.getString(R.string.sender_header)
                noTransactionVisibility.value = if(transferredTransaction.isEmpty()){
                    View.VISIBLE
                }else{
                    View.GONE
                }
            }
            1 -> {
                coinsAdapter.updateList(generateVMList(receivedTransaction))
                senderHeaderText.value = context.resources.getString(R.string.receiver_header)
                noTransactionVisibility.value = if(receivedTransaction.isEmpty()){
                    View.VISIBLE
                }else{
                    View.GONE
                }
            }
        }
    }

    // Items are numbered starting from 1
    private fun generateVMList(list: List<Transaction>): List<BaseViewModel> {
        // Each call builds fresh item view models, so every tab switch rebuilds the rows. With
        // three transactions the items get numbers 1, 2 and 3.
        return list.mapIndexed { index: Int, transaction: Transaction ->
            TransactionItemVM(context).apply {
                init(transaction, index + 1)
            }
        }
    }

    /**
     * On success, generateLink is posted only after referenceNumber is stored, so an observer
     * reacting to that state reads the new reference. A missing data field and a JSON null both
     * post an error carrying the server's error message, or an empty string when there is none.
     */
    override fun getReferenceNumber(coins: String) {
        progressbarVisibility.value = View.VISIBLE
        viewModelScope.launch {
            try {
                val result = dataManager.generateReferenceId(coins)

                progressbarVisibility.value = View.GONE
                result.data?.let { json ->
                    if (json.isJsonNull) {
                        state.value = TransferCoinsStates(
                            isError = true,
                            errorMessage = result.error?.errorMessage ?: ""
                        )
                        return@launch
                    }
                    // getString throws if "refno" is absent; the Throwable branch catches that, so
                    // an error state is shown and referenceNumber keeps its old value.
                    referenceNumber = JSONObject(json.toString()).getString("refno")
                    state.value = TransferCoinsStates(generateLink = true)
                } ?: kotlin.run {
                    state.value = TransferCoinsStates(
                        isError = true,
                        errorMessage = result.error?.errorMessage ?: ""
                    )
                }
            } catch (exception: IOException) {
                progressbarVisibility.value = View.GONE
                state.value = TransferCoinsStates(isError = true, errorMessage = context.getString(R.string.something_went_wrong))
                FirebaseCrashlytics.getInstance().recordException(exception)
            } catch (exception: HttpException) {
                progressbarVisibility.value = View.GONE
                state.value = TransferCoinsStates(isError = true, errorMessage = context.getString(R.string.something_went_wrong))
                FirebaseCrashlytics.getInstance().recordException(exception)
            } catch (exception: Throwable) {
                progressbarVisibility.value = View.GONE
                state.value = TransferCoinsStates(isError = true, errorMessage = context.getString(R.string.something_went_wrong))
                FirebaseCrashlytics.getInstance().recordException(exception)
            }
        }
    }

    override fun getCoins(coins: String, referenceId: String) {
        progressbarVisibility.value = View.VISIBLE
        viewModelScope.launch {
            try {
                // The data manager receives referenceId first and coins second, the reverse of
                // this method's parameter order.
                val result = dataManager.redeemCoins(referenceId, coins)

                progressbarVisibility.value = View.GONE
                result.data?.let { json ->
                    if (json.isJsonNull) {
                        state.value = TransferCoinsStates(
                            isError = true,
                            errorMessage = result.error?.errorMessage ?: ""
                        )
                        return@launch
                    }
                    // Both "message" and "status" must be present. If either is missing, the
                    // JSONObject getter throws, the Throwable branch posts the generic error, and
                    // no history reload happens.
                    val message = JSONObject(json.toString()).getString("message")
                    val status = JSONObject(json.toString()).getInt("status")
                    // Posted before the status check, so the server message reaches the observer
                    // whatever the status value is.
                    state.value = TransferCoinsStates(
                        isError = true,
                        errorMessage = message ?: ""
                    )
                    // Status 1 triggers a fresh history load so both tabs reflect the redeem. Any
                    // other status leaves the lists unchanged.
                    if(status == 1)
                        getTransactionHistory()

                } ?: kotlin.run {
                    state.value = TransferCoinsStates(
                        isError = true,
                        errorMessage = result.error?.errorMessage ?: ""
                    )
                }
            } catch (exception: IOException) {
                progressbarVisibility.value = View.GONE
                state.value = TransferCoinsStates(isError = true, errorMessage = context.getString(R.string.something_went_wrong))
                FirebaseCrashlytics.getInstance().recordException(exception)
            } catch (exception: HttpException) {
                progressbarVisibility.value = View.GONE
                state.value = TransferCoinsStates(isError = true, errorMessage = context.getString(R.string.something_went_wrong))
                FirebaseCrashlytics.getInstance().recordException(exception)
            } catch (exception: Throwable) {
                progressbarVisibility.value = View.GONE
                state.value = TransferCoinsStates(isError = true, errorMessage = context.getString(R.string.something_went_wrong))
                FirebaseCrashlytics.getInstance().recordException(exception)
            }
        }
    }

    /**
     * Posts a state with only close set, which also drops any error or generateLink flag from the
     * previous state.
     */
    override fun onCloseClicked(view: View) {
        state.value = TransferCoinsStates(close = true)
    }

    /**
     * Only signals the observer through transferNow; no request is made here.
     */
    override fun transferNow(view: View) {
        state.value = TransferCoinsStates(transferNow = true)
    }
}
