package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel;
import com.google.android.gms.ads.AdView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Binding for R.layout.activity_quiz_area. It exposes the layout's views as final fields, in
 * constructor parameter order, and one bindable view model.
 */
public abstract class ActivityQuizAreaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btQaTotalCoins;

  @NonNull
  public final Button btQaValidate;

  @NonNull
  public final TextView button10;

  @NonNull
  public final ConstraintLayout cslBottom;

  @NonNull
  public final ConstraintLayout cslQaExpHolder;

  @NonNull
  public final ConstraintLayout cslQaHintHolder;

  @NonNull
  public final ConstraintLayout cslQaTransHolder;

  @NonNull
  public final ConstraintLayout cslQuizContainer;

  @NonNull
  public final ConstraintLayout cslQuizSideMenu;

  @NonNull
  public final Guideline footerHorizontalGuideline;

  @NonNull
  public final Guideline glHorizontalStart;

  @NonNull
  public final Guideline glVerticalEnd;

  @NonNull
  public final Guideline glVerticalStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivQaExplain;

  @NonNull
  public final ImageView ivQaHint;

  @NonNull
  public final ImageView ivQaTranslate;

  @NonNull
  public final ImageView ivQuizHelp;

  @NonNull
  public final ImageView ivTimer;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final FrameLayout progressBarMask;

  @NonNull
  public final AdView quizBannerAdView;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvQaExplain;

  @NonNull
  public final TextView tvQaExplainLabel;

  @NonNull
  public final TextView tvQaHint;

  @NonNull
  public final TextView tvQaHintLabel;

  @NonNull
  public final TextView tvQaPosition;

  @NonNull
  public final TextView tvQaTranslate;

  @NonNull
  public final TextView tvQaTranslateLabel;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View vwBackdrop;

  /**
   * This is written only through the abstract setter. The getter returns null until a model is
   * set.
   */
  @Bindable
  protected QuizAreaActivityViewModel mQuizAreaActivityVM;

  /**
   * Parameter order must match the order the implementation class passes its bindings array
   * entries. If the two lists are swapped against each other, views land in the wrong fields or
   * the casts fail.
   */
  protected ActivityQuizAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btQaTotalCoins, Button btQaValidate, TextView button10,
      ConstraintLayout cslBottom, ConstraintLayout cslQaExpHolder,
      ConstraintLayout cslQaHintHolder, ConstraintLayout cslQaTransHolder,
      ConstraintLayout cslQuizContainer, ConstraintLayout cslQuizSideMenu,
      Guideline footerHorizontalGuideline, Guideline glHorizontalStart, Guideline glVerticalEnd,
      Guideline glVerticalStart, ImageView ivBack, ImageView ivClose, ImageView ivNext,
      ImageView ivQaExplain, ImageView ivQaHint, ImageView ivQaTranslate, ImageView ivQuizHelp,
      ImageView ivTimer, LinearProgressIndicator progressBar, ProgressBar progressBar1,
      FrameLayout progressBarMask, AdView quizBannerAdView, TextView tvHelp, TextView tvQaExplain,
      TextView tvQaExplainLabel, TextView tvQaHint, TextView tvQaHintLabel, TextView tvQaPosition,
      TextView tvQaTranslate, TextView tvQaTranslateLabel, TextView tvTimer, TextView tvTitle,
      View view, View vwBackdrop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btQaTotalCoins = btQaTotalCoins;
    this.btQaValidate = btQaValidate;
    this.button10 = button10;
    this.cslBottom = cslBottom;
    this.cslQaExpHolder = cslQaExpHolder;
    this.cslQaHintHolder = cslQaHintHolder;
    this.cslQaTransHolder = cslQaTransHolder;
    this.cslQuizContainer = cslQuizContainer;
    this.cslQuizSideMenu = cslQuizSideMenu;
    this.footerHorizontalGuideline = footerHorizontalGuideline;
    this.glHorizontalStart = glHorizontalStart;
    this.glVerticalEnd = glVerticalEnd;
    this.glVerticalStart = glVerticalStart;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivNext = ivNext;
    this.ivQaExplain = ivQaExplain;
    this.ivQaHint = ivQaHint;
    this.ivQaTranslate = ivQaTranslate;
    this.ivQuizHelp = ivQuizHelp;
    this.ivTimer = ivTimer;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.progressBarMask = progressBarMask;
    this.quizBannerAdView = quizBannerAdView;
    this.tvHelp = tvHelp;
    this.tvQaExplain = tvQaExplain;
    this.tvQaExplainLabel = tvQaExplainLabel;
    this.tvQaHint = tvQaHint;
    this.tvQaHintLabel = tvQaHintLabel;
    this.tvQaPosition = tvQaPosition;
    this.tvQaTranslate = tvQaTranslate;
    this.tvQaTranslateLabel = tvQaTranslateLabel;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
    this.view = view;
    this.vwBackdrop = vwBackdrop;
  }

  /**
   * The implementation decides how a new model is stored and when the views are refreshed.
   */
  public abstract void setQuizAreaActivityVM(@Nullable QuizAreaActivityViewModel QuizAreaActivityVM);

  @Nullable
  public QuizAreaActivityViewModel getQuizAreaActivityVM() {
    return mQuizAreaActivityVM;
  }

  @NonNull
  public static ActivityQuizAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_quiz_area using the given component. When attachToRoot is false, root is
    // used only for layout params.
    return ViewDataBinding.<ActivityQuizAreaBinding>inflateInternal(inflater, R.layout.activity_quiz_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuizAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout params of the root element are not resolved against
    // a container.
    return ViewDataBinding.<ActivityQuizAreaBinding>inflateInternal(inflater, R.layout.activity_quiz_area, null, false, component);
  }

  public static ActivityQuizAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists. The cast holds only for views inflated from
    // activity_quiz_area.
    return (ActivityQuizAreaBinding)bind(component, view, R.layout.activity_quiz_area);
  }
}
