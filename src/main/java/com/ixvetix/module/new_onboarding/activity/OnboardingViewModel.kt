/*
 * Drives onboarding data loading: initialize records the deeplink, pulls out any referral code,
 * shows the progress bar and launches four coroutines in viewModelScope that fetch user details,
 * adventures, regions and grade levels through OnboardingDataManager. Each result goes into its
 * own LiveData, while one OnboardingStates object in _state reports outcomes to the view; every
 * assignment replaces the whole object, usually with one flag raised. Responses carry a JSON
 * element that Gson parses into model classes. Exceptions are recorded in Crashlytics, and only
 * the adventures request turns them into an error state.
 */
package com.ixvetix.module.new_onboarding.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.grades.GradeLevels
import com.ixvetix.model.regions.Regions
import com.ixvetix.model.request.CreateChildV2RequestModel
import com.ixvetix.model.user.UserDetails
import com.ixvetix.module.new_onboarding.activity.repository.OnboardingDataManager
import com.ixvetix.utils.Config
import com.ixvetix.utils.referralCodeOf
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import java.io.IOException
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.HttpException

class OnboardingViewModel @Inject constructor(
    val dataManager: OnboardingDataManager,
    val context: Application
) : BaseViewModel(context), OnboardingContract.ViewModel {

    /**
     * Kept only so getDeeplink can hand it back later; set once per initialize call.
     */
    private var deeplink: String? = null
    /**
     * Written by setUserDetails and callGetChildAccessToken, but getUserDetails reads
     * userDetailsLiveData instead of this field.
     */
    private var userDetails: UserDetails? = null

    /**
     * One LiveData holds all view state
     */
    private val _state = MutableLiveData(
        OnboardingStates(
            false, false, false, false, false,
            false, false, null, false
        )
    )

    /**
     * User details object
     */
    val userDetailsLiveData: MutableLiveData<UserDetails> = MutableLiveData()
    /**
     * Posted only by callGetChildAccessToken, so it stays empty until a child id has been
     * requested.
     */
    val childDetailsLiveData: MutableLiveData<UserDetails> = MutableLiveData()

    /**
     * Show progress Bar
     */
    val progressBarVisibility: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * All regions
     */
    val regionsLiveData: MutableLiveData<Regions> = MutableLiveData()

    /**
     * All grade levels
     */
    val gradeLevelsLiveData: MutableLiveData<GradeLevels> = MutableLiveData()

    /**
     * Filled by the adventures request or by setUserDetails; its token is what saveUserDetails
     * persists.
     */
    val adventuresLiveData: MutableLiveData<UserDetails> = MutableLiveData()
    /**
     * A single instance created with the ViewModel, so values written into it last as long as the
     * ViewModel does.
     */
    val childV2RequestModel = CreateChildV2RequestModel()

    /**
     * Referral code
     */
    var referralCode: String = ""

    /**
     * Meant to be called once when onboarding starts; calling it again replaces the deeplink and
     * repeats all four requests.
     */
    override fun initialize(deeplink: String?) {
        this.deeplink = deeplink

        // If deeplink contains the referral code, extract it
        if (deeplink != null && deeplink.contains("referralCode")) {
            val referralValue = referralCodeOf(deeplink)
            if (referralValue.isNotEmpty()) {
                referralCode = referralValue
            }
        }

        // Start pre-fetching data from the server
        makeProgressBarVisible()
        callGetUserDetailsAPi()
        callGetAdventuresApi()
        callGetRegionsApi()
        callGetGradeLevels()
    }

    /**
     * Acts only when no user is logged in yet: it stores the token from adventuresLiveData and
     * then marks the user as logged in. It must run after adventuresLiveData is set, or a null
     * token is saved.
     */
    override fun saveUserDetails() {
        // Got an user token, save token to persistence
        if (!dataManager.persistence.isLoggedInUser()) {
            dataManager.persistence.saveMainToken(adventuresLiveData.value?.token)
            dataManager.persistence.saveLoggedInUser()
        }
    }

    override fun startFresh() {
        dataManager.persistence.removeUserToken()
    }

    /**
     * Raises the second flag and carries the message, with every other flag cleared.
     */
    private fun postErrorState(message: String?) {
        _state.value = OnboardingStates(
            false, true, false, false, false,
            false, false, message, false
        )
    }


    /**
     * Picks one of three outcomes: data present and not logged in, data present and logged in, or
     * no usable data, which falls through to the error state.
     */
    private fun callGetAdventuresApi() {

        viewModelScope.launch {
            try {
                val responseObserver =
                    dataManager.getAllAdventures(Config.deviceToken(context))

                if (responseObserver.data != null && !responseObserver.data!!.isJsonNull && !dataManager.persistence.isLoggedInUser()) {

                    val userDetailsFromApi =
                        Gson().fromJson(responseObserver.data, UserDetails::class.java)

                    //This scenario happens when there is only parent
                    try {
                        // The count is written only when the list is empty; if userDetails or
                        // children is null the access throws and the catch stores 0 instead.
                        if (userDetailsFromApi.userDetails.children.size == 0) {
                            dataManager.persistence.setChildrenCount(userDetailsFromApi.userDetails.children.size)
                        }
                    } catch (e: NullPointerException) {
                        dataManager.persistence.setChildrenCount(0)
                    }

                    // The state is set before adventuresLiveData, and setValue notifies observers
                    // at once, so a state observer reading adventuresLiveData at that moment still
                    // sees its old value.
                    userDetailsFromApi?.userDetails?.let {

                        // Trigger callback, update view
                        _state.value = OnboardingStates(
                            false, false, false, false, false,
                            false, true, null, false
                        )
                        adventuresLiveData.value = userDetailsFromApi

                    }

                    // A response that parses but has no userDetails raises the fourth flag instead
                    // of the seventh.
                    if (userDetailsFromApi?.userDetails == null) {
                        _state.value = OnboardingStates(
                            false, false, false, true, false,
                            false, false, null, false
                        )
                    }
                    // Returning here keeps the logged-in branch and the error state below from
                    // also running.
                    return@launch
                }

                if (responseObserver.data != null && !responseObserver.data!!.isJsonNull && dataManager.persistence.isLoggedInUser()) {
                    //Parent adventure
                    val userDetailsFromApi =
                        Gson().fromJson(responseObserver.data, UserDetails::class.java)

                    adventuresLiveData.value = userDetailsFromApi
                    // Because this branch requires a logged-in user, saveUserDetails finds
                    // isLoggedInUser true and writes nothing.
                    saveUserDetails()

                    // Trigger callback, update view
                    _state.value = OnboardingStates(
                        false, false, false, false, true,
                        false, false, null, false
                    )

                    return@launch
                }

                // Reached when data is null or JSON null. Kotlin's nullable string concatenation
                // turns a missing part into "null", so a null error yields the message "null
                // null".
                _state.value = OnboardingStates(
                    false, true, false, false, false,
                    false, false,
                    responseObserver.error?.errorTitle + " " + responseObserver.error?.errorMessage,
                    false
                )
            } catch (e: IOException) {
                // Failures are recorded and posted as the generic error state.
                FirebaseCrashlytics.getInstance().recordException(e)
                // IOException and HttpException are listed before Throwable, but all three
                // branches record the exception and post its message the same way.
                postErrorState(e.message)
            } catch (e: HttpException) {
                FirebaseCrashlytics.getInstance().recordException(e)
                postErrorState(e.message)

            } catch (e: Throwable) {
                FirebaseCrashlytics.getInstance().recordException(e)
                postErrorState(e.message)

            }
        }
    }

    /**
     * A JSON-null body raises the error state, a null body changes nothing, and exceptions are
     * only recorded, so the view gets no error flag for them.
     */
    private fun callGetGradeLevels() {
        viewModelScope.launch {
            try {
                val responseObserver = dataManager.getGradesLevels()
                responseObserver.data?.let {
                    if (it.isJsonNull) {
                        _state.value = OnboardingStates(
                            false, true, false, false, false,
                            false, false,
                            responseObserver.error?.errorTitle + " " + responseObserver.error?.errorMessage,
                            false
                        )
                        return@launch
                    }

                    // Parses the original responseObserver.data, which is the same element as it.
                    val gradeLevels = Gson().fromJson(responseObserver.data, GradeLevels::class.java)
                    gradeLevelsLiveData.value = gradeLevels
                }

                responseObserver.error?.let {

                }
            } catch (e: IOException) {
                FirebaseCrashlytics.getInstance().recordException(e)

            } catch (e: HttpException) {
                FirebaseCrashlytics.getInstance().recordException(e)

            } catch (e: Throwable) {
                FirebaseCrashlytics.getInstance().recordException(e)

            }
        }
    }

    /**
     * Follows the same pattern as callGetGradeLevels, but for regions and regionsLiveData.
     */
    private fun callGetRegionsApi() {
        viewModelScope.launch {
            try {
                val responseObserver = dataManager.getRegions()
                responseObserver.data?.let {
                    if (it.isJsonNull) {
                        _state.value = OnboardingStates(
                            false, true, false, false, false,
                            false, false,
                            responseObserver.error?.errorTitle + " " + responseObserver.error?.errorMessage,
                            false
                        )
                        return@launch
                    }

                    val regions = Gson().fromJson(responseObserver.data, Regions::class.java)
                    regionsLiveData.value = regions
                }

                responseObserver.error?.let {

                }
            } catch (e: IOException) {
                FirebaseCrashlytics.getInstance().recordException(e)

            } catch (e: HttpException) {
                FirebaseCrashlytics.getInstance().recordException(e)

            } catch (e: Throwable) {
                FirebaseCrashlytics.getInstance().recordException(e)

            }
        }
    }

    /**
     * Method used to get the Child Access token with Shared parent Access token
     */
    fun callGetChildAccessToken(childId: String) {

        // Called from outside with a child id; it uses the device name and token from Config along
        // with that id.
        viewModelScope.launch {
            try {
                val responseObserver = dataManager.getChildrenWithAccessToken(
                    Config.deviceName(), Config.deviceToken(context), childId)
                responseObserver.data?.let { it ->
                    if (it.isJsonNull) {
                        _state.value = OnboardingStates(
                            false, true, false, false, false,
                            false, false,
                            responseObserver.error?.errorTitle + " " + responseObserver.error?.errorMessage,
                            false
                        )
                        return@launch
                    }

                    // The parsed child replaces the userDetails field but leaves
                    // userDetailsLiveData, so getUserDetails still returns the earlier user.
                    userDetails = Gson().fromJson(responseObserver.data, UserDetails::class.java)

                    userDetails?.let {
                        childDetailsLiveData.value = it
                    }
                }

                responseObserver.error?.let {

                }
            } catch (e: IOException) {
                FirebaseCrashlytics.getInstance().recordException(e)

            } catch (e: HttpException) {
                FirebaseCrashlytics.getInstance().recordException(e)

            } catch (e: Throwable) {
                FirebaseCrashlytics.getInstance().recordException(e)

            }
        }
    }

    /**
     * Fetches the prerequisite data, then flags it as loaded in the view state.
     */
    fun callPrerequisiteData() {
        // The result of getPrerequisiteData is discarded; the ninth flag is raised only if the
        // call returns without throwing.
        viewModelScope.launch {
            try {
                dataManager.getPrerequisiteData()

                // Trigger callback, update view
                _state.value = OnboardingStates(
                    false, false, false, false, false,
                    false, false, null, true
                )

            } catch (e: IOException) {
                FirebaseCrashlytics.getInstance().recordException(e)

            } catch (e: HttpException) {
                FirebaseCrashlytics.getInstance().recordException(e)

            } catch (e: Throwable) {
                FirebaseCrashlytics.getInstance().recordException(e)

            }
        }
    }

    /**
     * Fires an API and gets the User Details Object
     */
    private fun callGetUserDetailsAPi() {

        // Runs in order: user details first, then the prerequisite data; if the first call throws,
        // the second is skipped.
        viewModelScope.launch {
            try {
                val userDetailsFromApi = dataManager.getUserDetailsFromToken()
                // A null result leaves userDetailsLiveData unchanged rather than clearing it.
                userDetailsFromApi?.let {
                    userDetailsLiveData.value = it
                }

                dataManager.getPrerequisiteData()
            } catch (e: IOException) {
                FirebaseCrashlytics.getInstance().recordException(e)

            } catch (e: HttpException) {
                FirebaseCrashlytics.getInstance().recordException(e)

            } catch (e: Throwable) {
                FirebaseCrashlytics.getInstance().recordException(e)

            }
        }
    }

    /**
     * Writes the same object to the private field, userDetailsLiveData and adventuresLiveData, so
     * observers of either LiveData are notified.
     */
    override fun setUserDetails(userDetails: UserDetails) {
        this.userDetails = userDetails
        userDetailsLiveData.value = userDetails
        // The logged-in account's children are the adventures character selection lists.
        adventuresLiveData.value = userDetails
    }

    /**
     * Returns whatever userDetailsLiveData last held, which may be null before any fetch or set.
     */
    override fun getUserDetails(): UserDetails? {
        return userDetailsLiveData.value
    }

    override fun getDeeplink(): String? {
        return deeplink
    }

    /**
     * The call's result is ignored and failures are only recorded, so the caller learns nothing
     * about success.
     */
    override fun updateFcmDevice(fcmid: String) {
        viewModelScope.launch {
            try {
                dataManager.updateFcmDevice(
                    fcmid, Config.deviceName(),
                    Config.deviceToken(context)
                )
            } catch (e: IOException) {
                FirebaseCrashlytics.getInstance().recordException(e)

            } catch (e: HttpException) {
                FirebaseCrashlytics.getInstance().recordException(e)

            } catch (e: Throwable) {
                FirebaseCrashlytics.getInstance().recordException(e)

            }
        }
    }

    fun getLanguage(): Locale? {
        return dataManager.getLanguage()
    }

    /**
     * Exposes the same MutableLiveData as _state, so the view can also write to it.
     */
    override val state: MutableLiveData<OnboardingStates>
        get() = _state


    fun makeProgressBarVisible() {
        progressBarVisibility.value = true
    }

    fun makeProgressBarInvisible() {
        progressBarVisibility.value = false
    }

    /**
     * Restores the initial all-false, null-message state; calling it after handling a one-shot
     * flag stops LiveData from delivering that flag again to a new observer.
     */
    override fun resetViewState() {
        _state.value = OnboardingStates(
            false, false, false, false, false,
            false, false, null, false
        )
    }
}
