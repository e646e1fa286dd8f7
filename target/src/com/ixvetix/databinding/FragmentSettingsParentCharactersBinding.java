package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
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
import com.ixvetix.module.settings.fragment.parent.fragments.characters.SettingsParentCharactersViewModel;

/**
 * Binding for R.layout.fragment_settings_parent_characters; the view fields are assigned once in
 * the constructor and never reassigned, so each stays tied to the inflated tree it was built from.
 */
public abstract class FragmentSettingsParentCharactersBinding extends ViewDataBinding {
  @NonNull
  public final TextView activationDate;

  @NonNull
  public final Button confirm;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final EditText editTextTextPersonName5;

  @NonNull
  public final TextView expirationDate;

  @NonNull
  public final Guideline guideline36;

  @NonNull
  public final Guideline guideline37;

  @NonNull
  public final Guideline guideline38;

  @NonNull
  public final Guideline guideline47;

  @NonNull
  public final Guideline guideline49;

  @NonNull
  public final ImageButton imageButton4;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  /**
   * Read by getSettingsParentCharactersVM; it may be null until setSettingsParentCharactersVM is
   * called, and the getter returns it without any null check.
   */
  @Bindable
  protected SettingsParentCharactersViewModel mSettingsParentCharactersVM;

  /**
   * Fields are assigned positionally, so the argument order must match the parameter list exactly;
   * swapping two views of the same type, such as two TextViews, still compiles but wires the wrong
   * view.
   */
  protected FragmentSettingsParentCharactersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activationDate, Button confirm,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout6,
      ConstraintLayout constraintLayout7, EditText editTextTextPersonName5,
      TextView expirationDate, Guideline guideline36, Guideline guideline37, Guideline guideline38,
      Guideline guideline47, Guideline guideline49, ImageButton imageButton4, ImageView imageView26,
      ImageView imageView41, ImageView imageView42, ImageView imageView50, ImageView imageView51,
      ScrollView scrollView3, ScrollView scrollView4, Spinner spinner, TextView textView32,
      TextView textView42, TextView textView44, TextView textView48, TextView textView49) {
    // The superclass is given _localFieldCount before any view field is set; the views are plain
    // fields and are not passed to it.
    super(_bindingComponent, _root, _localFieldCount);
    this.activationDate = activationDate;
    this.confirm = confirm;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.editTextTextPersonName5 = editTextTextPersonName5;
    this.expirationDate = expirationDate;
    this.guideline36 = guideline36;
    this.guideline37 = guideline37;
    this.guideline38 = guideline38;
    this.guideline47 = guideline47;
    this.guideline49 = guideline49;
    this.imageButton4 = imageButton4;
    this.imageView26 = imageView26;
    this.imageView41 = imageView41;
    this.imageView42 = imageView42;
    this.imageView50 = imageView50;
    this.imageView51 = imageView51;
    this.scrollView3 = scrollView3;
    this.scrollView4 = scrollView4;
    this.spinner = spinner;
    this.textView32 = textView32;
    this.textView42 = textView42;
    this.textView44 = textView44;
    this.textView48 = textView48;
    this.textView49 = textView49;
  }

  /**
   * Abstract so the concrete subclass decides how a new or null view model is applied to the
   * views.
   */
  public abstract void setSettingsParentCharactersVM(
      @Nullable SettingsParentCharactersViewModel settingsParentCharactersVM);

  @Nullable
  public SettingsParentCharactersViewModel getSettingsParentCharactersVM() {
    return mSettingsParentCharactersVM;
  }

  /**
   * Delegates with the default binding component, so callers of this overload never pass one.
   */
  @NonNull
  public static FragmentSettingsParentCharactersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; root may be null, in which
    // case nothing can be attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsParentCharactersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here; pointing this at a different layout would make the cast to this
    // binding type fail.
    return ViewDataBinding.<FragmentSettingsParentCharactersBinding>inflateInternal(inflater, R.layout.fragment_settings_parent_characters, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsParentCharactersBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsParentCharactersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached
    // and the caller must add it to a parent.
    return ViewDataBinding.<FragmentSettingsParentCharactersBinding>inflateInternal(inflater, R.layout.fragment_settings_parent_characters, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one.
   */
  @NonNull
  public static FragmentSettingsParentCharactersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsParentCharactersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to come from fragment_settings_parent_characters, since the result is
    // cast to this binding type.
    return (FragmentSettingsParentCharactersBinding)bind(component, view, R.layout.fragment_settings_parent_characters);
  }
}
