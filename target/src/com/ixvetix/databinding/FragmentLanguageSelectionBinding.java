package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.onboarding.fragments.language.LanguageSelectionViewModel;

/**
 * Binding for the fragment_language_selection layout: the confirm button, the language toggle, and
 * the images, texts and guidelines that have ids.
 */
public abstract class FragmentLanguageSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button confirm;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline54;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView54;

  /**
   * The shown implementation passes null for textView17 and textView18, because no slot is mapped
   * for them.
   */
  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ToggleButton tgLanguage;

  @NonNull
  public final TextView tvArab;

  @NonNull
  public final TextView tvFrench;

  /**
   * Read during a binding pass to attach the confirm click handler and the toggle's checked-change
   * handler.
   */
  @Bindable
  protected LanguageSelectionViewModel mLanguageSelectionVM;

  /**
   * The argument order must match the order in which the implementation passes the bindings slots.
   */
  protected FragmentLanguageSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirm, ConstraintLayout constraintLayout8,
      Guideline guideline13, Guideline guideline14, Guideline guideline19, Guideline guideline20,
      Guideline guideline24, Guideline guideline3, Guideline guideline54, Guideline guideline7,
      ImageView imageView14, ImageView imageView15, ImageView imageView16, ImageView imageView54,
      TextView textView16, TextView textView17, TextView textView18, TextView textView2,
      TextView textView3, ToggleButton tgLanguage, TextView tvArab, TextView tvFrench) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.constraintLayout8 = constraintLayout8;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.guideline24 = guideline24;
    this.guideline3 = guideline3;
    this.guideline54 = guideline54;
    this.guideline7 = guideline7;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView54 = imageView54;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tgLanguage = tgLanguage;
    this.tvArab = tvArab;
    this.tvFrench = tvFrench;
  }

  /**
   * In the shown implementation, setting the model marks flag 0, notifies observers and schedules
   * a rebind.
   */
  public abstract void setLanguageSelectionVM(@Nullable LanguageSelectionViewModel languageSelectionVM);

  @Nullable
  public LanguageSelectionViewModel getLanguageSelectionVM() {
    return mLanguageSelectionVM;
  }

  @NonNull
  public static FragmentLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component is registered with DataBindingUtil as the default, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<FragmentLanguageSelectionBinding>inflateInternal(inflater, R.layout.fragment_language_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated root gets no layout params from a parent.
    return ViewDataBinding.<FragmentLanguageSelectionBinding>inflateInternal(inflater, R.layout.fragment_language_selection, null, false, component);
  }

  @NonNull
  public static FragmentLanguageSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, so view must be the root of
    // fragment_language_selection.
    return (FragmentLanguageSelectionBinding)bind(component, view, R.layout.fragment_language_selection);
  }
}
