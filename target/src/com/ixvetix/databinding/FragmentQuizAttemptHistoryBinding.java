package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.home.fragments.quiz_attempt_history.QuizAttemptHistoryViewModel;

/**
 * Typed binding for R.layout.fragment_quiz_attempt_history, exposing one final field per view with
 * an id in that layout.
 */
public abstract class FragmentQuizAttemptHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Button btResumeLastAttempt;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout cslCvHolder;

  @NonNull
  public final ConstraintLayout cslQuizResult;

  @NonNull
  public final ConstraintLayout cslSubjectHolder;

  @NonNull
  public final Guideline guideline69;

  @NonNull
  public final Guideline guideline84;

  @NonNull
  public final Guideline guideline85;

  @NonNull
  public final Guideline guideline87;

  @NonNull
  public final Guideline guideline88;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSubject;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View vwBackdrop;

  @Bindable
  protected QuizAttemptHistoryViewModel mQuizAttemptHistoryVM;

  /**
   * Parameter order must match the order the implementing class passes the views in; these are
   * positional and many share a type, so a swap compiles but wires the wrong view.
   */
  protected FragmentQuizAttemptHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btResumeLastAttempt, CardView cardView,
      ConstraintLayout cslCvHolder, ConstraintLayout cslQuizResult, ConstraintLayout cslSubjectHolder,
      Guideline guideline69, Guideline guideline84, Guideline guideline85, Guideline guideline87,
      Guideline guideline88, ImageView ivClose, ImageView ivSubject, TableLayout tableLayout,
      TextView tvSubject, TextView tvTitle, View view, View vwBackdrop) {
    // The base class must be set up with the root and field count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btResumeLastAttempt = btResumeLastAttempt;
    this.cardView = cardView;
    this.cslCvHolder = cslCvHolder;
    this.cslQuizResult = cslQuizResult;
    this.cslSubjectHolder = cslSubjectHolder;
    this.guideline69 = guideline69;
    this.guideline84 = guideline84;
    this.guideline85 = guideline85;
    this.guideline87 = guideline87;
    this.guideline88 = guideline88;
    this.ivClose = ivClose;
    this.ivSubject = ivSubject;
    this.tableLayout = tableLayout;
    this.tvSubject = tvSubject;
    this.tvTitle = tvTitle;
    this.view = view;
    this.vwBackdrop = vwBackdrop;
  }

  /**
   * Subclasses decide whether setting the view model schedules a rebind.
   */
  public abstract void setQuizAttemptHistoryVM(
      @Nullable QuizAttemptHistoryViewModel quizAttemptHistoryVM);

  @Nullable
  public QuizAttemptHistoryViewModel getQuizAttemptHistoryVM() {
    return mQuizAttemptHistoryVM;
  }

  @NonNull
  public static FragmentQuizAttemptHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizAttemptHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params; the view is not added to it.
    return ViewDataBinding.<FragmentQuizAttemptHistoryBinding>inflateInternal(inflater, R.layout.fragment_quiz_attempt_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizAttemptHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizAttemptHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout's root attributes for width, height and margins are not
    // resolved against any container.
    return ViewDataBinding.<FragmentQuizAttemptHistoryBinding>inflateInternal(inflater, R.layout.fragment_quiz_attempt_history, null, false, component);
  }

  public static FragmentQuizAttemptHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuizAttemptHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_quiz_attempt_history; a view from
    // another layout makes this cast fail.
    return (FragmentQuizAttemptHistoryBinding)bind(component, view, R.layout.fragment_quiz_attempt_history);
  }
}
