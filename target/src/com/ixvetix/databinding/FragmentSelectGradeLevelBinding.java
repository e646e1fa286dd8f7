package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.new_onboarding.selec_grade_level.SelectGradeLevelViewModel;

/**
 * Abstract binding for the grade level layout. The subclass supplies setSelectGradeLevelVM and the
 * view lookups.
 */
public abstract class FragmentSelectGradeLevelBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.Button button5;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout9;

  @NonNull
  public final android.widget.LinearLayout gradeLevelHolder;

  @NonNull
  public final android.widget.LinearLayout gradeLevelHolderLayout;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline10;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline11;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline12;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline19;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline20;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline60;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline61;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline86;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline94;

  @NonNull
  public final android.widget.ImageView imageView18;

  @NonNull
  public final android.widget.ImageView imageView54;

  @NonNull
  public final android.widget.ImageView imageView9;

  @NonNull
  public final android.widget.ScrollView scrollView;

  @NonNull
  public final android.widget.RadioGroup subGradeRadioButton;

  @NonNull
  public final android.widget.TextView textView19;

  @NonNull
  public final android.widget.TextView textView3;

  @Bindable
  protected SelectGradeLevelViewModel mSelectGradeLevelVM;

  protected FragmentSelectGradeLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button5, ConstraintLayout constraintLayout9,
      LinearLayout gradeLevelHolder, LinearLayout gradeLevelHolderLayout, Guideline guideline10,
      Guideline guideline11, Guideline guideline12, Guideline guideline19, Guideline guideline20,
      Guideline guideline60, Guideline guideline61, Guideline guideline86, Guideline guideline94,
      ImageView imageView18, ImageView imageView54, ImageView imageView9, ScrollView scrollView,
      RadioGroup subGradeRadioButton, TextView textView19, TextView textView3) {
    // _localFieldCount sets how many observable fields the subclass can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.button5 = button5;
    this.constraintLayout9 = constraintLayout9;
    this.gradeLevelHolder = gradeLevelHolder;
    this.gradeLevelHolderLayout = gradeLevelHolderLayout;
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
    this.scrollView = scrollView;
    this.subGradeRadioButton = subGradeRadioButton;
    this.textView19 = textView19;
    this.textView3 = textView3;
  }

  /**
   * Implementations must store the model and schedule a rebind. A null model is allowed.
   */
  public abstract void setSelectGradeLevelVM(@Nullable SelectGradeLevelViewModel selectGradeLevelVM);

  @Nullable
  public SelectGradeLevelViewModel getSelectGradeLevelVM() {
    return mSelectGradeLevelVM;
  }

  @NonNull
  public static FragmentSelectGradeLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses the component registered as the default at call time.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectGradeLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectGradeLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties inflation to fragment_select_grade_level. A root with another layout id
    // yields a binding of a different type.
    return ViewDataBinding.<FragmentSelectGradeLevelBinding>inflateInternal(inflater, R.layout.fragment_select_grade_level, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectGradeLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view hierarchy.
    return ViewDataBinding.<FragmentSelectGradeLevelBinding>inflateInternal(inflater, R.layout.fragment_select_grade_level, null, false, component);
  }

  public static FragmentSelectGradeLevelBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectGradeLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_select_grade_level.
    return (FragmentSelectGradeLevelBinding)bind(component, view, R.layout.fragment_select_grade_level);
  }
}
