/*
 * Holds the back-arrow ImageView and the RecyclerView of the portraits layout, plus a bindable
 * PortraitsViewModel. It also offers the static inflate and bind entry points, which all go
 * through ViewDataBinding with R.layout.fragment_portraits. A subclass supplies setPortraitsVM;
 * this class only stores the views and exposes the model.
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

import com.ixvetix.R;

/**
 * Base binding for fragment_portraits: the back arrow and the list of portrait groups, whose
 * adapter PortraitsFragment sets; the concrete binding is FragmentPortraitsBindingImpl.
 */
public abstract class FragmentPortraitsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAvBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPortraitsMain;

  /**
   * Null until setPortraitsVM runs; getPortraitsVM returns it as it is.
   */
  @Bindable
  protected com.ixvetix.module.home.fragments.portraits.PortraitsViewModel mPortraitsVM;

  /**
   * Both views are assigned once here and are final, so they stay fixed for the life of the
   * binding.
   */
  protected FragmentPortraitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAvBack,
      androidx.recyclerview.widget.RecyclerView rvPortraitsMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvBack = ivAvBack;
    this.rvPortraitsMain = rvPortraitsMain;
  }

  public abstract void setPortraitsVM(@Nullable com.ixvetix.module.home.fragments.portraits.PortraitsViewModel portraitsVM);

  @Nullable
  public com.ixvetix.module.home.fragments.portraits.PortraitsViewModel getPortraitsVM() {
    return mPortraitsVM;
  }

  @NonNull
  public static FragmentPortraitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. The parent, if given, supplies layout params and is attached to
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortraitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPortraitsBinding>inflateInternal(inflater, R.layout.fragment_portraits, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPortraitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPortraitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentPortraitsBinding>inflateInternal(inflater, R.layout.fragment_portraits, null, false, component);
  }

  public static FragmentPortraitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPortraitsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_portraits.
    return (FragmentPortraitsBinding)bind(component, view, R.layout.fragment_portraits);
  }
}
