/*
 * Loads subscription packs when initialize runs, parses them and publishes them through LiveData.
 * It also fills the pack adapter with one item view model per named pack. The screen learns of
 * loading errors, continue clicks and buy clicks through a single state LiveData. Every change
 * replaces the whole SubscriptionStates object, so flags from an earlier state never carry over.
 * Any failure in the call or the parsing is recorded to Crashlytics and shown as an error state.
 */
package com.ixvetix.module.onboarding.fragments.subscription

import android.app.Application
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.user.Subscription
import com.ixvetix.module.onboarding.fragments.subscription.repository.SubscriptionDataManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.json.JSONObject

class SubscriptionViewModel @Inject constructor(val dataManager: SubscriptionDataManager, val context : Application) : BaseViewModel(context), SubscriptionContract.ViewModel,OnPackSelectionListener {

    /**
     * Starts as a default SubscriptionStates and is exposed only through the state getter.
     */
    private val viewState : MutableLiveData<SubscriptionStates> = MutableLiveData(SubscriptionStates())
    val subscriptionTypeLiveData = MutableLiveData<SubscriptionType>()
    val listOfSubscriptionsLiveData = MutableLiveData<List<Subscription>>()
    val subscriptionPackName = MutableLiveData("")
    val mainCharacterImage = MutableLiveData("")
    /**
     * Starts empty and is filled only after a successful parse. getAdapter always returns this
     * same instance, so a view bound before loading sees the update.
     */
    private val packAdapter = PackSelectionAdapter<ViewDataBinding>(arrayListOf())


    override fun initialize() {
        // Set synchronously, before the network call starts.
        subscriptionTypeLiveData.value = SubscriptionType.NAJAH
        viewModelScope.launch {
            try {
                val response = dataManager.getUnAssignedPacks()
                // A null payload does nothing: no error state is set and the list stays as it was.
                response.data?.let {
                    // A JSON null payload is treated as a server error, and its title and message
                    // are joined with a space.
                    if (it.isJsonNull) {
                        viewState.value = SubscriptionStates(false,
                            true,errorMessage = "${response.error?.errorTitle} ${response.error?.errorMessage}")
                        // Stops here so parsing is never tried on a null payload.
                        return@launch
                    }
                    try {
                        val listType = object : TypeToken<List<Subscription>>() {
                        }.type
                        // The payload is re-parsed as a JSON object and only its "allsubscription"
                        // array is kept; a missing key throws, is recorded and is shown as an error,
                        // leaving the list and adapter unchanged.
                        val listOfPacks: List<Subscription> = Gson().fromJson(JSONObject(it.toString()).getJSONArray("allsubscription").toString(), listType)
                        // The full list is published, including packs without a name that the
                        // adapter will skip.
                        listOfSubscriptionsLiveData.value = listOfPacks
                        packAdapter.updateList(generateVM(listOfPacks))
                    } catch (e: Throwable) {
                        // This inner catch covers only parsing, while the outer one covers the
                        // network call itself.
                        FirebaseCrashlytics.getInstance().recordException(e)
                        viewState.value = SubscriptionStates(false,
                            true,errorMessage = e.localizedMessage ?: "")
                    }
                }
            } catch (t: Throwable) {
                FirebaseCrashlytics.getInstance().recordException(t)
                viewState.value = SubscriptionStates(false,
                    true,errorMessage = t.localizedMessage ?: "")
            }
        }
    }

    override val state: MutableLiveData<SubscriptionStates>
        get() = viewState

    /**
     * Sets only the continue flag, which clears any earlier error or buy flag.
     */
    fun onClickContinue(view: View) {
        viewState.value = SubscriptionStates(continueClicked = true)
    }

    /**
     * Packs with a null subscriptionName are skipped. For example, three packs with one unnamed
     * give two items, and each item gets this view model as its listener.
     */
    private fun generateVM(listOfPacks: List<Subscription>): MutableList<BaseViewModel> {
        val listOfVM = arrayListOf<BaseViewModel>()
        listOfPacks.forEach{
            it.subscriptionName ?: return@forEach
            listOfVM.add(SubsPackItemVM(context,it.subscriptionName,this))
        }
        return listOfVM

    }

    /**
     * Restores the defaults, so a flag that was already handled does not trigger again.
     */
    fun resetViewState() {
        viewState.value = SubscriptionStates()
    }

    override fun getAdapter(): PackSelectionAdapter<ViewDataBinding> {
        return packAdapter
    }

    /**
     * Sets only the buy flag, so any earlier continue or error flag is dropped.
     */
    fun buyPack(view: View) {
        viewState.value = SubscriptionStates(buySubscription = true)
    }

    override fun onPackSelected(pack: String) {
    }
}
