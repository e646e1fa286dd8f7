package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.home.fragments.world_view.WorldViewViewModel;
import com.otaliastudios.zoom.ZoomLayout;

/**
 * Base binding for fragment_world_view. It exposes the layout's views and the WorldViewViewModel
 * variable; the concrete binding is FragmentWorldViewBindingImpl.
 */
public abstract class FragmentWorldViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cslRoot;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RelativeLayout rvContainer;

  @NonNull
  public final ZoomLayout zlWv;

  @Bindable
  protected WorldViewViewModel mWorldViewVM;

  protected FragmentWorldViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cslRoot, ImageView ivImage, RelativeLayout rvContainer,
      ZoomLayout zlWv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cslRoot = cslRoot;
    this.ivImage = ivImage;
    this.rvContainer = rvContainer;
    this.zlWv = zlWv;
  }

  public abstract void setWorldViewVM(@Nullable WorldViewViewModel worldViewVM);

  @Nullable
  public WorldViewViewModel getWorldViewVM() {
    return mWorldViewVM;
  }

  @NonNull
  public static FragmentWorldViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. The overloads taking a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorldViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorldViewBinding>inflateInternal(inflater, R.layout.fragment_world_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorldViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorldViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentWorldViewBinding>inflateInternal(inflater, R.layout.fragment_world_view, null, false, component);
  }

  public static FragmentWorldViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorldViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. R.layout.fragment_world_view identifies which generated
    // binding applies.
    return (FragmentWorldViewBinding)bind(component, view, R.layout.fragment_world_view);
  }
}
