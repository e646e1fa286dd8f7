package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.home.fragments.quiz_summary.QuizSummaryViewModel;

/**
 * Binding for item_quiz_summary_heading; the only bound expression is the view model's mainRibbon,
 * which is applied to tvQsLabel.
 */
public abstract class ItemQuizSummaryHeadingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llQsDync;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView tvQsLabel;

  @NonNull
  public final TextView tvQsMarks;

  @NonNull
  public final TextView tvQuestionsCompleted;

  @Bindable
  protected QuizSummaryViewModel mItemQuizSummaryViewModel;

  /**
   * The Impl passes a local field count of 1, which is the single observed mainRibbon LiveData.
   */
  protected ItemQuizSummaryHeadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout header, LinearLayout linearLayout,
      LinearLayout llQsDync, TextView textView55, TextView textView57, TextView tvQsLabel,
      TextView tvQsMarks, TextView tvQuestionsCompleted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.linearLayout = linearLayout;
    this.llQsDync = llQsDync;
    this.textView55 = textView55;
    this.textView57 = textView57;
    this.tvQsLabel = tvQsLabel;
    this.tvQsMarks = tvQsMarks;
    this.tvQuestionsCompleted = tvQuestionsCompleted;
  }

  /**
   * Implementations rebind on the next frame; a null view model gives background resource 0.
   */
  public abstract void setItemQuizSummaryViewModel(
      @Nullable QuizSummaryViewModel itemQuizSummaryViewModel);

  @Nullable
  public QuizSummaryViewModel getItemQuizSummaryViewModel() {
    return mItemQuizSummaryViewModel;
  }

  @NonNull
  public static ItemQuizSummaryHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingUtil component is used here; the deprecated overloads accept an
    // explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizSummaryHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuizSummaryHeadingBinding>inflateInternal(inflater, R.layout.item_quiz_summary_heading, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuizSummaryHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizSummaryHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so parent layout params are not applied to the root when it is inflated
    // this way.
    return ViewDataBinding.<ItemQuizSummaryHeadingBinding>inflateInternal(inflater, R.layout.item_quiz_summary_heading, null, false, component);
  }

  public static ItemQuizSummaryHeadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuizSummaryHeadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view did not come from item_quiz_summary_heading.
    return (ItemQuizSummaryHeadingBinding)bind(component, view, R.layout.item_quiz_summary_heading);
  }
}
