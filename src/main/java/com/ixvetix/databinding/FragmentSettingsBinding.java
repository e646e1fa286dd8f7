/*
 * Abstract data-binding base for the settings layout. It exposes the tab strip and the ViewPager2
 * and holds the bindable SettingsViewModel slot. The inflate overloads without a component use
 * DataBindingUtil's default component and end in inflateInternal with R.layout.fragment_settings.
 * bind attaches to an already inflated view, and FragmentSettingsBindingImpl locates the two views
 * and implements the setter.
 */
package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ixvetix.R;
import com.ixvetix.module.settings.activity.SettingsViewModel;

/**
 * Base binding for fragment_settings: the tab strip and the pager holding the child and parent
 * settings pages, plus the settingsVM variable.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only by the subclass setter and returned by the getter; null until a model is set.
   */
  @Bindable
  protected SettingsViewModel mSettingsVM;

  /**
   * tabLayout and viewPager are taken as the subclass located them; the constructor only stores
   * them.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setSettingsVM(@Nullable SettingsViewModel settingsVM);

  @Nullable
  public SettingsViewModel getSettingsVM() {
    return mSettingsVM;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container's layout parameters apply.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects this binding class for the view.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
