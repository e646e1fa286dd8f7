package com.ixvetix.module.settings.fragment.parent.fragments.my_account

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.user.Device

class DeviceListViewModel(context: Application,
                          device: Device,
                          val onDeviceDelete: OnDeviceDelete):
    BaseViewModel(context){

    /**
     * Wrapped in LiveData so the bound row can observe it; starts with the constructor's device.
     */
    val device : MutableLiveData<Device> = MutableLiveData(device)
    /**
     * Does nothing if the value was cleared to null, so no null device reaches the callback.
     */
    fun onClickDelete(view: View){
        device.value?.let { onDeviceDelete.onDelete(it) }
    }

    interface OnDeviceDelete{
        fun onDelete(device: Device)
    }
}
