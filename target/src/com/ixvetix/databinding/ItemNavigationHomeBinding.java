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
import com.ixvetix.module.home.activity.adapter.HomeNavigationItemViewModel;

/**
 * Base binding for item_navigation_home. It has no public view fields, since the only bound view
 * is private to the Impl.
 */
public abstract class ItemNavigationHomeBinding extends ViewDataBinding {
  @Bindable
  protected HomeNavigationItemViewModel mNavigationVm;

  protected ItemNavigationHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Sets the item VM whose option text labels the button. The rebind is deferred.
   */
  public abstract void setNavigationVm(@Nullable HomeNavigationItemViewModel navigationVm);

  @Nullable
  public HomeNavigationItemViewModel getNavigationVm() {
    return mNavigationVm;
  }

  @NonNull
  public static ItemNavigationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavigationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNavigationHomeBinding>inflateInternal(inflater, R.layout.item_navigation_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavigationHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavigationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not applied until it is added to
    // a parent.
    return ViewDataBinding.<ItemNavigationHomeBinding>inflateInternal(inflater, R.layout.item_navigation_home, null, false, component);
  }

  public static ItemNavigationHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavigationHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_navigation_home, or the cast fails.
    return (ItemNavigationHomeBinding)bind(component, view, R.layout.item_navigation_home);
  }
}
