package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel;

/**
 * Extra-large variant of the row binding; it must be kept in step with the default and large
 * versions.
 */
public class RvItemAttachedDeviceBindingXlargeImpl extends RvItemAttachedDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only imageView13 has an id slot; the text and button come from layout tags at slots 1
        // and 2.
        sViewsWithIds.put(R.id.imageView13, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private OnClickListenerImpl mDeviceVMOnClickDeleteAndroidViewViewOnClickListener;

    public RvItemAttachedDeviceBindingXlargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RvItemAttachedDeviceBindingXlargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is button 2, image 3, text 1; the casts depend on it.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.imageButton2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView46.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is above both named flags, so both masks match and everything rebinds.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setDeviceVM((com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDeviceVM(@Nullable com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel DeviceVM) {
        this.mDeviceVM = DeviceVM;
        synchronized(this) {
            // A new model dirties the listener path (0x6) and the name path (0x7).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDeviceVMDevice((androidx.lifecycle.MutableLiveData<com.ixvetix.model.user.Device>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDeviceVMDevice(androidx.lifecycle.MutableLiveData<com.ixvetix.model.user.Device> DeviceVMDevice, int fieldId) {
        // Only a whole-value change (field id 0) of the device LiveData dirties the name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deviceVMDeviceName = null;
        com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel deviceVM = mDeviceVM;
        androidx.lifecycle.MutableLiveData<com.ixvetix.model.user.Device> deviceVMDevice = null;
        com.ixvetix.model.user.Device deviceVMDeviceGetValue = null;
        OnClickListenerImpl deviceVMOnClickDeleteListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // The click listener is only refreshed when the model itself changes.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (deviceVM != null) {
                        // reuse one listener instance, pointed at the current DeviceVM
                        if (mDeviceVMOnClickDeleteAndroidViewViewOnClickListener == null) {
                            mDeviceVMOnClickDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // A null model gives a null listener, so the delete button loses its
                        // handler.
                        deviceVMOnClickDeleteListener = mDeviceVMOnClickDeleteAndroidViewViewOnClickListener.setValue(deviceVM);
                    }
                }


                if (deviceVM != null) {
                    // read DeviceVM.device
                    deviceVMDevice = deviceVM.getDevice();
                }
                // Moves observation to the current device LiveData; null unregisters the previous
                // one.
                updateLiveDataRegistration(0, deviceVMDevice);


                if (deviceVMDevice != null) {
                    // read DeviceVM.device.getValue()
                    deviceVMDeviceGetValue = deviceVMDevice.getValue();
                }


                // A null model, LiveData or device leaves the name null, and the text is cleared.
                if (deviceVMDeviceGetValue != null) {
                    // read DeviceVM.device.getValue().name
                    deviceVMDeviceName = deviceVMDeviceGetValue.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.imageButton2.setOnClickListener(deviceVMOnClickDeleteListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView46, deviceVMDeviceName);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private DeviceListViewModel value;

        public OnClickListenerImpl setValue(DeviceListViewModel value) {
            this.value = value;
            // Null is returned for a null model so no target-less listener is installed.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Throws on null value; setValue never lets it be installed that way.
            this.value.onClickDelete(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DeviceVM.device
        flag 1 (0x2L): DeviceVM
    flag mapping end*/
}
