package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.onboarding.fragments.subscription.SubscriptionViewModel;

/**
 * Base binding for fragment_subsription_assigment. It holds every view with an id, plus the bound
 * SubscriptionViewModel.
 */
public abstract class FragmentSubsriptionAssigmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView activationDate;

  @NonNull
  public final Button button6;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView expirationDate;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline32;

  @NonNull
  public final Guideline guideline36;

  @NonNull
  public final Guideline guideline37;

  @NonNull
  public final Guideline guideline38;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView44;

  /**
   * Set only through setSubscriptionVM in subclasses. It may be null until a model is given.
   */
  @Bindable
  protected SubscriptionViewModel mSubscriptionVM;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. It is 0 when nothing
   * is observed.
   */
  protected FragmentSubsriptionAssigmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activationDate, Button button6,
      ConstraintLayout constraintLayout2, TextView expirationDate, Guideline guideline11,
      Guideline guideline12, Guideline guideline19, Guideline guideline20, Guideline guideline32,
      Guideline guideline36, Guideline guideline37, Guideline guideline38, ImageView imageView17,
      ImageView imageView21, ImageView imageView25, ImageView imageView26, TextView textView28,
      TextView textView29, TextView textView3, TextView textView32, TextView textView42,
      TextView textView44) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activationDate = activationDate;
    this.button6 = button6;
    this.constraintLayout2 = constraintLayout2;
    this.expirationDate = expirationDate;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.guideline32 = guideline32;
    this.guideline36 = guideline36;
    this.guideline37 = guideline37;
    this.guideline38 = guideline38;
    this.imageView17 = imageView17;
    this.imageView21 = imageView21;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView3 = textView3;
    this.textView32 = textView32;
    this.textView42 = textView42;
    this.textView44 = textView44;
  }

  public abstract void setSubscriptionVM(@Nullable SubscriptionViewModel subscriptionVM);

  @Nullable
  public SubscriptionViewModel getSubscriptionVM() {
    return mSubscriptionVM;
  }

  /**
   * Inflates without a parent, using the default binding component.
   */
  @NonNull
  public static FragmentSubsriptionAssigmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentSubsriptionAssigmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubsriptionAssigmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflation and binding both go through the layout id, so the class chosen depends on the
    // layout resource.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subsription_assigment, root,
        attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSubsriptionAssigmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubsriptionAssigmentBinding>inflateInternal(inflater, R.layout.fragment_subsription_assigment, null, false, component);
  }

  /**
   * Binds an already inflated view. The view must come from this layout, or the cast fails.
   */
  public static FragmentSubsriptionAssigmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubsriptionAssigmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSubsriptionAssigmentBinding)bind(component, view, R.layout.fragment_subsription_assigment);
  }
}
