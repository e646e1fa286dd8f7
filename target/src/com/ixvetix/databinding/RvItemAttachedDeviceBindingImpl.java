package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel;

/**
 * Row binding that shows the device name and wires the delete button to the view model.
 */
public class RvItemAttachedDeviceBindingImpl extends RvItemAttachedDeviceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only imageView13 is mapped by id here; slots 1 and 2 for the text and button come from
        // binding tags in the layout.
        sViewsWithIds.put(R.id.imageView13, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private OnClickListenerImpl mDeviceVMOnClickDeleteAndroidViewViewOnClickListener;

    public RvItemAttachedDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RvItemAttachedDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is button 2, image 3, text 1; swapping them would fail on the casts.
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
                // 0x4 is the flag above both named ones, so the masks 0x6 and 0x7 both match and
                // every view is rebound.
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
            // A new view model dirties both the listener (0x6) and the name (0x7) paths.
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
        // Only whole-value changes (field id 0) of the LiveData mark the name dirty; other ids are
        // ignored.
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

                // The click listener is only reset when the view model itself changes, not on each
                // device update.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (deviceVM != null) {
                        // reuse one listener instance, pointed at the current DeviceVM
                        if (mDeviceVMOnClickDeleteAndroidViewViewOnClickListener == null) {
                            mDeviceVMOnClickDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null for a null model, which clears the button listener
                        // rather than leaving a stale one.
                        deviceVMOnClickDeleteListener = mDeviceVMOnClickDeleteAndroidViewViewOnClickListener.setValue(deviceVM);
                    }
                }


                if (deviceVM != null) {
                    // read DeviceVM.device
                    deviceVMDevice = deviceVM.getDevice();
                }
                // Re-registers observation on the current LiveData; passing null drops the old one
                // so a replaced model's device stops triggering rebinds.
                updateLiveDataRegistration(0, deviceVMDevice);


                if (deviceVMDevice != null) {
                    // read DeviceVM.device.getValue()
                    deviceVMDeviceGetValue = deviceVMDevice.getValue();
                }


                // A null model, LiveData or device all leave the name null, so the text is
                // cleared.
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
            // Returning null keeps a listener holding no target from being installed.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Throws if clicked while value is null; setValue prevents that by never being
            // installed with null.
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
