package com.ixvetix.module.celebration

import androidx.lifecycle.MutableLiveData

public interface CelebrationContract
{
    public interface DataManager
    {
    }

    public interface Service
    {
    }

    public interface Persistence
    {
    }

    public interface ViewModel
    {
        // Mutable on purpose so the view model can post new states through the contract.
        val state: MutableLiveData<CelebrationStates>
        // Called by the owner to start work; the shown view model does nothing here.
        open fun initialize()
    }

    public interface View
    {
    }
}
