/*
 * Exposes the splash layout's progress bar and the current SplashViewModel, and provides the
 * factories that inflate or bind that layout. The subclass supplies the setter, which stores the
 * model and schedules the update of the bar. The getter returns only what was last set, and null
 * before that.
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
 * Base binding for fragment_splash: the loading bar of the home world, bound to
 * SplashViewModel.progress; the concrete binding is FragmentSplashBindingImpl.
 */
public abstract class FragmentSplashBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar pbSplash;

  /**
   * Assigned only through setSplashVM. The subclass reads it on each bind pass to reach the
   * progress LiveData.
   */
  @Bindable
  protected com.ixvetix.module.splash.viewmodel.SplashViewModel mSplashVM;

  /**
   * The splash subclass passes 1 as _localFieldCount, for the single progress LiveData it
   * observes.
   */
  protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar pbSplash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbSplash = pbSplash;
  }

  public abstract void setSplashVM(@Nullable com.ixvetix.module.splash.viewmodel.SplashViewModel splashVM);

  @Nullable
  public com.ixvetix.module.splash.viewmodel.SplashViewModel getSplashVM() {
    return mSplashVM;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, using the given component in place of the
   * default one; the caller adds the root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
  }

  /**
   * view must already be the root of an inflated fragment_splash layout.
   */
  public static FragmentSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
  }
}
