package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.ixvetix.R;
import com.ixvetix.module.settings.fragment.parent.SettingsParentViewModel;

/**
 * All fields are views taken from fragment_settings_parent and assigned only once, in the
 * constructor. The layout is what decides their types and names.
 */
public abstract class FragmentSettingsParentBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView flContainer;

  @NonNull
  public final Guideline guideline39;

  @NonNull
  public final Guideline guideline40;

  @NonNull
  public final Guideline guideline41;

  @NonNull
  public final Guideline guideline42;

  @NonNull
  public final Guideline guideline43;

  @NonNull
  public final Guideline guideline44;

  @NonNull
  public final Guideline guideline45;

  @NonNull
  public final Guideline guideline46;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvCharTab;

  @NonNull
  public final TextView tvCharactersTab;

  @NonNull
  public final TextView tvFaqTab;

  @NonNull
  public final TextView tvMyAccountTab;

  @NonNull
  public final TextView tvReportingTab;

  @Bindable
  protected SettingsParentViewModel mSettingsParentVM;

  /**
   * The view arguments come in a fixed order that subclasses must follow; if two arguments of the
   * same type were swapped, the fields would silently point at the wrong views.
   */
  protected FragmentSettingsParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView flContainer, Guideline guideline39, Guideline guideline40,
      Guideline guideline41, Guideline guideline42, Guideline guideline43, Guideline guideline44,
      Guideline guideline45, Guideline guideline46, ImageView imageView34, ImageView imageView35,
      ImageView imageView36, ImageView imageView37, ImageView imageView39, ImageView imageView54,
      TextView textView3, TextView tvCharTab, TextView tvCharactersTab, TextView tvFaqTab,
      TextView tvMyAccountTab, TextView tvReportingTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.guideline39 = guideline39;
    this.guideline40 = guideline40;
    this.guideline41 = guideline41;
    this.guideline42 = guideline42;
    this.guideline43 = guideline43;
    this.guideline44 = guideline44;
    this.guideline45 = guideline45;
    this.guideline46 = guideline46;
    this.imageView34 = imageView34;
    this.imageView35 = imageView35;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.imageView39 = imageView39;
    this.imageView54 = imageView54;
    this.textView3 = textView3;
    this.tvCharTab = tvCharTab;
    this.tvCharactersTab = tvCharactersTab;
    this.tvFaqTab = tvFaqTab;
    this.tvMyAccountTab = tvMyAccountTab;
    this.tvReportingTab = tvReportingTab;
  }

  /**
   * Subclasses write mSettingsParentVM here; the getter below just returns that field and is null
   * until it is set.
   */
  public abstract void setSettingsParentVM(@Nullable SettingsParentViewModel settingsParentVM);

  @Nullable
  public SettingsParentViewModel getSettingsParentVM() {
    return mSettingsParentVM;
  }

  @NonNull
  public static FragmentSettingsParentBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever DataBindingUtil holds globally; it may be null when none
    // was ever set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout must be fragment_settings_parent, otherwise the cast to this type fails.
    return ViewDataBinding.<FragmentSettingsParentBinding>inflateInternal(inflater, R.layout.fragment_settings_parent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the view is not attached, and layout params
    // from a parent cannot be used for it.
    return ViewDataBinding.<FragmentSettingsParentBinding>inflateInternal(inflater, R.layout.fragment_settings_parent, null, false, component);
  }

  public static FragmentSettingsParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of a fragment_settings_parent layout, since the result is cast
    // to this binding type.
    return (FragmentSettingsParentBinding)bind(component, view, R.layout.fragment_settings_parent);
  }
}
