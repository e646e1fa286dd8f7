package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Binding for R.layout.chip_view. It has no views or variables beyond the root.
 */
public abstract class ChipViewBinding extends ViewDataBinding {
  /**
   * The local field count comes from the subclass, which passes 0.
   */
  protected ChipViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates chip_view and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ChipViewBinding>inflateInternal(inflater, R.layout.chip_view, root, attachToRoot, component);
  }

  @NonNull
  public static ChipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with a null parent and does not attach.
    return ViewDataBinding.<ChipViewBinding>inflateInternal(inflater, R.layout.chip_view, null, false, component);
  }

  public static ChipViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChipViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from chip_view.
    return (ChipViewBinding)bind(component, view, R.layout.chip_view);
  }
}
