/*
 * Holds typed references to the spin wheel layout's three views and the current
 * SpinWheelViewModel, and offers static factories that inflate or bind that layout. The concrete
 * subclass maps the views, passes them to the constructor and implements the setter, which stores
 * the model and schedules a rebind. The getter only reads back what the setter stored.
 */
package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.spin_wheel.SpinWheelViewModel;
import com.ixvetix.utils.lucky_wheel.LuckyWheelView;

/**
 * Binding for the fragment_spin_wheel layout: the wheel, the spin button and the close icon.
 * The fields are in alphabetical order, the order FragmentSpinWheelBindingImpl passes them in.
 */
public abstract class FragmentSpinWheelBinding extends ViewDataBinding {
  @NonNull
  public final Button btSpin;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LuckyWheelView luckyWheel;

  /**
   * Written only by the subclass's setSpinWheelVM. It stays null until a model is set, and while
   * it is null the bind pass leaves both click handlers unset.
   */
  @Bindable
  protected SpinWheelViewModel mSpinWheelVM;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the spin wheel
   * subclass passes 0.
   */
  protected FragmentSpinWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSpin, ImageView ivClose, LuckyWheelView luckyWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSpin = btSpin;
    this.ivClose = ivClose;
    this.luckyWheel = luckyWheel;
  }

  public abstract void setSpinWheelVM(@Nullable SpinWheelViewModel spinWheelVM);

  @Nullable
  public SpinWheelViewModel getSpinWheelVM() {
    return mSpinWheelVM;
  }

  /**
   * root supplies the layout params for the inflated view, and it receives the view only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentSpinWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpinWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpinWheelBinding>inflateInternal(inflater, R.layout.fragment_spin_wheel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentSpinWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpinWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSpinWheelBinding>inflateInternal(inflater, R.layout.fragment_spin_wheel, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_spin_wheel layout, the same view that getRoot()
   * returns after inflate.
   */
  public static FragmentSpinWheelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpinWheelBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSpinWheelBinding)bind(component, view, R.layout.fragment_spin_wheel);
  }
}
