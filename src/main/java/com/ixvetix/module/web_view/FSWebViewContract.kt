/*
 * The activity observes state and calls initialize once with the type from its intent; the empty
 * View, DataManager, Service and Persistence give the screen's other classes a type each to
 * implement.
 */
package com.ixvetix.module.web_view

import androidx.lifecycle.MutableLiveData

/**
 * Groups the view model, data, network and storage roles of the full-screen web view. The page
 * itself does the work, so only the view model has members.
 */
interface FSWebViewContract {

    interface View

    interface ViewModel {
        val state: MutableLiveData<FSWebViewStates>

        /**
         * urlType is one of "URL_SIGNUP", "URL_FORGOT_PASSWORD", "URL_PURCHASE" or "" (plain page).
         */
        fun initialize(urlType: String)
    }

    interface DataManager

    interface Service

    interface Persistence
}
