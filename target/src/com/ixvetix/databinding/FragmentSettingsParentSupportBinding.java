package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.settings.fragment.parent.fragments.support.SettingsParentSupportViewModel;

/**
 * Base binding for the parent support layout. It has no id'd child views, only the support view
 * model variable.
 */
public abstract class FragmentSettingsParentSupportBinding extends ViewDataBinding {
  @Bindable
  protected SettingsParentSupportViewModel mSettingsParentSupportVM;

  protected FragmentSettingsParentSupportBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations decide whether setting the view model queues a rebind.
   */
  public abstract void setSettingsParentSupportVM(
      @Nullable SettingsParentSupportViewModel settingsParentSupportVM);

  @Nullable
  public SettingsParentSupportViewModel getSettingsParentSupportVM() {
    return mSettingsParentSupportVM;
  }

  /**
   * Uses the default DataBindingComponent. Pass attachToParent false when the caller adds the view
   * itself.
   */
  @NonNull
  public static FragmentSettingsParentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_settings_parent_support and casts the result to this binding type.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsParentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsParentSupportBinding>inflateInternal(inflater, R.layout.fragment_settings_parent_support, parent, attachToParent, component);
  }

  /**
   * Without a parent, layout params from the root are not applied.
   */
  @NonNull
  public static FragmentSettingsParentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsParentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsParentSupportBinding>inflateInternal(inflater, R.layout.fragment_settings_parent_support, null, false, component);
  }

  /**
   * The view passed in must come from fragment_settings_parent_support.
   */
  public static FragmentSettingsParentSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsParentSupportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingsParentSupportBinding)bind(component, view, R.layout.fragment_settings_parent_support);
  }
}
