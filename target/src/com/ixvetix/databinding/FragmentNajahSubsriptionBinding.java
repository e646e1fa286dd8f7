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
 * Abstract binding base for fragment_najah_subsription. The generated Impl subclasses supply
 * setSubscriptionVM and the expression updates, while this class holds the view references.
 */
public abstract class FragmentNajahSubsriptionBinding extends ViewDataBinding {
  @NonNull
    public final Button button4;
  @NonNull
    public final Button button6;
  @NonNull
    public final ConstraintLayout constraintLayout2;
  @NonNull
    public final ConstraintLayout constraintLayout5;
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
    public final Guideline guideline62;
  @NonNull
    public final ImageView imageView17;
  @NonNull
    public final ImageView imageView21;
  @NonNull
    public final ImageView imageView25;
  @NonNull
    public final ImageView imageView26;
  @NonNull
    public final ImageView imageView54;
  @NonNull
    public final TextView textView28;
  @NonNull
    public final TextView textView29;
  @NonNull
    public final TextView textView3;
  @NonNull
    public final TextView textView30;
  @NonNull
    public final TextView textView32;
  @NonNull
    public final TextView textView40;
  @NonNull
    public final TextView textView41;
  @Bindable
  protected SubscriptionViewModel mSubscriptionVM;
  /**
   * _localFieldCount is the number of observable slots the Impl subclass uses. The view arguments
   * come from the Impl's bindings array, and a view is null when the active layout variant does
   * not have it.
   */
  protected FragmentNajahSubsriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button4, Button button6, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout5, Guideline guideline11, Guideline guideline12,
      Guideline guideline19, Guideline guideline20, Guideline guideline32, Guideline guideline62,
      ImageView imageView17, ImageView imageView21, ImageView imageView25, ImageView imageView26,
      ImageView imageView54, TextView textView28, TextView textView29, TextView textView3,
      TextView textView30, TextView textView32, TextView textView40, TextView textView41) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button4 = button4;
    this.button6 = button6;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout5 = constraintLayout5;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.guideline32 = guideline32;
    this.guideline62 = guideline62;
    this.imageView17 = imageView17;
    this.imageView21 = imageView21;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.imageView54 = imageView54;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView3 = textView3;
    this.textView30 = textView30;
    this.textView32 = textView32;
    this.textView40 = textView40;
    this.textView41 = textView41;
  }

  /**
   * Implementations store the model, mark the binding dirty and request a rebind. The UI updates
   * on the next frame or on executePendingBindings, not at once.
   */
  public abstract void setSubscriptionVM(@Nullable SubscriptionViewModel subscriptionVM);

  @Nullable
  public SubscriptionViewModel getSubscriptionVM() {
    return mSubscriptionVM;
  }

  @NonNull
  public static FragmentNajahSubsriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNajahSubsriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_najah_subsription and selects the generated Impl
    // for that layout variant. attachToRoot follows the same rules as LayoutInflater.inflate.
    return ViewDataBinding.<FragmentNajahSubsriptionBinding>inflateInternal(inflater, R.layout.fragment_najah_subsription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNajahSubsriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNajahSubsriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params from the root view's XML are not applied.
    return ViewDataBinding.<FragmentNajahSubsriptionBinding>inflateInternal(inflater, R.layout.fragment_najah_subsription, null, false, component);
  }

  @NonNull
  public static FragmentNajahSubsriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNajahSubsriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_najah_subsription layout. Otherwise the binding
    // lookup fails.
    return (FragmentNajahSubsriptionBinding)bind(component, view, R.layout.fragment_najah_subsription);
  }
}
