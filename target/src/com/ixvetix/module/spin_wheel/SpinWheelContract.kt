package com.ixvetix.module.spin_wheel

import androidx.lifecycle.MutableLiveData
import com.ixvetix.utils.lucky_wheel.model.LuckyItem

interface SpinWheelContract {
    /**
     * Handles persistence functionalities
     */
    interface Persistence

    /**
     * Handles service based functionalities
     */
    interface Service

    /**
     * Handle the incoming data and make
     * it ready to use for ViewModel
     */
    interface DataManager

    /**
     * Handles the Interaction and state management
     * of [android.app.Activity] or [androidx.fragment.app.Fragment]
     */
    interface ViewModel {
        /*
         * Initializes the ViewModel processes
         */
        fun initialize()

        /**
         * Slice order the wheel is drawn from; each item carries its own target position.
         */
        val spinWheelDataList: List<LuckyItem>

        /**
         * Each new state object replaces the previous one; only spinNow and onBackPressed are
         * acted on by the view.
         */
        val state: MutableLiveData<SpinWheelStates>

        /**
         * Publishes a state with spinNow set, which starts the wheel toward the preselected index.
         */
        fun onSpinClick(view : android.view.View)

        fun onBackPressed(view: android.view.View)
    }

    /**
     * Handle state from ViewModel and
     * update the view accordingly
     */
    interface View
}
