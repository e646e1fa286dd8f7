package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.google.android.material.chip.ChipGroup;

/**
 * Binding for grade_level_selection_dynamic_layout. It has no variables, so it only exposes the
 * chip group and the text view.
 */
public abstract class GradeLevelSelectionDynamicLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final TextView textView9;

  protected GradeLevelSelectionDynamicLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup chipGroup, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroup = chipGroup;
    this.textView9 = textView9;
  }

  @NonNull
  public static GradeLevelSelectionDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the overloads that take an explicit component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GradeLevelSelectionDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GradeLevelSelectionDynamicLayoutBinding>inflateInternal(inflater, R.layout.grade_level_selection_dynamic_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GradeLevelSelectionDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GradeLevelSelectionDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a container are not applied and the caller
    // must attach the root.
    return ViewDataBinding.<GradeLevelSelectionDynamicLayoutBinding>inflateInternal(inflater, R.layout.grade_level_selection_dynamic_layout, null, false, component);
  }

  public static GradeLevelSelectionDynamicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GradeLevelSelectionDynamicLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from grade_level_selection_dynamic_layout.
    return (GradeLevelSelectionDynamicLayoutBinding)bind(component, view, R.layout.grade_level_selection_dynamic_layout);
  }
}
