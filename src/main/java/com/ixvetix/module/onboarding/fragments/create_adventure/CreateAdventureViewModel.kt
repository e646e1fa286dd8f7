/*
 * Backs an onboarding screen where a child's first name, last name and a character name are
 * entered and a grade is chosen. initialize loads grades through the data manager on
 * viewModelScope, parses them with Gson and copies each name into options. Every outcome (loaded
 * grades, a failed load or a failed validation) is reported by replacing the single state LiveData
 * with a new CreateAdventureStates, and resetViewState puts back the default.
 */
package com.ixvetix.module.onboarding.fragments.create_adventure

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.user.Grades
import com.ixvetix.module.onboarding.fragments.create_adventure.repository.CreateAdventureDataManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.HttpException

class CreateAdventureViewModel @Inject constructor(
    val dataManager: CreateAdventureDataManager, val context: Application,
) : BaseViewModel(context), CreateAdventureContract.ViewModel {

    // All grades loaded from the data manager
    var grades: List<Grades>? = null
    /**
     * Starts with a default state, so observers receive a value before initialize finishes.
     */
    private val viewState = MutableLiveData(CreateAdventureStates())
    override fun getState(): MutableLiveData<CreateAdventureStates> =
        viewState

    // Holds the grade names
    var options = arrayListOf<String>()
    var childName = MutableLiveData<String>("")
    var childLastName = MutableLiveData<String>("")
    var charName = MutableLiveData<String>("")
    var selectedGradePosition = 0
    var newlyCreatedChildId = -1
    var genderSelection = "Female"

    /**
     * Initializing the screen with data
     */
    override fun initialize() {
        viewModelScope.launch {
            try {
                runCatching {
                    (dataManager.getGrades()).apply {
                        // When data is null nothing is published and the current state is kept.
                        if (this.data != null) {
                            if (this.data!!.isJsonNull) {
                                // If error is null, the message reads "null null".
                                viewState.value =
                                    CreateAdventureStates(false, true, "${this.error?.errorTitle} ${this.error?.errorMessage}")
                            } else {
                                val listType = object : TypeToken<List<Grades>>() {}.type

                                // The payload goes through its string form into JSONObject. If the
                                // "allgrade" key is missing, the exception is rethrown by
                                // getOrThrow and handled by the catch blocks below.
                                grades = Gson().fromJson<List<Grades>>(
                                    JSONObject(this.data.toString()).getJSONArray("allgrade")
                                        .toString(), listType
                                )

                                grades?.let {
                                    // Clearing first keeps repeated initialize calls from
                                    // duplicating names. After this, options index i holds the
                                    // name of grades index i.
                                    options.clear()
                                    // add all the grade names in options list
                                    it.forEach {
                                        options.add(it.name)
                                    }
                                    viewState.value = CreateAdventureStates(gradeDataReady = true)
                                }
                            }
                        }
                    }
                }.getOrThrow()
            } catch (e: IOException) {
                // All three branches publish the same generic message, so the cause is not shown
                // to the user.
                viewState.value =
                    CreateAdventureStates(false, true, context.getString(R.string.something_went_wrong))
            } catch (e: HttpException) {
                viewState.value =
                    CreateAdventureStates(false, true, context.getString(R.string.something_went_wrong))
            } catch (e: Throwable) {
                viewState.value =
                    CreateAdventureStates(false, true, context.getString(R.string.something_went_wrong))
            }
        }
    }

    /**
     * Validates the entered names before moving on
     */
    fun onClickContinue(view: View) {
        // The checks run in a fixed order, so only the first empty field is reported. A value of
        // only spaces passes.
        if (childName.value.isNullOrEmpty()) {
            viewState.value =
                CreateAdventureStates(false, true, context.getString(R.string.enter_your_first_name))
            return
        } else if (childLastName.value.isNullOrEmpty()) {
            viewState.value =
                CreateAdventureStates(false, true, context.getString(R.string.enter_last_name))
            return
        } else if (charName.value.isNullOrEmpty()) {
            viewState.value =
                CreateAdventureStates(false, true, context.getString(R.string.enter_character_name))
            return
        } else {
            // This state is reached only after all three names are non-empty.
            viewState.value = CreateAdventureStates(continueClicked = true)
        }
    }

    override fun resetViewState() {
        // Replaces any message or flag set above with a fresh default state.
        viewState.value = CreateAdventureStates()
    }

}
