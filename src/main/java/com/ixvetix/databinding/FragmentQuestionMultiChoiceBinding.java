/*
 * Declares the typed binding for fragment_question_multi_choice: the one container a fragment uses
 * directly, the bindable view model field, and the static inflate and bind entry points. Each
 * entry point ends in ViewDataBinding.inflateInternal or bind with the same layout id, and that
 * call yields the concrete subclass that fills the container field. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). The model is written only through the abstract
 * setter, and the getter returns that stored value.
 */
package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.quiz.fragments.question_multi_choice.QuestionMultiChoiceViewModel;

/**
 * Binding for fragment_question_multi_choice: the container the question and its options are drawn into.
 */
public abstract class FragmentQuestionMultiChoiceBinding extends ViewDataBinding {
  /**
   * The container the question and its options are drawn into. It is set once from the subclass's
   * slot array.
   */
  @NonNull
  public final LinearLayout llMultipleChoice;

  @Bindable
  protected QuestionMultiChoiceViewModel mQuestionMultiChoiceVM;

  /**
   * _localFieldCount is how many observable fields are watched; the subclass passes 0.
   */
  protected FragmentQuestionMultiChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llMultipleChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMultipleChoice = llMultipleChoice;
  }

  /**
   * The subclass decides whether storing the model also schedules a rebind.
   */
  public abstract void setQuestionMultiChoiceVM(@Nullable QuestionMultiChoiceViewModel questionMultiChoiceVM);

  @Nullable
  public QuestionMultiChoiceViewModel getQuestionMultiChoiceVM() {
    // Returns null until a model has been set.
    return mQuestionMultiChoiceVM;
  }

  @NonNull
  public static FragmentQuestionMultiChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; attachToRoot true adds the layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionMultiChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call or the detached variant below, with the same layout
    // id.
    return ViewDataBinding.<FragmentQuestionMultiChoiceBinding>inflateInternal(inflater, R.layout.fragment_question_multi_choice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionMultiChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionMultiChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned detached for the caller to attach.
    return ViewDataBinding.<FragmentQuestionMultiChoiceBinding>inflateInternal(inflater, R.layout.fragment_question_multi_choice, null, false, component);
  }

  @NonNull
  public static FragmentQuestionMultiChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionMultiChoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_question_multi_choice for this cast to
    // match.
    return (FragmentQuestionMultiChoiceBinding)bind(component, view, R.layout.fragment_question_multi_choice);
  }
}
