/*
 * Sends a portrait choice to the server through the data manager and, when the response has a
 * usable body, writes the chosen background image into the locally persisted user's current child.
 * Results reach the screen only through the observable state, which each event replaces with a new
 * PortraitsStates. Back presses use the same path to ask for closing.
 */
package com.ixvetix.module.home.fragments.portraits

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.user.SelectedPortrait
import com.ixvetix.module.home.fragments.portraits.repository.PortraitsDataManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.launch

class PortraitsViewModel @Inject constructor(
    val dataManager: PortraitsDataManager,
    val context: Application
) : BaseViewModel(context), PortraitsContract.ViewModel {

    /**
     * Starts with a default PortraitsStates, so observers get a value as soon as they subscribe.
     */
    private val viewState = MutableLiveData(PortraitsStates())

    override fun initialize() {
    }

    override val state: MutableLiveData<PortraitsStates>
        get() = viewState



    /**
     * Only id is sent to the server; backgroundimage is used only to update the local copy of the
     * user.
     */
    fun updatePortrait(id:String,backgroundimage:String){
        viewModelScope.launch {
            try {
                val result=dataManager.updatePortrait(id)
                val data=result.data
                if(data!=null) {
                    // A missing body or a JSON null body means nothing is persisted and no state
                    // is emitted.
                    if(data.isJsonNull)
                        return@launch

                    val user=dataManager.persistence.getPersistedUserDetails()
                    // If there is no persisted user or no current child, this block is skipped,
                    // but the save below still runs.
                    user?.userDetails?.currentChild?.apply {
                        portraitImage= SelectedPortrait(backgroundimage)
                    }
                    dataManager.persistence.saveUserDetailsInJson(Gson().toJson(user))

                    // A fresh state object replaces the old one, so flags from earlier events such
                    // as close are cleared.
                    viewState.value= PortraitsStates(onPortraitUpdated = true)
                }


            }catch (ex:Throwable){
                // Any failure in the request, read or save is recorded and swallowed, so the state
                // stays as it was.
                FirebaseCrashlytics.getInstance().recordException(ex)
            }

        }
    }

    override fun onBackPressed(view: View) {
        viewState.value = PortraitsStates(close = true)
    }
}
