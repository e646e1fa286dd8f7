package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.quiz.fragments.passage.JustDescriptionViewModel;

/**
 * Binding for the fragment_just_description layout: the description container, the mask, the
 * progress bar and one bindable view model.
 */
public abstract class FragmentJustDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llJustDescription;

  @NonNull
  public final FrameLayout mask;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected JustDescriptionViewModel mJustDescriptionVM;

  protected FragmentJustDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llJustDescription, FrameLayout mask,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llJustDescription = llJustDescription;
    this.mask = mask;
    this.progressBar = progressBar;
  }

  /**
   * The subclass decides whether setting the model also schedules a rebind.
   */
  public abstract void setJustDescriptionVM(@Nullable JustDescriptionViewModel justDescriptionVM);

  @Nullable
  public JustDescriptionViewModel getJustDescriptionVM() {
    return mJustDescriptionVM;
  }

  @NonNull
  public static FragmentJustDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component is registered with DataBindingUtil as the default, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJustDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<FragmentJustDescriptionBinding>inflateInternal(inflater, R.layout.fragment_just_description, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJustDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJustDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated root gets no layout params from a parent.
    return ViewDataBinding.<FragmentJustDescriptionBinding>inflateInternal(inflater, R.layout.fragment_just_description, null, false, component);
  }

  @NonNull
  public static FragmentJustDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJustDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, so view must be the root of
    // fragment_just_description.
    return (FragmentJustDescriptionBinding)bind(component, view, R.layout.fragment_just_description);
  }
}
