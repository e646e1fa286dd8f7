package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvetix.R;
import com.ixvetix.module.common.BaseRecyclerViewAdapterViewModel;

/**
 * Abstract binding for a layout holding a single RecyclerView whose adapter and layout manager
 * come from the view model.
 */
public abstract class RvLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected BaseRecyclerViewAdapterViewModel mBaseRecyclerViewAdapterVM;

  protected RvLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The generated subclass must store the model, mark it dirty and ask for a rebind; the getter
   * below only returns the stored field.
   */
  public abstract void setBaseRecyclerViewAdapterVM(
      @Nullable BaseRecyclerViewAdapterViewModel baseRecyclerViewAdapterVM);

  @Nullable
  public BaseRecyclerViewAdapterViewModel getBaseRecyclerViewAdapterVM() {
    return mBaseRecyclerViewAdapterVM;
  }

  @NonNull
  public static RvLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates rv_layout; when attachToRoot is true the new view is also added to root.
    return ViewDataBinding.<RvLayoutBinding>inflateInternal(inflater, R.layout.rv_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RvLayoutBinding>inflateInternal(inflater, R.layout.rv_layout, null, false, component);
  }

  public static RvLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (RvLayoutBinding)bind(component, view, R.layout.rv_layout);
  }
}
