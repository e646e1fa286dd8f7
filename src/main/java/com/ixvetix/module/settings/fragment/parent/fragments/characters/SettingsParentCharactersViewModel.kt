/*
 * Keeps the data for a parent's character-settings screen about one child. It exposes LiveData
 * fields for the view and fills them from the current child of the User given to setUserDetails.
 * It sends edited names and grade through dataManager.updateChildDetails and reports each outcome
 * by replacing the single state value. initialize reads whichever user was set before it runs; if
 * none was set, it reads a default User(). The delete and pack-assignment handlers only post
 * snackbar messages.
 */
package com.ixvetix.module.settings.fragment.parent.fragments.characters

import android.app.Application
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.user.Grades
import com.ixvetix.model.user.Subscription
import com.ixvetix.model.user.User
import com.ixvetix.model.user.UserDetails
import com.ixvetix.module.settings.fragment.parent.fragments.characters.adapter.SettingsParentContentPackAdapter
import com.ixvetix.module.settings.fragment.parent.fragments.characters.repository.SettingsParentCharactersDataManager
import com.ixvetix.utils.convertLongToDateString
import com.google.firebase.crashlytics.FirebaseCrashlytics

import kotlinx.coroutines.launch

import retrofit2.HttpException

import java.io.IOException

import javax.inject.Inject

