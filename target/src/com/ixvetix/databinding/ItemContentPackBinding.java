package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.settings.fragment.parent.fragments.characters.adapter.SettingsParentContentPackVM;

/**
 * Base binding for item_content_pack. It exposes the pack status button, the two text views and
 * the SettingsParentContentPackVM variable.
 */
public abstract class ItemContentPackBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPackStatus;

  @NonNull
  public final TextView tvSupportPackGrade;

  @NonNull
  public final TextView tvSupportPackTitle;

  @Bindable
  protected SettingsParentContentPackVM mContentPackVM;

  protected ItemContentPackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPackStatus, TextView tvSupportPackGrade, TextView tvSupportPackTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPackStatus = btnPackStatus;
    this.tvSupportPackGrade = tvSupportPackGrade;
    this.tvSupportPackTitle = tvSupportPackTitle;
  }

  /**
   * Implemented by the generated Impl class. Setting the variable schedules a rebind of this
   * item's views.
   */
  public abstract void setContentPackVM(@Nullable SettingsParentContentPackVM contentPackVM);

  @Nullable
  public SettingsParentContentPackVM getContentPackVM() {
    return mContentPackVM;
  }

  @NonNull
  public static ItemContentPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the overloads taking a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContentPackBinding>inflateInternal(inflater, R.layout.item_content_pack, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the returned root carries no container layout params.
    return ViewDataBinding.<ItemContentPackBinding>inflateInternal(inflater, R.layout.item_content_pack, null, false, component);
  }

  public static ItemContentPackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentPackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_content_pack.
    return (ItemContentPackBinding)bind(component, view, R.layout.item_content_pack);
  }
}
