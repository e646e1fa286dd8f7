/*
 * Declares the typed binding for fragment_question_gap_select: the two views a fragment uses
 * directly, the bindable view model field, and the static inflate and bind entry points. Each
 * entry point ends in ViewDataBinding.inflateInternal or bind with the same layout id, and that
 * call returns the concrete subclass that fills these fields. Overloads without a component fall
 * back to DataBindingUtil.getDefaultComponent(). The model field is written only through the
 * abstract setter.
 */
package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.quiz.fragments.cloze.QuestionGapSelectViewModel;

/**
 * Binding for fragment_question_gap_select: the container the gap question is drawn into and the mask shown until drawing ends.
 */
public abstract class FragmentQuestionGapSelectBinding extends ViewDataBinding {
  /**
   * The container the gap question is drawn into. It is assigned once from the subclass's slot
   * array.
   */
  @NonNull
  public final LinearLayout llDynQuestions;

  /**
   * The mask view, passed in by the subclass.
   */
  @NonNull
  public final FrameLayout mask;

  /**
   * The field is protected so the concrete setter can write it; the getter returns it as is.
   */
  @Bindable
  protected QuestionGapSelectViewModel mQuestionGapSelectVM;

  /**
   * _localFieldCount is the number of observable fields watched; the subclass passes 0.
   */
  protected FragmentQuestionGapSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDynQuestions, FrameLayout mask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDynQuestions = llDynQuestions;
    this.mask = mask;
  }

  /**
   * Each subclass decides whether storing the model also schedules a rebind.
   */
  public abstract void setQuestionGapSelectVM(@Nullable QuestionGapSelectViewModel questionGapSelectVM);

  @Nullable
  public QuestionGapSelectViewModel getQuestionGapSelectVM() {
    return mQuestionGapSelectVM;
  }

  @NonNull
  public static FragmentQuestionGapSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; attachToRoot true adds the layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionGapSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the detached variant below, with the same layout id.
    return ViewDataBinding.<FragmentQuestionGapSelectBinding>inflateInternal(inflater, R.layout.fragment_question_gap_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionGapSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionGapSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root is returned detached, and the caller must attach it.
    return ViewDataBinding.<FragmentQuestionGapSelectBinding>inflateInternal(inflater, R.layout.fragment_question_gap_select, null, false, component);
  }

  @NonNull
  public static FragmentQuestionGapSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionGapSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_question_gap_select for this cast to
    // match.
    return (FragmentQuestionGapSelectBinding)bind(component, view, R.layout.fragment_question_gap_select);
  }
}