class SettingsParentCharactersViewModel @Inject constructor(
    val dataManager: SettingsParentCharactersDataManager,
    val context: Application
) : BaseViewModel(context),
    SettingsParentCharactersContract.ViewModel {

    private var currentCharIndex: Int = 0
    //region State
    var listOfGrades: List<Grades>? = null
    private var userDetails: UserDetails? = null
    /**
     * Stays -1 until updateCurrentChar finds a child with an id, and it is sent to the update call
     * unchanged.
     */
    private var currentChildId: Int = -1
    /**
     * Every event replaces the whole state object, so flags from an earlier state such as isError
     * are never carried into the next one.
     */
    override val state = MutableLiveData<SettingsParentCharactersStates?>(SettingsParentCharactersStates())

    val adapter = SettingsParentContentPackAdapter<ViewDataBinding>(arrayListOf())

    //endregion
    //region Properties
    private var user: User = User()
    /**
     * Starts at -1; getOrNull(-1) returns null, so until something sets this field an update sends
     * grade 0.
     */
    var selectedGradeIndex: Int = -1

    val currentPlayerFirstName = MutableLiveData("")
    val currentPlayerLastName = MutableLiveData("")
    val currentCharacterName = MutableLiveData("")
    val currentGradeLevel = MutableLiveData(0)

    val character1Name = MutableLiveData("")
    val character1ImageUrl = MutableLiveData("")
    /**
     * Stays GONE until initialize finds a current child.
     */
    val character1Visibility = MutableLiveData(View.GONE)

    // Show/Hide edit fields
    val firstNameEdit = MutableLiveData(false)
    val lastNameEdit = MutableLiveData(false)
    val charNameEdit = MutableLiveData(false)
    //endregion

    val activationDate = MutableLiveData("")
    val expiryDate = MutableLiveData("")
    val packName = MutableLiveData("")
    val subscriptionBannerVisibility = MutableLiveData(View.GONE)

    /**
     * Set to false while the current child has a subscription, and back to true when it has none.
     */
    val changeGradesEnabled = MutableLiveData(true)

    //region Click Functions
    fun onClickEditFirstName(view: View) {
        run { firstNameEdit.value = true }
    }

    fun onClickEditLastName(view: View) {
        run { lastNameEdit.value = true }
    }

    fun onClickEditCharName(view: View) {
        run { charNameEdit.value = true }
    }
    //endregion

    //region Base ViewModel Implementation
    override fun initialize() {

        // Fills the player and subscription fields first; the character card fields below come
        // from the same currentChild.
        updateCurrentChar()

        user.currentChild?.let {
            character1Name.value = it.charName
            character1ImageUrl.value = it.charImage
            character1Visibility.value = View.VISIBLE
        }
    }
    //endregion

    //region Public Functions
    fun setUserDetails(userDetails: UserDetails?) {
        this.userDetails = userDetails
        // A null details object or a null inner user both fall back to a fresh User, so user is
        // never null.
        user = userDetails?.userDetails ?: User()
    }

    fun character1Clicked(view: View) {
        run {
            currentCharIndex = 0
            updateCurrentChar()
        }
    }

    fun updateCharacterClicked(view: View) {
        // A null value does not count as empty here, so it passes this check and is sent as an
        // empty string.
        if (currentCharacterName.value?.isEmpty() == true){
            state.value = SettingsParentCharactersStates(
                isError = true,
                errorMessage = context.getString(R.string.enter_character_name)
            )
            return
        }else {
            // Marks the update as started before the request runs; the result below replaces this
            // state.
            state.value = SettingsParentCharactersStates(updateClicked = true)
            // All inputs are read on the calling thread before the coroutine starts, so later
            // edits do not change this request.
            val userFirstName = currentPlayerFirstName.value ?: ""
            val userLastName = currentPlayerLastName.value ?: ""
            // If listOfGrades is null, selectedGradeIndex is outside it, or the grade has no id,
            // grade 0 is sent.
            val grade = listOfGrades?.getOrNull(selectedGradeIndex)?.id?.toInt() ?: 0
            val studentName = currentCharacterName.value ?: ""

            // Runs in viewModelScope, so the request is cancelled when the ViewModel is cleared.
            viewModelScope.launch {
                try {
                    // runCatching catches any throwable from the request, including network and
                    // HTTP failures, and passes it to onFailure below.
                    runCatching {
                        val updateChildResponse = dataManager.updateChildDetails(
                            currentChildId,
                            userFirstName,
                            userLastName,
                            grade,
                            studentName
                        )
                        // There are three outcomes. Data that is present and not JSON null counts
                        // as success. JSON-null data becomes an error built from response.error.
                        // Absent data uses response.error if it exists, otherwise the generic
                        // message. For example, with title "A" and message "B" the text is "A B";
                        // with no error object both parts print as "null".
                        updateChildResponse.data?.let {
                            if (it.isJsonNull) {
                                state.value = SettingsParentCharactersStates(
                                    isError = true,
                                    errorMessage = "${updateChildResponse.error?.errorTitle} ${updateChildResponse.error?.errorMessage}"
                                )
                            } else {
                                state.value =
                                    SettingsParentCharactersStates(childDetailsUpdated = true)
                            }
                        } ?: kotlin.run {
                            val error = updateChildResponse.error
                            if (error != null) {
                                state.value = SettingsParentCharactersStates(isError = true, errorMessage = "${error.errorTitle} ${error.errorMessage}" )
                            } else {
                                state.value = SettingsParentCharactersStates(isError = true, errorMessage = context.getString(R.string.something_went_wrong) )
                            }
                        }
                    }.onFailure { ex ->
                        FirebaseCrashlytics.getInstance().recordException(ex)
                        state.value = SettingsParentCharactersStates(
                            isError = true,
                            errorMessage = context.getString(R.string.something_went_wrong) + "" + ex.localizedMessage
                        )
                    }
                } catch (ex: IOException) {
                    FirebaseCrashlytics.getInstance().recordException(ex)
                    state.value = SettingsParentCharactersStates(
                        isError = true,
                        errorMessage = context.getString(R.string.something_went_wrong)
                    )
                } catch (ex: HttpException) {
                    FirebaseCrashlytics.getInstance().recordException(ex)
                    state.value = SettingsParentCharactersStates(
                        isError = true,
                        errorMessage = context.getString(R.string.something_went_wrong)
                    )
                }
            }
        }
    }

    fun deleteCharacterClicked(view: View) {
        showSnackbar("API Call to Delete Character")
    }
    //endregion

    //region Private Functions
    private fun updateCurrentChar() {
        user.currentChild?.let {
            currentPlayerFirstName.value = it.firstName.toString()
            currentPlayerLastName.value = it.lastName.toString()
            currentCharacterName.value = it.charName
            currentGradeLevel.value = it.grade

            // A null id leaves the child id at -1, which the next update then sends.
            currentChildId = it.id?.toInt() ?: -1

            // When a subscription exists, the banner is shown and grade changes are locked.
            it.currentSubscription?.let { subscription ->
                subscriptionBannerVisibility.value = View.VISIBLE
                changeGradesEnabled.value = false

                // Each missing date and a missing pack name show "--" instead of a formatted
                // value.
                activationDate.value = subscription.startDate?.let { it1 -> convertLongToDateString(it1) } ?: "--"
                expiryDate.value = subscription.endDate?.let { it1 -> convertLongToDateString(it1) } ?: "--"
                packName.value = subscription.subscriptionName ?: "--"
            } ?: kotlin.run {
                subscriptionBannerVisibility.value = View.GONE
                changeGradesEnabled.value = true
            }
        }
    }
    //endregion

    //region Interface Definitions
    override fun showSnackbar(message: String) {
        // postValue can be called from any thread and is delivered later on the main thread; if
        // several posts arrive before delivery, only the last one is seen.
        state.postValue(
            SettingsParentCharactersStates(showSnackbar = true, snackbarMessage = message)
        )
    }

    override fun updatePackForChild(childId: String, subscription: Subscription) {
        // Only shows a message with both ids; no request is made.
        showSnackbar("API Call to Assign ${subscription.id} to $childId")
    }
    //endregion
}
