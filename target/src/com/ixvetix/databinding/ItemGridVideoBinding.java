package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.common.video.VideoVM;

/**
 * Base binding for item_grid_video. It exposes the thumbnail image and name text views, and the
 * Impl subclass fills in the binding logic.
 */
public abstract class ItemGridVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView textView58;

  @Bindable
  protected VideoVM mVideoVM;

  protected ItemGridVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView10, TextView textView58) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.textView58 = textView58;
  }

  /**
   * The implementation marks the VM dirty and schedules a rebind. It does not update views
   * synchronously.
   */
  public abstract void setVideoVM(@Nullable VideoVM videoVM);

  @Nullable
  public VideoVM getVideoVM() {
    return mVideoVM;
  }

  @NonNull
  public static ItemGridVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent for the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGridVideoBinding>inflateInternal(inflater, R.layout.item_grid_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGridVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the layout params from the root element are not
    // applied.
    return ViewDataBinding.<ItemGridVideoBinding>inflateInternal(inflater, R.layout.item_grid_video, null, false, component);
  }

  public static ItemGridVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from item_grid_video, since the cast relies on the
    // layout id.
    return (ItemGridVideoBinding)bind(component, view, R.layout.item_grid_video);
  }
}
