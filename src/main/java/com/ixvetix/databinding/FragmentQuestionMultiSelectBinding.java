/*
 * Abstract data-binding base for the multi-select question layout. It exposes the LinearLayout
 * that the question's choices are placed in and holds the bindable QuestionMultiSelectViewModel
 * slot. The inflate overloads that take no component fill in DataBindingUtil's default component
 * and fall through to inflateInternal with R.layout.fragment_question_multi_select, so every path
 * inflates the same layout. bind attaches to a view that was already inflated from that layout.
 * FragmentQuestionMultiSelectBindingImpl supplies the setter and passes the located view into the
 * constructor.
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
import com.ixvetix.module.quiz.fragments.multi_select.QuestionMultiSelectViewModel;

/**
 * Binding for fragment_question_multi_select: the container the question and its check boxes are drawn into.
 */
public abstract class FragmentQuestionMultiSelectBinding extends ViewDataBinding {
  /**
   * Resolved once at construction from the inflated tree and never reassigned afterwards.
   */
  @NonNull
  public final LinearLayout llMultipleSelect;

  /**
   * Written only by the subclass setter; the getter returns null until a model has been set.
   */
  @Bindable
  protected QuestionMultiSelectViewModel mQuestionMultiSelectVM;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and is passed straight
   * to ViewDataBinding.
   */
  protected FragmentQuestionMultiSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llMultipleSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMultipleSelect = llMultipleSelect;
  }

  public abstract void setQuestionMultiSelectVM(@Nullable QuestionMultiSelectViewModel questionMultiSelectVM);

  @Nullable
  public QuestionMultiSelectViewModel getQuestionMultiSelectVM() {
    return mQuestionMultiSelectVM;
  }

  @NonNull
  public static FragmentQuestionMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentQuestionMultiSelectBinding>inflateInternal(inflater, R.layout.fragment_question_multi_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionMultiSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached and without layout parameters from a
    // container.
    return ViewDataBinding.<FragmentQuestionMultiSelectBinding>inflateInternal(inflater, R.layout.fragment_question_multi_select, null, false, component);
  }

  @NonNull
  public static FragmentQuestionMultiSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionMultiSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout, whose id is what selects the binding class.
    return (FragmentQuestionMultiSelectBinding)bind(component, view, R.layout.fragment_question_multi_select);
  }
}
