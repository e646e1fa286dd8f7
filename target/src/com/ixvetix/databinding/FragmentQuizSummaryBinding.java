package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.home.fragments.quiz_summary.QuizSummaryViewModel;

/**
 * Base type for the quiz summary layout binding. It holds a field for each view with an id, and
 * the generated implementation supplies setQuizSummaryVM.
 */
public abstract class FragmentQuizSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cslQsHeader;

  @NonNull
  public final ConstraintLayout cslSubjectHolder;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final Guideline guideline89;

  @NonNull
  public final Guideline guideline90;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSubject;

  @NonNull
  public final LinearLayout llQsQuestionsAndAnswer;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView tvSubject;

  @Bindable
  protected QuizSummaryViewModel mQuizSummaryVM;

  protected FragmentQuizSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cslQsHeader, ConstraintLayout cslSubjectHolder, Guideline guideline17,
      Guideline guideline18, Guideline guideline89, Guideline guideline90, ImageView imageView40,
      ImageView imageView48, ImageView ivClose, ImageView ivSubject,
      LinearLayout llQsQuestionsAndAnswer, TextView textView100, TextView textView50,
      TextView textView51, TextView textView52, TextView textView53, TextView textView54,
      TextView tvSubject) {
    // _localFieldCount is the number of observable fields the implementation watches, which sizes
    // the listener slots kept in the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.cslQsHeader = cslQsHeader;
    this.cslSubjectHolder = cslSubjectHolder;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
    this.guideline89 = guideline89;
    this.guideline90 = guideline90;
    this.imageView40 = imageView40;
    this.imageView48 = imageView48;
    this.ivClose = ivClose;
    this.ivSubject = ivSubject;
    this.llQsQuestionsAndAnswer = llQsQuestionsAndAnswer;
    this.textView100 = textView100;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.tvSubject = tvSubject;
  }

  public abstract void setQuizSummaryVM(@Nullable QuizSummaryViewModel quizSummaryVM);

  @Nullable
  public QuizSummaryViewModel getQuizSummaryVM() {
    return mQuizSummaryVM;
  }

  @NonNull
  public static FragmentQuizSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The two-argument inflate forms use the default binding component, so adapters registered
    // through DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragmentQuizSummaryBinding>inflateInternal(inflater, R.layout.fragment_quiz_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent means root-level layout params from the file are not applied.
    return ViewDataBinding.<FragmentQuizSummaryBinding>inflateInternal(inflater, R.layout.fragment_quiz_summary, null, false, component);
  }

  public static FragmentQuizSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuizSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws if the view was not inflated from fragment_quiz_summary, because the layout tag
    // lookup then fails or yields another binding type.
    return (FragmentQuizSummaryBinding)bind(component, view, R.layout.fragment_quiz_summary);
  }
}
