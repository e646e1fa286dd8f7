package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.onboarding.fragments.forget_password.ForgetPasswordViewModel;

/**
 * Abstract base for the forget-password layout binding. It holds a non-null reference to each view
 * with an id, plus the view model variable. A concrete subclass does the binding.
 */
public abstract class FragmentForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Button cslLogin;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline64;

  @NonNull
  public final Guideline guideline65;

  @NonNull
  public final Guideline guideline66;

  @NonNull
  public final Guideline guideline67;

  @NonNull
  public final Guideline guideline68;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView tvLogin;

  /**
   * Written by the concrete subclass's setForgetPasswordVM. It stays null until that setter is
   * called.
   */
  @Bindable
  protected ForgetPasswordViewModel mForgetPasswordVM;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Views are stored once
   * and never reassigned.
   */
  protected FragmentForgetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout3, Button cslLogin, EditText etEmail,
      Guideline guideline19, Guideline guideline20, Guideline guideline64, Guideline guideline65,
      Guideline guideline66, Guideline guideline67, Guideline guideline68, ImageView imageView27,
      ImageView imageView28, ImageView imageView54, ProgressBar progressBar, TextView textView33,
      TextView textView34, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.cslLogin = cslLogin;
    this.etEmail = etEmail;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.guideline64 = guideline64;
    this.guideline65 = guideline65;
    this.guideline66 = guideline66;
    this.guideline67 = guideline67;
    this.guideline68 = guideline68;
    this.imageView27 = imageView27;
    this.imageView28 = imageView28;
    this.imageView54 = imageView54;
    this.progressBar = progressBar;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.tvLogin = tvLogin;
  }

  /**
   * Implemented by the generated subclass, which also schedules the rebind.
   */
  public abstract void setForgetPasswordVM(@Nullable ForgetPasswordViewModel forgetPasswordVM);

  /**
   * Returns null if no model has been set.
   */
  @Nullable
  public ForgetPasswordViewModel getForgetPasswordVM() {
    return mForgetPasswordVM;
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root null and attachToRoot false. The caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password, null, false, component);
  }

  @NonNull
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgetPasswordBinding>inflateInternal(inflater, R.layout.fragment_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_forget_password. The result is cast to this type.
    return (FragmentForgetPasswordBinding)bind(component, view, R.layout.fragment_forget_password);
  }
}
