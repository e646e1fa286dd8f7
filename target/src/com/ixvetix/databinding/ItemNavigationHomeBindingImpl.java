package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a navigation button label to the option LiveData. Dirty bits: 0x1 option, 0x2 VM, 0x4
 * invalidateAll.
 */
public class ItemNavigationHomeBindingImpl extends ItemNavigationHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;

    public ItemNavigationHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemNavigationHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, which is the registration for option LiveData in slot 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The id 27 must equal the BR id for navigationVm.
        if (27 == variableId) {
            setNavigationVm((com.ixvetix.module.home.activity.adapter.HomeNavigationItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNavigationVm(@Nullable com.ixvetix.module.home.activity.adapter.HomeNavigationItemViewModel NavigationVm) {
        this.mNavigationVm = NavigationVm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeNavigationVmOption((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNavigationVmOption(androidx.lifecycle.MutableLiveData<java.lang.String> NavigationVmOption, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixvetix.module.home.activity.adapter.HomeNavigationItemViewModel navigationVm = mNavigationVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> navigationVmOption = null;
        java.lang.String navigationVmOptionGetValue = null;

        // Every bit affects the single output, so one mask of 0x7 covers the option, the VM and
        // invalidateAll.
        if ((dirtyFlags & 0x7L) != 0) {

            if (navigationVm != null) {
                // read navigationVm.option
                navigationVmOption = navigationVm.getOption();
            }
            // Registers null when the VM is null, which unhooks the previous VM's option observer.
            updateLiveDataRegistration(0, navigationVmOption);

            // read navigationVm.option.getValue()
            navigationVmOptionGetValue = navigationVmOption != null ? navigationVmOption.getValue() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null VM or null value sets the button text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, navigationVmOptionGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigationVm.option
        flag 1 (0x2L): navigationVm
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
