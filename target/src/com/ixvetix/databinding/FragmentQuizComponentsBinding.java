package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.quiz.components.QuizComponentsViewModel;
import com.google.android.gms.ads.AdView;

/**
 * This class holds the bindings for the layout fragment_quiz_components.xml.
 */
public abstract class FragmentQuizComponentsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glHorizontalStart;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llDynQuestionsElements;

  @NonNull
  public final FrameLayout mask;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AdView quizCompBannerAdView;

  @NonNull
  public final ScrollView scrollView5;

  @NonNull
  public final TextView tvQuizElementTitle;

  @Bindable
  protected QuizComponentsViewModel mQuizComponentsVM;

  /**
   * The base class takes the views already found by the generated subclass. _localFieldCount is
   * the number of observable fields that subclass tracks.
   */
  protected FragmentQuizComponentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glHorizontalStart, ImageView ivClose, LinearLayout llDynQuestionsElements,
      FrameLayout mask, ProgressBar progressBar, AdView quizCompBannerAdView,
      ScrollView scrollView5, TextView tvQuizElementTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glHorizontalStart = glHorizontalStart;
    this.ivClose = ivClose;
    this.llDynQuestionsElements = llDynQuestionsElements;
    this.mask = mask;
    this.progressBar = progressBar;
    this.quizCompBannerAdView = quizCompBannerAdView;
    this.scrollView5 = scrollView5;
    this.tvQuizElementTitle = tvQuizElementTitle;
  }

  public abstract void setQuizComponentsVM(@Nullable QuizComponentsViewModel quizComponentsVM);

  @Nullable
  public QuizComponentsViewModel getQuizComponentsVM() {
    return mQuizComponentsVM;
  }

  @NonNull
  public static FragmentQuizComponentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizComponentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizComponentsBinding>inflateInternal(inflater, R.layout.fragment_quiz_components, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizComponentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizComponentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and its layout params from the XML are
    // not applied.
    return ViewDataBinding.<FragmentQuizComponentsBinding>inflateInternal(inflater, R.layout.fragment_quiz_components, null, false, component);
  }

  public static FragmentQuizComponentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuizComponentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_quiz_components. A view from another
    // layout yields a binding of a different class.
    return (FragmentQuizComponentsBinding)bind(component, view, R.layout.fragment_quiz_components);
  }
}
