package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.quiz.fragments.individual_quiz_summary.IndiQuizSummaryViewModel;

/**
 * Binding for the fragment_individual_quiz_summary layout: it holds the two views with ids and one
 * bindable view model.
 */
public abstract class FragmentIndividualQuizSummaryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llQsQuestionsAndAnswer;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @Bindable
  protected IndiQuizSummaryViewModel mIndiQuizSummaryVM;

  protected FragmentIndividualQuizSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llQsQuestionsAndAnswer, NestedScrollView nestedScrollView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llQsQuestionsAndAnswer = llQsQuestionsAndAnswer;
    this.nestedScrollView2 = nestedScrollView2;
  }

  /**
   * The subclass decides whether setting the model also schedules a rebind.
   */
  public abstract void setIndiQuizSummaryVM(@Nullable IndiQuizSummaryViewModel indiQuizSummaryVM);

  @Nullable
  public IndiQuizSummaryViewModel getIndiQuizSummaryVM() {
    return mIndiQuizSummaryVM;
  }

  @NonNull
  public static FragmentIndividualQuizSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component is registered with DataBindingUtil as the default, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndividualQuizSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<FragmentIndividualQuizSummaryBinding>inflateInternal(inflater, R.layout.fragment_individual_quiz_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndividualQuizSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndividualQuizSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated root gets no layout params from a parent.
    return ViewDataBinding.<FragmentIndividualQuizSummaryBinding>inflateInternal(inflater, R.layout.fragment_individual_quiz_summary, null, false, component);
  }

  @NonNull
  public static FragmentIndividualQuizSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndividualQuizSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, so view must be the root of
    // fragment_individual_quiz_summary.
    return (FragmentIndividualQuizSummaryBinding)bind(component, view, R.layout.fragment_individual_quiz_summary);
  }
}
