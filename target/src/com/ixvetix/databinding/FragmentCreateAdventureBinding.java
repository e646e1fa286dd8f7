package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.onboarding.fragments.create_adventure.CreateAdventureViewModel;

/**
 * Base binding for the create-adventure fragment layout; each final field below holds a view from
 * that layout, and the variable is read by the concrete subclass when bindings run.
 */
public abstract class FragmentCreateAdventureBinding extends ViewDataBinding {
  @NonNull
  public final Button button5;

  @NonNull
  public final EditText charName;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final EditText editTextTextPersonNameLast;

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
  public final Guideline guideline55;

  @NonNull
  public final Guideline guideline56;

  @NonNull
  public final Guideline guideline60;

  @NonNull
  public final Guideline guideline61;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final RadioButton male;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView3;

  /**
   * Only changed through setCreateAdventureVM so the dirty flag and rebind request stay in step
   * with the stored value.
   */
  @Bindable
  protected CreateAdventureViewModel mCreateAdventureVM;

  /**
   * Argument order must match the positional array slots the subclass passes in; swapping two
   * views of the same type would compile but wire the wrong widget.
   */
  protected FragmentCreateAdventureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button5, EditText charName, ConstraintLayout constraintLayout9,
      EditText editTextTextPersonName, EditText editTextTextPersonNameLast, RadioButton female,
      RadioGroup gender, Guideline guideline10, Guideline guideline11, Guideline guideline12,
      Guideline guideline19, Guideline guideline20, Guideline guideline55, Guideline guideline56,
      Guideline guideline60, Guideline guideline61, ImageView imageView18, ImageView imageView54,
      RadioButton male, Spinner spinner, Spinner spinner2, TextView textView19, TextView textView20,
      TextView textView21, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button5 = button5;
    this.charName = charName;
    this.constraintLayout9 = constraintLayout9;
    this.editTextTextPersonName = editTextTextPersonName;
    this.editTextTextPersonNameLast = editTextTextPersonNameLast;
    this.female = female;
    this.gender = gender;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.guideline55 = guideline55;
    this.guideline56 = guideline56;
    this.guideline60 = guideline60;
    this.guideline61 = guideline61;
    this.imageView18 = imageView18;
    this.imageView54 = imageView54;
    this.male = male;
    this.spinner = spinner;
    this.spinner2 = spinner2;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView3 = textView3;
  }

  /**
   * Passing null is allowed; the bound text fields and the click listener are then cleared on the
   * next rebind.
   */
  public abstract void setCreateAdventureVM(@Nullable CreateAdventureViewModel createAdventureVM);

  @Nullable
  public CreateAdventureViewModel getCreateAdventureVM() {
    return mCreateAdventureVM;
  }

  @NonNull
  public static FragmentCreateAdventureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so custom binding adapters apply only if one was
    // set beforehand.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAdventureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateAdventureBinding>inflateInternal(inflater, R.layout.fragment_create_adventure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateAdventureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAdventureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller is responsible for adding the root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentCreateAdventureBinding>inflateInternal(inflater, R.layout.fragment_create_adventure, null, false, component);
  }

  public static FragmentCreateAdventureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateAdventureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the generic bind; a view whose layout is not fragment_create_adventure
    // yields a different binding type here.
    return (FragmentCreateAdventureBinding)bind(component, view, R.layout.fragment_create_adventure);
  }
}
