package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvetix.R;
import com.ixvetix.module.settings.fragment.child.fragments.videos.SettingsChildVideoViewModel;

/**
 * Base binding for the videos settings layout, exposing the rlRvMtf RecyclerView and the video
 * view model variable.
 */
public abstract class FragmentSettingsChildVideosBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rlRvMtf;

    @Bindable
    protected SettingsChildVideoViewModel mSettingsChildVideoVM;

    protected FragmentSettingsChildVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rlRvMtf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlRvMtf = rlRvMtf;
    }

    public abstract void setSettingsChildVideoVM(@Nullable SettingsChildVideoViewModel settingsChildVideoVM);

    @Nullable
    public SettingsChildVideoViewModel getSettingsChildVideoVM() {
        return mSettingsChildVideoVM;
    }

    @NonNull
    public static FragmentSettingsChildVideosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the overloads taking a component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsChildVideosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingsChildVideosBinding>inflateInternal(inflater, R.layout.fragment_settings_child_videos, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSettingsChildVideosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsChildVideosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentSettingsChildVideosBinding>inflateInternal(inflater, R.layout.fragment_settings_child_videos, null, false, component);
    }

    public static FragmentSettingsChildVideosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSettingsChildVideosBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_settings_child_videos, since the layout id is passed to
        // the generic bind.
        return (FragmentSettingsChildVideosBinding)bind(component, view, R.layout.fragment_settings_child_videos);
    }
}
