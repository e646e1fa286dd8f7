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
import androidx.recyclerview.widget.RecyclerView;

import com.ixvetix.R;
import com.ixvetix.module.new_onboarding.charcter_creation.CharacterCreationViewModel;

/**
 * Base binding for R.layout.fragment_character_creation. It holds the layout's views and one
 * CharacterCreationViewModel variable, and the concrete setter lives in a subclass.
 */
public abstract class FragmentCharacterCreationBinding extends ViewDataBinding {
  @NonNull
  public final Button button6;

  @NonNull
  public final ConstraintLayout constraintLayout10;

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
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView39;

  /**
   * The getter reads this field. Subclasses write it in setCharacterCreationVM.
   */
  @Bindable
  protected CharacterCreationViewModel mCharacterCreationVM;

  protected FragmentCharacterCreationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button6, ConstraintLayout constraintLayout10,
      Guideline guideline11, Guideline guideline12, Guideline guideline19, Guideline guideline20,
      Guideline guideline55, Guideline guideline56, ImageView imageView18, ImageView imageView21,
      ImageView imageView23, ImageView imageView24, ImageView imageView54, RecyclerView recyclerView,
      TextView textView19, TextView textView3, TextView textView39) {
    // _localFieldCount is the number of observed fields the subclass tracks. It is passed on
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // Every view field is final and set only here. Each one is annotated @NonNull, so callers may
    // dereference it without checks.
    this.button6 = button6;
    this.constraintLayout10 = constraintLayout10;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.guideline55 = guideline55;
    this.guideline56 = guideline56;
    this.imageView18 = imageView18;
    this.imageView21 = imageView21;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView54 = imageView54;
    this.recyclerView = recyclerView;
    this.textView19 = textView19;
    this.textView3 = textView3;
    this.textView39 = textView39;
  }

  public abstract void setCharacterCreationVM(
      @Nullable CharacterCreationViewModel characterCreationVM);

  @Nullable
  public CharacterCreationViewModel getCharacterCreationVM() {
    return mCharacterCreationVM;
  }

  @NonNull
  public static FragmentCharacterCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCharacterCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null. The layout id fixes which layout is inflated, whatever the caller
    // passes as root.
    return ViewDataBinding.<FragmentCharacterCreationBinding>inflateInternal(inflater, R.layout.fragment_character_creation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCharacterCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCharacterCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, and the view is not attached. Without a parent, LayoutInflater does not
    // create layout params for the root view.
    return ViewDataBinding.<FragmentCharacterCreationBinding>inflateInternal(inflater, R.layout.fragment_character_creation, null, false, component);
  }

  public static FragmentCharacterCreationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCharacterCreationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a fragment_character_creation layout.
    return (FragmentCharacterCreationBinding)bind(component, view, R.layout.fragment_character_creation);
  }
}
