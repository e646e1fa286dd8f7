/*
 * Validates the region and province picked during onboarding, then sends a create-adventure
 * request through the data manager. initialize must run before onClickContinue or
 * populateProvince, because both read lateinit fields that it sets. Each step replaces viewState
 * with a fresh SelectRegionStates, so only the flags named in that step are set. On success the
 * returned JSON is parsed with Gson, its tokens, child id and details are persisted, and
 * moveToNextScreen is raised.
 */
package com.ixvetix.module.new_onboarding.select_region

import android.app.Application
import android.view.View
import androidx.databinding.InverseBindingListener
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.regions.Regions
import com.ixvetix.model.request.CreateChildV2RequestModel
import com.ixvetix.model.user.UserDetails
import com.ixvetix.module.new_onboarding.select_region.repository.SelectRegionDataManager
import com.ixvetix.utils.Config
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.launch

class SelectRegionViewModel @Inject constructor(
    val dataManager: SelectRegionDataManager,
    val context: Application
) : BaseViewModel(context), SelectRegionContract.ViewModel {

    /**
     * Assigned only in initialize; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var regions: Regions
    lateinit var createChildV2RequestModel: CreateChildV2RequestModel
    private val viewState = MutableLiveData(SelectRegionStates())
    val enableProvinceSpinner = MutableLiveData(false)
    val listOfStates = MutableLiveData(ArrayList<String>())
    val listOfProvince = MutableLiveData(ArrayList<String>())
    var referralCode: String = ""

    /**
     * Starts as an empty string, which onClickContinue treats as nothing chosen.
     */
    var stateSelection = MutableLiveData("")
    var provinceSelection = MutableLiveData("")
    val inverseBindingListener = InverseBindingListener {}

    override fun initialize(
        regions: Regions,
        createChildV2RequestModel: CreateChildV2RequestModel,
        referralCode: String
    ) {
        this.createChildV2RequestModel = createChildV2RequestModel
        this.regions = regions
        this.referralCode = referralCode
    }


    /**
     * Exposes the mutable LiveData itself, so anything holding it can also write to it.
     */
    override val state get() = viewState

    override fun onClickContinue(view: View) {
        // LiveData delivers this value to active observers at once, before validation replaces it
        // with an error or the loading state.
        viewState.value = SelectRegionStates(onContinueClicked = true)

        // Region is checked before province, so when both are empty only the region message is
        // shown.
        if (stateSelection.value!!.isEmpty()) {
            val errorMessage = context.getString(R.string.select_region)
            viewState.value = SelectRegionStates(isError = true, errorMessage = errorMessage)
            return
        }

        if (provinceSelection.value!!.isEmpty()) {
            val errorMessage = context.getString(R.string.select_province)
            viewState.value = SelectRegionStates(isError = true, errorMessage = errorMessage)
            return
        }


        // Writes the choices into the shared request model, and callCreateAdventuresApi reads them
        // back from there.
        createChildV2RequestModel.apply {
            region = stateSelection.value!!
            province = provinceSelection.value!!
        }


        callCreateAdventuresApi()

    }

    private fun callCreateAdventuresApi() {
        // Set on the calling thread before the coroutine starts, so loading shows before any
        // network work.
        viewState.value = SelectRegionStates(isLoading = true)
        viewModelScope.launch {

            try {
                // A null field throws here, and the catch below reports it as an error state.
                val grade = createChildV2RequestModel.grade!!
                val charName = createChildV2RequestModel.charName!!
                // Gender is always sent as the fixed value "NA" from this screen.
                val gender = "NA"
                val region = createChildV2RequestModel.region!!
                val province = createChildV2RequestModel.province!!
                val deviceToken = Config.deviceToken(context)
                val deviceName = Config.deviceName()
                val createAdventureApi = dataManager.createAdventure(
                    grade,
                    charName,
                    gender,
                    region,
                    province,
                    deviceToken,
                    deviceName,
                    referralCode
                )
                // This gives three outcomes: missing data, JSON null data, or a success payload.
                // When error is also null, the message reads "null null".
                if (createAdventureApi.data != null) {

                    if (createAdventureApi.data!!.isJsonNull) {
                        val errorMessage =
                            "${createAdventureApi.error?.errorTitle} ${createAdventureApi.error?.errorMessage}"
                        viewState.value =
                            SelectRegionStates(isError = true, errorMessage = errorMessage)
                        return@launch
                    }
                    val userDetails =
                        Gson().fromJson(createAdventureApi.data, UserDetails::class.java)

                    // The main token is written only when no user is logged in yet. The child
                    // token is always overwritten, so on a first sign-up both hold the same token.
                    if (!dataManager.persistence.isLoggedInUser()) {
                        // Save main token
                        dataManager.persistence.saveMainToken(userDetails.token!!)
                    }
                    // Save child token
                    dataManager.persistence.saveChildToken(userDetails.token!!)
                    // Save user details
                    dataManager.persistence.saveUserDetailsInJson(Gson().toJson(userDetails))
                    // Save child id
                    dataManager.persistence.saveChildId(userDetails.userDetails.currentChild?.id)
                    // Save logged in user
                    dataManager.persistence.saveLoggedInUser()
                    // Raised only after every persistence call has returned.
                    viewState.value = SelectRegionStates(moveToNextScreen = true)

                } else {
                    val errorMessage =
                        "${createAdventureApi.error?.errorTitle} ${createAdventureApi.error?.errorMessage}"
                    viewState.value =
                        SelectRegionStates(isError = true, errorMessage = errorMessage)
                }
            } catch (e: Throwable) {
                // Exceptions of every kind end here. A throwable without a message leaves
                // errorMessage empty.
                FirebaseCrashlytics.getInstance().recordException(e)
                viewState.value =
                    SelectRegionStates(isError = true, errorMessage = e.message.orEmpty())
            }
        }
    }

    /**
     * Puts every flag back to its default, so a one-shot flag such as moveToNextScreen stops
     * reading true.
     */
    fun restViewStates() {
        viewState.value = SelectRegionStates()
    }

    /**
     * An unknown region clears the province list instead of leaving the previous region's entries.
     */
    override fun populateProvince(selectedState: String) {
        // The provinces of the chosen region, in the server's order; none for an unknown region.
        listOfProvince.value = ArrayList(regions.regionsToProvinceMap[selectedState] ?: emptyList())
    }

}
