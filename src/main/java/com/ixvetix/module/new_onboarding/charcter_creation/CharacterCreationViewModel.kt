/*
 * Runs the character-picking step of onboarding. initialize fetches the male and female image
 * lists at the same time, interleaves them, and fills the adapter. It then selects item 0 after a
 * short delay. Taps, and the previous and next buttons, all go through onCharacterSelected, which
 * keeps characterIndex, selectedCharImageUrl and each item's selection flag in step.
 * onClickContinue sends the chosen URL. Every state change assigns a freshly built
 * CharacterCreationStates, so flags from an earlier state never carry over.
 */
package com.ixvetix.module.new_onboarding.charcter_creation

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.response.Response
import com.ixvetix.module.new_onboarding.charcter_creation.repository.CharacterCreationDataManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.lang.reflect.Type
import javax.inject.Inject

class CharacterCreationViewModel @Inject constructor(
    val dataManager: CharacterCreationDataManager,
    val context: Application
) : BaseViewModel(context), CharacterCreationContract.ViewModel, OnCharacterSelectionListener {
    /**
     * The single source of UI state, exposed through state. Each assignment replaces the whole
     * object rather than editing fields.
     */
    private val viewState = MutableLiveData(CharacterCreationStates())

    override val adapter: CharacterSelectionAdapter<ViewDataBinding> =
        CharacterSelectionAdapter(ArrayList(), R.layout.rv_item_character_pick)
    /**
     * Position of the currently selected item. The prev and next buttons move it, and
     * onCharacterSelected overwrites it.
     */
    private var characterIndex = 0

    /**
     * Returns the "images" array from the response, or an empty list after setting an error state.
     * When data is missing, the message uses the error's title and message, or the generic string
     * if there is no error.
     */
    private fun updateCharacterList(response: com.ixvetix.model.response.Response): List<String> {
        if (response.data == null) {
            response.error?.let {
                viewState.value = CharacterCreationStates(
                    false, true,
                    errorMessage = it.errorTitle + " " + it.errorMessage
                )
            } ?: run {
                viewState.value = CharacterCreationStates(
                    false, true,
                    errorMessage = context.getString(R.string.something_went_wrong)
                )
            }
            return ArrayList()
        } else if (response.data!!.isJsonNull) {
            viewState.value = CharacterCreationStates(
                false, true,
                errorMessage = "${response.error?.errorTitle} ${response.error?.errorMessage}"
            )
            return ArrayList()
        }
        val listType: Type = object : TypeToken<List<String>>() {}.type
        // The JSON data is turned into a string, parsed again as a JSONObject, and its "images"
        // array is passed to Gson as List<String>. If the key is missing, an exception is thrown,
        // and initialize's catch handles it.
        return Gson().fromJson(JSONObject(response.data!!.toString()).getJSONArray("images").toString(), listType)
    }

    override fun initialize() {
        viewModelScope.launch {
            try {
                // Both requests run concurrently. If either throws, awaitAll fails and control
                // jumps to the catch block.
                val responses = awaitAll(
                    async { dataManager.getCharacters("male") },
                    async { dataManager.getCharacters("female") }
                )
                val list1 = updateCharacterList(responses[0])
                val list2 = updateCharacterList(responses[1])
                // If either list is empty, the adapter is left unchanged.
                if (list1.isNotEmpty() && list2.isNotEmpty()){
                    val characters = ArrayList<String>()
                    val maxLength = maxOf(list1.size, list2.size)

                    // Alternate female and male characters
                    for (i in 0 until maxLength) {
                        if (i < list2.size) {
                            characters.add(list2[i])
                        }
                        if (i < list1.size) {
                            characters.add(list1[i])
                        }
                    }
                    updateAdapterForSelection(characters)
                }
            } catch (e: Throwable) {
                // Any failure, including a parse error inside updateCharacterList, ends here with
                // the generic message and is reported to Crashlytics.
                viewState.value = CharacterCreationStates(
                    false, true,
                    errorMessage = context.getString(R.string.something_went_wrong)
                )
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    override val state: MutableLiveData<CharacterCreationStates>
        get() = viewState

    fun onClickContinue(view: View) {
        // The loading state is set before the coroutine starts, and whichever state the coroutine
        // sets next replaces it.
        viewState.value = CharacterCreationStates(isLoading = true)
        viewModelScope.launch {
            try {
                // If no selection was ever made, the URL is still the initial empty string, so the
                // request is skipped.
                if (selectedCharImageUrl.isEmpty()) {
                    viewState.value = CharacterCreationStates(characterImageNotSelected = true)
                    return@launch
                } else {
                    val response = dataManager.updateCharacterImage(selectedCharImageUrl)
                    if (response.data == null){
                        response.error?.let {
                            viewState.value = CharacterCreationStates(
                                false, true,
                                errorMessage = "${it.errorTitle} ${it.errorMessage}"
                            )
                        } ?: run {
                            viewState.value = CharacterCreationStates(
                                false, true,
                                errorMessage = context.getString(R.string.something_went_wrong)
                            )
                        }
                        return@launch
                    } else if (response.data!!.isJsonNull) {
                        viewState.value = CharacterCreationStates(
                            false, true,
                            errorMessage = "${response.error?.errorTitle} ${response.error?.errorMessage}"
                        )
                        return@launch
                    } else {
                        // setValue dispatches to active observers at once, so they see
                        // characterCreated and then isCharacterSelectionDone. The stored value
                        // ends with only the second flag.
                        viewState.value = CharacterCreationStates(characterCreated = true)
                        viewState.value = CharacterCreationStates(isCharacterSelectionDone = true)
                        return@launch
                    }
                }
            } catch (e: Throwable) {
                viewState.value = CharacterCreationStates(
                    false, true,
                    errorMessage = context.getString(R.string.something_went_wrong)
                )
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    /**
     * Returns the state to defaults, clearing whichever flag the last assignment set.
     */
    fun resetViewState() {
        viewState.value = CharacterCreationStates()
    }

    /**
     * Written only by onCharacterSelected and read by onClickContinue.
     */
    var selectedCharImageUrl = ""

    /**
     * Each item's position is its index in the interleaved list, which is what onCharacterSelected
     * matches against.
     */
    private fun updateAdapterForSelection(chars: List<String>) {
        val newItemList: MutableList<BaseViewModel> = arrayListOf()
        chars.forEachIndexed { index, s ->
            newItemList.add(
                CharacterSelectionRvItemVM(
                    context,
                    s,
                    index,
                    this
                )
            )
        }
        adapter.updateList(newItemList)
        // Selects the first item 100 ms later on the main looper, which also sets
        // selectedCharImageUrl to that item's URL.
        Handler(Looper.getMainLooper()).postDelayed({
            onCharacterSelected(0)
        },100)
    }

    /**
     * The cast holds because updateAdapterForSelection adds only CharacterSelectionRvItemVM items.
     * A position matching no item clears every flag and leaves selectedCharImageUrl unchanged.
     */
    override fun onCharacterSelected(position: Int) {
        characterIndex = position
        adapter.itemList.forEach {
            val item = it as CharacterSelectionRvItemVM
            item.selectionLiveData.value = false
            if (item.position == position) {
                selectedCharImageUrl = item.imageUrl
                item.selectionLiveData.value = true
            }
        }
        adapter.notifyDataSetChanged()
        viewState.value = CharacterCreationStates(
            characterSelectedPosition = position
        )
    }

    fun onClickPrevStep(view: View) {
        viewState.value = CharacterCreationStates(prevStepClicked = true)
    }

    fun selectPrevCharacter(view: View) {
        // Clamped at 0, so pressing previous on the first item reselects it.
        if (characterIndex<=0){
            characterIndex = 0
        } else {
            characterIndex -= 1
        }
        onCharacterSelected(characterIndex)
    }

    fun selectNextCharacter(view: View) {
        // Clamped at the last index. With an empty list, size - 1 is -1, so
        // onCharacterSelected(-1) matches nothing.
        if (characterIndex>=adapter.itemList.size -1){
            characterIndex = adapter.itemList.size -1
        } else {
            characterIndex += 1
        }
        onCharacterSelected(characterIndex)
    }
}
