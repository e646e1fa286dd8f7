package com.ixvetix.module.home.fragments.portraits

import androidx.lifecycle.MutableLiveData

import com.ixvetix.model.response.Response
import com.ixvetix.model.user.UserDetails

interface PortraitsContract {
    interface View {
    }

    interface ViewModel {
        val state: MutableLiveData<PortraitsStates>
        fun initialize()
        fun onBackPressed(view: android.view.View)
    }

    interface DataManager {
        suspend fun updatePortrait(id: String) : Response
    }

    interface Service {
        suspend fun updatePortrait(token:String,id : String) : Response
    }
    /**
     * The portrait-show flag is stored per portrait-group id. It records that the unlock message
     * for that group has already been shown once.
     */
    interface Persistence {
        fun getPortraitShow(id : String) : Boolean
        fun setPortraitShown(id : String)
        fun getPersistedUserDetails(): UserDetails?
        fun saveUserDetailsInJson(userDetails : String?)
    }
}
