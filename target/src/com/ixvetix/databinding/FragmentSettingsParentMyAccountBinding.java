package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.settings.fragment.parent.fragments.my_account.SettingsParentMyAccountViewModel;

/**
 * Base binding for the My Account layout; the three device fields are nested bindings of the
 * included attached-device row, not plain views.
 */
public abstract class FragmentSettingsParentMyAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button button9;

  @NonNull
  public final RvItemAttachedDeviceBinding device1;

  @NonNull
  public final RvItemAttachedDeviceBinding device2;

  @NonNull
  public final RvItemAttachedDeviceBinding device3;

  @NonNull
  public final Guideline guideline51;

  @NonNull
  public final HorizontalScrollView horizontalScrollView2;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView47;

  @Bindable
  protected SettingsParentMyAccountViewModel mSettingsParentMyAccountVM;

  /**
   * Every view argument must match its layout slot; the Impl subclass passes them in from the
   * array built by mapBindings.
   */
  protected FragmentSettingsParentMyAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button9, RvItemAttachedDeviceBinding device1,
      RvItemAttachedDeviceBinding device2, RvItemAttachedDeviceBinding device3,
      Guideline guideline51, HorizontalScrollView horizontalScrollView2, TextView textView45,
      TextView textView47) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button9 = button9;
    this.device1 = device1;
    this.device2 = device2;
    this.device3 = device3;
    this.guideline51 = guideline51;
    this.horizontalScrollView2 = horizontalScrollView2;
    this.textView45 = textView45;
    this.textView47 = textView47;
  }

  /**
   * Implemented by the generated subclass, which also marks the view model dirty and schedules a
   * rebind.
   */
  public abstract void setSettingsParentMyAccountVM(
      @Nullable SettingsParentMyAccountViewModel settingsParentMyAccountVM);

  @Nullable
  public SettingsParentMyAccountViewModel getSettingsParentMyAccountVM() {
    return mSettingsParentMyAccountVM;
  }

  @NonNull
  public static FragmentSettingsParentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The variants without a component argument use the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsParentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root is used only
    // for layout params.
    return ViewDataBinding.<FragmentSettingsParentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_settings_parent_my_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsParentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsParentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no layout params until it is attached.
    return ViewDataBinding.<FragmentSettingsParentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_settings_parent_my_account, null, false, component);
  }

  @NonNull
  public static FragmentSettingsParentMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsParentMyAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view was not inflated from this layout.
    return (FragmentSettingsParentMyAccountBinding)bind(component, view, R.layout.fragment_settings_parent_my_account);
  }
}
