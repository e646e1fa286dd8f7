package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.ixvetix.module.new_onboarding.user_name_input.UserNameInputFragmentViewModel;
import com.ixvetix.utils.ShowHidePasswordEditText;

/**
 * Binding for the fragment_user_name_input_fragment layout. The fields are the views from that
 * layout that have ids, and the concrete class fills them in.
 */
public abstract class FragmentUserNameInputFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button button5;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ShowHidePasswordEditText etPasswordLayout;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline60;

  @NonNull
  public final Guideline guideline61;

  @NonNull
  public final Guideline guideline86;

  @NonNull
  public final Guideline guideline94;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView3;

  /**
   * The view model last set through setUserNameInputFragmentVM. It may be null.
   */
  @Bindable
  protected UserNameInputFragmentViewModel mUserNameInputFragmentVM;

  /**
   * The view arguments follow the order the concrete class passes them, so changing the order here
   * without changing the caller puts views in the wrong fields.
   */
  protected FragmentUserNameInputFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button5, ConstraintLayout constraintLayout9,
      ShowHidePasswordEditText etPasswordLayout, Guideline guideline10, Guideline guideline11,
      Guideline guideline12, Guideline guideline19, Guideline guideline20, Guideline guideline60,
      Guideline guideline61, Guideline guideline86, Guideline guideline94, ImageView imageView18,
      ImageView imageView54, ImageView imageView9, EditText name, TextView textView19,
      TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button5 = button5;
    this.constraintLayout9 = constraintLayout9;
    this.etPasswordLayout = etPasswordLayout;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.guideline60 = guideline60;
    this.guideline61 = guideline61;
    this.guideline86 = guideline86;
    this.guideline94 = guideline94;
    this.imageView18 = imageView18;
    this.imageView54 = imageView54;
    this.imageView9 = imageView9;
    this.name = name;
    this.textView19 = textView19;
    this.textView3 = textView3;
  }

  /**
   * Implemented by the concrete class, which records the model and schedules a rebind.
   */
  public abstract void setUserNameInputFragmentVM(
      @Nullable UserNameInputFragmentViewModel userNameInputFragmentVM);

  @Nullable
  public UserNameInputFragmentViewModel getUserNameInputFragmentVM() {
    return mUserNameInputFragmentVM;
  }

  /**
   * Inflates with the default component. With attachToRoot false, root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentUserNameInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserNameInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserNameInputFragmentBinding>inflateInternal(inflater, R.layout.fragment_user_name_input_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentUserNameInputFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserNameInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserNameInputFragmentBinding>inflateInternal(inflater, R.layout.fragment_user_name_input_fragment, null, false, component);
  }

  /**
   * The view passed in must be the root of fragment_user_name_input_fragment, the only layout id
   * bind is given.
   */
  public static FragmentUserNameInputFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserNameInputFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUserNameInputFragmentBinding)bind(component, view, R.layout.fragment_user_name_input_fragment);
  }
}
