/*
 * Abstract data-binding base for the region-selection layout. It exposes the continue button, an
 * image, a title text and the region and province spinners, and holds the bindable
 * SelectRegionViewModel slot. The inflate overloads without a component use DataBindingUtil's
 * default component and end in inflateInternal with R.layout.fragment_select_region. bind attaches
 * to an already inflated view. FragmentSelectRegionBindingImpl locates the views, passes them to
 * the constructor and implements the setter.
 */
package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.new_onboarding.select_region.SelectRegionViewModel;

/**
 * Binding for R.layout.fragment_select_region: the region and province spinners, which the
 * fragment fills itself, and the continue button.
 */
public abstract class FragmentSelectRegionBinding extends ViewDataBinding {
  @NonNull
  public final Button button5;

  @NonNull
  public final ImageView imageView54;

  /**
   * Its enabled state follows the view model in FragmentSelectRegionBindingImpl; region has no
   * binding of its own.
   */
  @NonNull
  public final Spinner province;

  @NonNull
  public final Spinner region;

  @NonNull
  public final TextView textView3;

  /**
   * Bound view model. Only setSelectRegionVM writes it; it stays null until a model is set.
   */
  @Bindable
  protected SelectRegionViewModel mSelectRegionVM;

  /**
   * Views are positional and the two Spinners share a type, so swapping province and region at the
   * call site would still compile but bind the wrong spinner.
   */
  protected FragmentSelectRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button5, ImageView imageView54, Spinner province, Spinner region, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button5 = button5;
    this.imageView54 = imageView54;
    this.province = province;
    this.region = region;
    this.textView3 = textView3;
  }

  /**
   * Implemented by the subclass, which decides which dirty bit the new model sets.
   */
  public abstract void setSelectRegionVM(@Nullable SelectRegionViewModel selectRegionVM);

  @Nullable
  public SelectRegionViewModel getSelectRegionVM() {
    return mSelectRegionVM;
  }

  @NonNull
  public static FragmentSelectRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree is returned
    // unattached.
    return ViewDataBinding.<FragmentSelectRegionBinding>inflateInternal(inflater, R.layout.fragment_select_region, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and without a container's layout
    // parameters.
    return ViewDataBinding.<FragmentSelectRegionBinding>inflateInternal(inflater, R.layout.fragment_select_region, null, false, component);
  }

  public static FragmentSelectRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectRegionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is what selects this binding class for the view.
    return (FragmentSelectRegionBinding)bind(component, view, R.layout.fragment_select_region);
  }
}
