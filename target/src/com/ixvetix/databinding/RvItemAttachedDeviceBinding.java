package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.settings.fragment.parent.fragments.my_account.DeviceListViewModel;

/**
 * Base binding for one attached-device row; the size-specific subclasses fill these view fields
 * and implement setDeviceVM.
 */
public abstract class RvItemAttachedDeviceBinding extends ViewDataBinding {

    @Bindable
    protected DeviceListViewModel mDeviceVM;


    @NonNull
    public final ImageButton imageButton2;
    @NonNull
    public final ImageView imageView13;
    @NonNull
    public final TextView textView46;

    /**
     * _localFieldCount is the number of observables the subclass watches; the row subclasses pass
     * 1 for the device LiveData.
     */
    protected RvItemAttachedDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton imageButton2
        , ImageView imageView13
        , TextView textView46
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageButton2 = imageButton2;
        this.imageView13 = imageView13;
        this.textView46 = textView46;
    }

    public abstract void setDeviceVM(@Nullable DeviceListViewModel DeviceVM);

    @Nullable
    public DeviceListViewModel getDeviceVM() {
        return mDeviceVM;
    }

    @NonNull
    public static RvItemAttachedDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so custom adapters set through DataBindingUtil
        // apply.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvItemAttachedDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RvItemAttachedDeviceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rv_item_attached_device, root, attachToRoot, component);
    }
    @NonNull
    public static RvItemAttachedDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvItemAttachedDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view.
        return (RvItemAttachedDeviceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.rv_item_attached_device, null, false, component);
    }

    public static RvItemAttachedDeviceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RvItemAttachedDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // Fails with a cast error if the view was not inflated from rv_item_attached_device.
        return (RvItemAttachedDeviceBinding)bind(component, view, R.layout.rv_item_attached_device);
    }
}
