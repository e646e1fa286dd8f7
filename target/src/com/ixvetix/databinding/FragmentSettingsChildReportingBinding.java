package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.settings.fragment.child.fragments.reporting.SettingsChildReportingViewModel;

/**
 * Base binding for the reporting settings layout, exposing the WebView and the view model
 * variable.
 */
public abstract class FragmentSettingsChildReportingBinding extends ViewDataBinding {

    @NonNull
    public final WebView wvFdChild;

    @Bindable
    protected SettingsChildReportingViewModel mSettingsChildReportingVM;

    protected FragmentSettingsChildReportingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WebView wvFdChild) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wvFdChild = wvFdChild;
    }

    public abstract void setSettingsChildReportingVM(@Nullable SettingsChildReportingViewModel settingsChildReportingVM);

    @Nullable
    public SettingsChildReportingViewModel getSettingsChildReportingVM() {
        return mSettingsChildReportingVM;
    }

    @NonNull
    public static FragmentSettingsChildReportingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the overloads taking a component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsChildReportingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingsChildReportingBinding>inflateInternal(inflater, R.layout.fragment_settings_child_reporting, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSettingsChildReportingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsChildReportingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentSettingsChildReportingBinding>inflateInternal(inflater, R.layout.fragment_settings_child_reporting, null, false, component);
    }

    public static FragmentSettingsChildReportingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSettingsChildReportingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_settings_child_reporting, since the layout id is passed
        // to the generic bind.
        return (FragmentSettingsChildReportingBinding)bind(component, view, R.layout.fragment_settings_child_reporting);
    }
}
