package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.new_onboarding.charater_details_input.CharacterDetailsInputViewModel;

/**
 * Base binding for fragment_character_details_input. It holds the view references and the
 * characterDetailsInputVM variable, and the generated Impl subclass performs the actual binding.
 */
public abstract class FragmentCharacterDetailsInputBinding extends ViewDataBinding {
  @NonNull
  public final Button button5;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final RadioButton female;

  @NonNull
  public final RadioGroup gender;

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
  public final RadioButton male;

  @NonNull
  public final EditText name;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView43;

  /**
   * Stored here but written only through the subclass setter, which also marks the binding dirty
   * and notifies listeners. Assigning the field directly would skip the rebind.
   */
  @Bindable
  protected CharacterDetailsInputViewModel mCharacterDetailsInputVM;

  /**
   * The parameter order is part of the contract with the generated Impl, which passes each view
   * positionally from its bindings array. _localFieldCount is the number of observable fields the
   * subclass tracks.
   */
  protected FragmentCharacterDetailsInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button5, ConstraintLayout constraintLayout9, RadioButton female,
      RadioGroup gender, Guideline guideline10, Guideline guideline11, Guideline guideline12,
      Guideline guideline19, Guideline guideline20, Guideline guideline60, Guideline guideline61,
      Guideline guideline86, Guideline guideline94, ImageView imageView18, ImageView imageView54,
      ImageView imageView9, RadioButton male, EditText name, TextView textView19, TextView textView3,
      TextView textView43) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button5 = button5;
    this.constraintLayout9 = constraintLayout9;
    this.female = female;
    this.gender = gender;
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
    this.male = male;
    this.name = name;
    this.textView19 = textView19;
    this.textView3 = textView3;
    this.textView43 = textView43;
  }

  /**
   * Implementations must schedule a rebind. Assigning the field alone would not update the views.
   */
  public abstract void setCharacterDetailsInputVM(@Nullable CharacterDetailsInputViewModel CharacterDetailsInputVM);

  @Nullable
  public CharacterDetailsInputViewModel getCharacterDetailsInputVM() {
    return mCharacterDetailsInputVM;
  }

  @NonNull
  public static FragmentCharacterDetailsInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. When attachToRoot is true, the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCharacterDetailsInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shares the layout id with bind(). The id picks the right Impl, including any size-qualified
    // variant, at runtime.
    return ViewDataBinding.<FragmentCharacterDetailsInputBinding>inflateInternal(inflater, R.layout.fragment_character_details_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCharacterDetailsInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params from the root element's XML are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCharacterDetailsInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCharacterDetailsInputBinding>inflateInternal(inflater, R.layout.fragment_character_details_input, null, false, component);
  }

  public static FragmentCharacterDetailsInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCharacterDetailsInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be the root of this layout. Its tag decides which generated
    // implementation is returned.
    return (FragmentCharacterDetailsInputBinding)bind(component, view, R.layout.fragment_character_details_input);
  }
}
