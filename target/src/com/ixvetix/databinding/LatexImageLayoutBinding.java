package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Binding for the layout latex_image_layout, exposing its single image view.
 */
public abstract class LatexImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView latexImageView;

  protected LatexImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView latexImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.latexImageView = latexImageView;
  }

  @NonNull
  public static LatexImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatexImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false returns the inflated view unattached, still laid out with root's
    // parameters.
    return ViewDataBinding.<LatexImageLayoutBinding>inflateInternal(inflater, R.layout.latex_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LatexImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LatexImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view takes no layout parameters from a container.
    return ViewDataBinding.<LatexImageLayoutBinding>inflateInternal(inflater, R.layout.latex_image_layout, null, false, component);
  }

  public static LatexImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LatexImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a latex_image_layout, otherwise binding fails.
    return (LatexImageLayoutBinding)bind(component, view, R.layout.latex_image_layout);
  }
}
