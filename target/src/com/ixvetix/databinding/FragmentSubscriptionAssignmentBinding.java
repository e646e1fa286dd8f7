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
import com.ixvetix.module.onboarding.fragments.subscription_assignment.SubscriptionAssignmentViewModel;

/**
 * Abstract binding for the fragment_subscription_assignment layout. It exposes one field per view
 * that carries an id, and a single bindable view model. Instances come from the inflate and bind
 * factories below, never from direct construction.
 */
public abstract class FragmentSubscriptionAssignmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView activationDate;

  @NonNull
  public final TextView activationDate1005;

  @NonNull
  public final ConstraintLayout arSpecific;

  @NonNull
  public final Button button6;

  /**
   * The subclass passes null for this field, so it can be null at runtime despite the annotation.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView expirationDate;

  @NonNull
  public final TextView expirationDate1000;

  @NonNull
  public final ConstraintLayout frSpecific;

  @NonNull
  public final Guideline guideline1002;

  @NonNull
  public final Guideline guideline1006;

  @NonNull
  public final Guideline guideline1007;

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
  public final Guideline guideline55;

  @NonNull
  public final Guideline guideline56;

  @NonNull
  public final Guideline guideline63;

  @NonNull
  public final ImageView imageView1008;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final TextView textView1000;

  @NonNull
  public final TextView textView1001;

  @NonNull
  public final TextView textView1010;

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

  @Bindable
  protected SubscriptionAssignmentViewModel mSubscriptionAssignmentVM;

  /**
   * The view arguments must arrive in exactly this order. The subclass passes them positionally
   * out of its bindings array, so reordering a parameter silently swaps which view a field points
   * to.
   */
  protected FragmentSubscriptionAssignmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activationDate, TextView activationDate1005,
      ConstraintLayout arSpecific, Button button6, ConstraintLayout constraintLayout2,
      TextView expirationDate, TextView expirationDate1000, ConstraintLayout frSpecific,
      Guideline guideline1002, Guideline guideline1006, Guideline guideline1007,
      Guideline guideline11, Guideline guideline12, Guideline guideline19, Guideline guideline20,
      Guideline guideline32, Guideline guideline36, Guideline guideline37, Guideline guideline38,
      Guideline guideline55, Guideline guideline56, Guideline guideline63, ImageView imageView1008,
      ImageView imageView17, ImageView imageView21, ImageView imageView25, ImageView imageView26,
      ImageView imageView40, ImageView imageView54, TextView textView1000, TextView textView1001,
      TextView textView1010, TextView textView28, TextView textView29, TextView textView3,
      TextView textView32, TextView textView42, TextView textView44) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activationDate = activationDate;
    this.activationDate1005 = activationDate1005;
    this.arSpecific = arSpecific;
    this.button6 = button6;
    this.constraintLayout2 = constraintLayout2;
    this.expirationDate = expirationDate;
    this.expirationDate1000 = expirationDate1000;
    this.frSpecific = frSpecific;
    this.guideline1002 = guideline1002;
    this.guideline1006 = guideline1006;
    this.guideline1007 = guideline1007;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.guideline32 = guideline32;
    this.guideline36 = guideline36;
    this.guideline37 = guideline37;
    this.guideline38 = guideline38;
    this.guideline55 = guideline55;
    this.guideline56 = guideline56;
    this.guideline63 = guideline63;
    this.imageView1008 = imageView1008;
    this.imageView17 = imageView17;
    this.imageView21 = imageView21;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.imageView40 = imageView40;
    this.imageView54 = imageView54;
    this.textView1000 = textView1000;
    this.textView1001 = textView1001;
    this.textView1010 = textView1010;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView3 = textView3;
    this.textView32 = textView32;
    this.textView42 = textView42;
    this.textView44 = textView44;
  }

  /**
   * Setting a new model, or null, marks every view-model-driven view dirty and schedules a rebind.
   * Views are not updated synchronously.
   */
  public abstract void setSubscriptionAssignmentVM(
      @Nullable SubscriptionAssignmentViewModel subscriptionAssignmentVM);

  @Nullable
  public SubscriptionAssignmentViewModel getSubscriptionAssignmentVM() {
    return mSubscriptionAssignmentVM;
  }

  @NonNull
  public static FragmentSubscriptionAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with a null parent and without attaching, so any layout params that
    // depend on a parent are not applied.
    return (FragmentSubscriptionAssignmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subscription_assignment, null, false, component);
  }

  @NonNull
  public static FragmentSubscriptionAssignmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionAssignmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, root must be non-null, following the usual LayoutInflater rule.
    return (FragmentSubscriptionAssignmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subscription_assignment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionAssignmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionAssignmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_subscription_assignment. The cast assumes the layout
    // maps to this binding class.
    return (FragmentSubscriptionAssignmentBinding)bind(component, view, R.layout.fragment_subscription_assignment);
  }
}
