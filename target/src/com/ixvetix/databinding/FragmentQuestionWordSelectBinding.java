package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.quiz.fragments.word_select.QuestionWordSelectViewModel;

/**
 * Typed binding for R.layout.fragment_question_word_select; it holds only the questionWordSelectVM
 * variable and exposes no child views.
 */
public abstract class FragmentQuestionWordSelectBinding extends ViewDataBinding {
  @Bindable
  protected QuestionWordSelectViewModel mQuestionWordSelectVM;

  protected FragmentQuestionWordSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting the view model only stores the field; nothing here marks the binding dirty or
   * schedules a rebind.
   */
  public abstract void setQuestionWordSelectVM(
      @Nullable QuestionWordSelectViewModel questionWordSelectVM);

  @Nullable
  public QuestionWordSelectViewModel getQuestionWordSelectVM() {
    return mQuestionWordSelectVM;
  }

  @NonNull
  public static FragmentQuestionWordSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionWordSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentQuestionWordSelectBinding>inflateInternal(inflater, R.layout.fragment_question_word_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionWordSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionWordSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionWordSelectBinding>inflateInternal(inflater, R.layout.fragment_question_word_select, null, false, component);
  }

  public static FragmentQuestionWordSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionWordSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_question_word_select; another layout
    // makes this cast fail.
    return (FragmentQuestionWordSelectBinding)bind(component, view, R.layout.fragment_question_word_select);
  }
}
