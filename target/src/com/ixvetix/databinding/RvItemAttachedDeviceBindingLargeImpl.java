package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel;

/**
 * Large-screen variant of the row binding; its logic matches the default one, so changes must be
 * made to all three.
 */
public class RvItemAttachedDeviceBindingLargeImpl extends RvItemAttachedDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only imageView13 is mapped by id; the text and button fill slots 1 and 2 through layout
        // tags.
        sViewsWithIds.put(R.id.imageView13, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private OnClickListenerImpl mDeviceVMOnClickDeleteAndroidViewViewOnClickListener;

    public RvItemAttachedDeviceBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RvItemAttachedDeviceBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is button 2, image 3, text 1; changing it breaks the casts.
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
                // 0x4 sits above both named flags, so both masks hit and the full row is rebound.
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
            // Setting the model dirties both the listener path and the name path.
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
        // Only a value change (field id 0) of the device LiveData marks the name dirty.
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

                // The listener is reset only on a model change, not on each device update.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (deviceVM != null) {
                        // reuse one listener instance, pointed at the current DeviceVM
                        if (mDeviceVMOnClickDeleteAndroidViewViewOnClickListener == null) {
                            mDeviceVMOnClickDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // A null model yields a null listener, clearing the button's click
                        // handler.
                        deviceVMOnClickDeleteListener = mDeviceVMOnClickDeleteAndroidViewViewOnClickListener.setValue(deviceVM);
                    }
                }


                if (deviceVM != null) {
                    // read DeviceVM.device
                    deviceVMDevice = deviceVM.getDevice();
                }
                // Swaps LiveData observation to the current model's device; null stops watching
                // the old one.
                updateLiveDataRegistration(0, deviceVMDevice);


                if (deviceVMDevice != null) {
                    // read DeviceVM.device.getValue()
                    deviceVMDeviceGetValue = deviceVMDevice.getValue();
                }


                // Any null along model, LiveData or device leaves the name null and clears the
                // text.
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
            // Returning null keeps an empty listener from ever being installed.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Would throw on a null value; setValue never installs the listener in that state.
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
