package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvetix.R;
import com.ixvetix.module.onboarding.fragments.selec_or_create_character.SelectCreateCharacterViewModel;

/**
 * Base binding for the select or create character layout, exposing its views with ids and the view
 * model variable that the generated subclass binds.
 */
public abstract class FragmentSelectCreateCharacterBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline55;

  @NonNull
  public final Guideline guideline56;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @Bindable
  protected SelectCreateCharacterViewModel mSelectCreateCharacterVM;

  protected FragmentSelectCreateCharacterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline19, Guideline guideline20, Guideline guideline55,
      Guideline guideline56, ImageView imageView19, ImageView imageView20, ImageView imageView21,
      ProgressBar progressBar3, RecyclerView recyclerView, TextView textView22, TextView textView23) {
    // The local field count tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.guideline55 = guideline55;
    this.guideline56 = guideline56;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.progressBar3 = progressBar3;
    this.recyclerView = recyclerView;
    this.textView22 = textView22;
    this.textView23 = textView23;
  }

  public abstract void setSelectCreateCharacterVM(@Nullable
      SelectCreateCharacterViewModel selectCreateCharacterVM);

  @Nullable
  public SelectCreateCharacterViewModel getSelectCreateCharacterVM() {
    return mSelectCreateCharacterVM;
  }

  @NonNull
  public static FragmentSelectCreateCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads use the default DataBindingComponent. The deprecated variants take the
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCreateCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCreateCharacterBinding>inflateInternal(inflater, R.layout.fragment_select_create_character, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectCreateCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectCreateCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and does not attach the result, so layout parameters
    // from a parent are not applied.
    return ViewDataBinding.<FragmentSelectCreateCharacterBinding>inflateInternal(inflater, R.layout.fragment_select_create_character, null, false, component);
  }

  public static FragmentSelectCreateCharacterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCreateCharacterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_select_create_character.
    return (FragmentSelectCreateCharacterBinding)bind(component, view, R.layout.fragment_select_create_character);
  }
}
