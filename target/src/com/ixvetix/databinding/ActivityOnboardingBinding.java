package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.new_onboarding.activity.OnboardingViewModel;

/**
 * Binding for R.layout.activity_onboarding. Holds the layout's views as final fields, set once at
 * construction and never reassigned.
 */
public abstract class ActivityOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressBarMask;

  /**
   * Bound view model. Only setOnboardingVM writes it; it stays null until a model is set.
   */
  @Bindable
  protected OnboardingViewModel mOnboardingVM;

  protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView17, ProgressBar progressBar, FrameLayout progressBarMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView17 = imageView17;
    this.progressBar = progressBar;
    this.progressBarMask = progressBarMask;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so views refresh on
   * the next binding pass, not during the call.
   */
  public abstract void setOnboardingVM(@Nullable OnboardingViewModel OnboardingVM);

  @Nullable
  public OnboardingViewModel getOnboardingVM() {
    return mOnboardingVM;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_onboarding. When attachToRoot is true, root becomes the parent of the
    // inflated views.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout params declared on the root view of the layout are
    // not applied against a container.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, null, false, component);
  }

  public static ActivityOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast assumes the view was inflated from activity_onboarding. A view from another layout
    // gives a binding of a different type.
    return (ActivityOnboardingBinding)bind(component, view, R.layout.activity_onboarding);
  }
}
