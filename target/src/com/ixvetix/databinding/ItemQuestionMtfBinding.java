package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.quiz.fragments.match_the_following.adapter.MTFQuestionItemVM;

/**
 * Binding for the item_question_mtf layout; the Impl subclass fills in the view fields and the
 * binding logic, so this class only exposes views and the view-model variable.
 */
public abstract class ItemQuestionMtfBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final Guideline guideline76;

  @NonNull
  public final ImageView ivBullet;

  @NonNull
  public final Spinner spAnswers;

  @NonNull
  public final TextView tvQuestion;

  @Bindable
  protected MTFQuestionItemVM mMtfQuestionVM;

  /**
   * The local field count is passed through to the base class so it can size its LiveData observer
   * slots; the Impl passes 4, one per observed LiveData.
   */
  protected ItemQuestionMtfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline25, Guideline guideline26, Guideline guideline76, ImageView ivBullet,
      Spinner spAnswers, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline25 = guideline25;
    this.guideline26 = guideline26;
    this.guideline76 = guideline76;
    this.ivBullet = ivBullet;
    this.spAnswers = spAnswers;
    this.tvQuestion = tvQuestion;
  }

  /**
   * Implementations store the view model, mark it dirty and schedule a rebind; passing null clears
   * the bound values on the next pass.
   */
  public abstract void setMtfQuestionVM(@Nullable MTFQuestionItemVM mtfQuestionVM);

  @Nullable
  public MTFQuestionItemVM getMtfQuestionVM() {
    return mMtfQuestionVM;
  }

  @NonNull
  public static ItemQuestionMtfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use the default component from DataBindingUtil, so custom
    // binding components only reach these views through the deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionMtfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionMtfBinding>inflateInternal(inflater, R.layout.item_question_mtf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionMtfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionMtfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, layout params from a parent are not applied, so
    // callers inside a list should prefer the overload that takes the parent.
    return ViewDataBinding.<ItemQuestionMtfBinding>inflateInternal(inflater, R.layout.item_question_mtf, null, false, component);
  }

  public static ItemQuestionMtfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionMtfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from item_question_mtf.
    return (ItemQuestionMtfBinding)bind(component, view, R.layout.item_question_mtf);
  }
}
