/*
 * Loads the account's devices into LiveData that the screen observes, and removes a device's
 * access on request. initialize fetches the list, fills up to three slot view models with matching
 * visibility flags and then publishes the whole list. Each slot view model gets this class as its
 * delete callback, so a delete in a slot reaches onDelete. Both flows report each outcome by
 * assigning a new SettingsParentMyAccountStates to viewState rather than changing the current one.
 * Any Throwable raised in either request is also sent to Crashlytics.
 */
package com.ixvetix.module.settings.fragment.parent.fragments.my_account

import android.app.Application
import android.provider.Settings
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.user.Device
import com.ixvetix.module.settings.fragment.parent.fragments.my_account.repository.SettingsParentMyAccountDataManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.lang.reflect.Type
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.HttpException

class SettingsParentMyAccountViewModel @Inject constructor(
    val dataManager: SettingsParentMyAccountDataManager,
    val context: Application
):
    BaseViewModel(context), SettingsParentMyAccountContract.ViewModel,
    DeviceListViewModel.OnDeviceDelete {

    /**
     * Starts with a default state, so observers get a value before any request finishes.
     */
    private val viewState: MutableLiveData<SettingsParentMyAccountStates> = MutableLiveData(
        SettingsParentMyAccountStates()
    )

    /**
     * Returns the same mutable object, so code holding state can also write to it.
     */
    override val state: MutableLiveData<SettingsParentMyAccountStates>
        get() = viewState

    /**
     * Holds every parsed device, including any past the third that have no slot.
     */
    val deviceList = MutableLiveData<List<Device>>()
    /**
     * Each flag holds View.GONE or View.VISIBLE; a slot stays GONE until initialize finds a device
     * at its index.
     */
    val device1Visibility = MutableLiveData(View.GONE)
    val device2Visibility = MutableLiveData(View.GONE)
    val device3Visibility = MutableLiveData(View.GONE)

    /**
     * Slot view models stay null until initialize fills the matching index.
     */
    val device1 = MutableLiveData<DeviceListViewModel>()
    val device2 = MutableLiveData<DeviceListViewModel>()
    val device3 = MutableLiveData<DeviceListViewModel>()



    /**
     * Runs in viewModelScope, whose main dispatcher allows direct assignment to value, and the
     * request is cancelled when the view model is cleared.
     */
    override fun initialize() {
        viewModelScope.launch {
            try {
                kotlin.runCatching {
                    // The response carries either data or an error; the branches below cover data,
                    // error only, and neither.
                    val response = dataManager.getDeviceList(353)
                    val t = response.data
                    // With no data, the server's title and message are joined by a space; if there
                    // is no error either, the generic string is shown.
                    if (t == null) {
                        val error = response.error
                        if (error != null) {
                            viewState.value = SettingsParentMyAccountStates(
                                isError = true,
                                errorMessage = "${error.errorTitle} ${error.errorMessage}"
                            )
                        } else {
                            viewState.value = SettingsParentMyAccountStates(
                                isError = true,
                                errorMessage = context.getString(R.string.something_went_wrong)
                            )
                        }
                    } else {
                        // A JSON null body counts as a failure; return@launch leaves the
                        // coroutine, so neither the slots nor deviceList change.
                        if (t.isJsonNull) {
                            viewState.value = SettingsParentMyAccountStates(
                                isError = true,
                                errorMessage = context.getString(R.string.something_went_wrong)
                            )
                            return@launch
                        }
                        val listType: Type = object : TypeToken<List<Device>>() {}.type
                        // Expects an object with a "devices" array; a body that is not an object
                        // throws, and the throw ends in onFailure below.
                        val arrayDevice: List<Device> = Gson().fromJson(t.asJsonObject.getAsJsonArray("devices"), listType)
                        // Only the first three devices get a slot in the layout
                        arrayDevice.forEachIndexed { index, device ->
                            if (index < 3) {
                                // For five devices, indices 0, 1 and 2 fill the three slots, while
                                // indices 3 and 4 appear only in deviceList.
                                when (index) {
                                    0 -> {
                                        device1Visibility.value = View.VISIBLE
                                        // Passing this as the callback routes the slot's delete
                                        // action to onDelete.
                                        device1.value = DeviceListViewModel(context,device,this@SettingsParentMyAccountViewModel)
                                    }
                                    1 -> {
                                        device2Visibility.value = View.VISIBLE
                                        device2.value = DeviceListViewModel(context,device,this@SettingsParentMyAccountViewModel)
                                    }
                                    2 -> {
                                        device3Visibility.value = View.VISIBLE
                                        device3.value = DeviceListViewModel(context,device,this@SettingsParentMyAccountViewModel)
                                    }
                                }
                            }
                        }
                        // Set after the slots, so deviceList already holds every device once its
                        // observers run.
                        this@SettingsParentMyAccountViewModel.deviceList.value = arrayDevice
                    }
                }.onFailure {
                    // runCatching catches any Throwable from the request or parsing, which then
                    // ends here as a generic error.
                    viewState.value = SettingsParentMyAccountStates(
                        isError = true,
                        errorMessage = context.getString(R.string.something_went_wrong)
                    )
                    FirebaseCrashlytics.getInstance().recordException(it)
                }
            } catch (e: IOException) {
                viewState.value = SettingsParentMyAccountStates(
                    isError = true,
                    errorMessage = context.getString(R.string.something_went_wrong)
                )
                FirebaseCrashlytics.getInstance().recordException(e)
            } catch (e: HttpException) {
                viewState.value = SettingsParentMyAccountStates(
                    isError = true,
                    errorMessage = context.getString(R.string.something_went_wrong)
                )
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    /**
     * Only hides the slots; device1 to device3 keep their last view models, and initialize only
     * ever sets slots to VISIBLE.
     */
    fun resetDeviceVisibility() {
        device1Visibility.value = View.GONE
        device2Visibility.value = View.GONE
        device3Visibility.value = View.GONE
    }

    /**
     * A device whose token equals this phone's ANDROID_ID gets an error state, and no request is
     * sent.
     */
    override fun onDelete(device: Device) {
        if (device.token == Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)) {
            viewState.value = SettingsParentMyAccountStates(
                isError = true,
                errorMessage = context.getString(R.string.cannot_delete_self_device)
            )
            return
        }
        // deleteClicked is published before the network call starts.
        viewState.value = SettingsParentMyAccountStates(deleteClicked = true)

        viewModelScope.launch {
            try {
                kotlin.runCatching {
                    // Uses -1 as the child id when persistence has none.
                    val childId = dataManager.persistence.getChildId()?.toInt() ?: -1
                    val response = dataManager.removeDeviceAccess(childId,device.token)
                    val t = response.data
                    if (t == null) {
                        val error = response.error
                        if (error != null) {
                            viewState.value = SettingsParentMyAccountStates(
                                isError = true,
                                errorMessage = "${error.errorTitle} ${error.errorMessage}"
                            )
                        } else {
                            viewState.value = SettingsParentMyAccountStates(
                                isError = true,
                                errorMessage = context.getString(R.string.something_went_wrong)
                            )
                        }
                        // Every outcome ends by setting onDeleteDeviceResponse. Because value is
                        // set on the main thread, active observers are notified at once, so they
                        // see the error state and then this one.
                        viewState.value = SettingsParentMyAccountStates(onDeleteDeviceResponse = true)
                    } else {
                        if (t.isJsonNull) {
                            viewState.value = SettingsParentMyAccountStates(
                                isError = true,
                                errorMessage = context.getString(R.string.something_went_wrong)
                            )
                            viewState.value = SettingsParentMyAccountStates(onDeleteDeviceResponse = true)
                            return@launch
                        }
                        // On success only the flag is set; the content of data is never read.
                        viewState.value = SettingsParentMyAccountStates(onDeleteDeviceResponse = true)
                    }
                }.onFailure {
                    viewState.value = SettingsParentMyAccountStates(
                        isError = true,
                        errorMessage = context.getString(R.string.something_went_wrong)
                    )
                    // The failure path emits the same error-then-response pair as the other
                    // outcomes before recording the exception.
                    viewState.value = SettingsParentMyAccountStates(onDeleteDeviceResponse = true)
                    FirebaseCrashlytics.getInstance().recordException(it)
                }
            } catch (e: IOException) {
                viewState.value = SettingsParentMyAccountStates(
                    isError = true,
                    errorMessage = context.getString(R.string.something_went_wrong)
                )
                viewState.value = SettingsParentMyAccountStates(onDeleteDeviceResponse = true)
                FirebaseCrashlytics.getInstance().recordException(e)
            } catch (e: HttpException) {
                viewState.value = SettingsParentMyAccountStates(
                    isError = true,
                    errorMessage = context.getString(R.string.something_went_wrong)
                )
                viewState.value = SettingsParentMyAccountStates(onDeleteDeviceResponse = true)
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

}
