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
import com.ixvetix.module.settings.fragment.parent.fragments.reporting.SettingsParentReportingViewModel;

/**
 * Base binding for the parent reporting settings layout. It exposes the WebView and holds the
 * reporting view model.
 */
public abstract class FragmentSettingsParentReportingBinding extends ViewDataBinding {
  @NonNull
  public final WebView wvFdParent;

  @Bindable
  protected SettingsParentReportingViewModel mSettingsParentReportingVM;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected FragmentSettingsParentReportingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView wvFdParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvFdParent = wvFdParent;
  }

  /**
   * Implementations decide whether setting the view model queues a rebind.
   */
  public abstract void setSettingsParentReportingVM(
      @Nullable SettingsParentReportingViewModel settingsParentReportingVM);

  @Nullable
  public SettingsParentReportingViewModel getSettingsParentReportingVM() {
    return mSettingsParentReportingVM;
  }

  /**
   * Uses the default DataBindingComponent. Pass attachToParent false when the caller adds the view
   * itself, for example in a fragment.
   */
  @NonNull
  public static FragmentSettingsParentReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_settings_parent_reporting. The result is cast to this type, so the layout
   * must map to this binding.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsParentReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsParentReportingBinding>inflateInternal(inflater, R.layout.fragment_settings_parent_reporting, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSettingsParentReportingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent, layout params from the root are not applied.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsParentReportingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsParentReportingBinding>inflateInternal(inflater, R.layout.fragment_settings_parent_reporting, null, false, component);
  }

  /**
   * Binds an already inflated view. The view must come from fragment_settings_parent_reporting.
   */
  public static FragmentSettingsParentReportingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsParentReportingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingsParentReportingBinding)bind(component, view, R.layout.fragment_settings_parent_reporting);
  }
}
