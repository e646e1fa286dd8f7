/*
 * Declares the typed binding for fragment_question_match_the_following: four views a fragment uses
 * directly, the bindable view model field, and the static inflate and bind entry points. Each
 * entry point ends in ViewDataBinding.inflateInternal or bind with the same layout id, and that
 * call creates the concrete subclass that supplies the views in constructor order. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The model field changes only
 * through the abstract setter, and the getter reads it back.
 */
package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.quiz.fragments.match_the_following.QuestionMatchTheFollowingViewModel;

/**
 * Binding for fragment_question_match_the_following: the question text, the list of pairs to match (the view model's adapter) and the mask shown until drawing ends.
 */
public abstract class FragmentQuestionMatchTheFollowingBinding extends ViewDataBinding {
  /**
   * The question's container. It is final and set once from the subclass's slot array.
   */
  @NonNull
  public final LinearLayout llMtf;

  /**
   * The mask view, passed in by the subclass.
   */
  @NonNull
  public final FrameLayout mask;

  /**
   * The layout that holds the match area, found by id in the subclass.
   */
  @NonNull
  public final RelativeLayout rlMtfHolder;

  /**
   * The list of pairs to match. The subclass binds the view model's list adapter to it.
   */
  @NonNull
  public final RecyclerView rvMtfQuestions;

  @Bindable
  protected QuestionMatchTheFollowingViewModel mQuestionMatchTheFollowingVM;

  /**
   * Arguments follow the declared field order. _localFieldCount is the number of observed fields;
   * the subclass passes 0.
   */
  protected FragmentQuestionMatchTheFollowingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llMtf, FrameLayout mask, RelativeLayout rlMtfHolder, RecyclerView rvMtfQuestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMtf = llMtf;
    this.mask = mask;
    this.rlMtfHolder = rlMtfHolder;
    this.rvMtfQuestions = rvMtfQuestions;
  }

  /**
   * The subclass decides whether storing the model also schedules a rebind.
   */
  public abstract void setQuestionMatchTheFollowingVM(@Nullable QuestionMatchTheFollowingViewModel questionMatchTheFollowingVM);

  @Nullable
  public QuestionMatchTheFollowingViewModel getQuestionMatchTheFollowingVM() {
    return mQuestionMatchTheFollowingVM;
  }

  @NonNull
  public static FragmentQuestionMatchTheFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through; attachToRoot true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionMatchTheFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call or the detached variant below, with the same layout
    // id.
    return ViewDataBinding.<FragmentQuestionMatchTheFollowingBinding>inflateInternal(inflater, R.layout.fragment_question_match_the_following, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionMatchTheFollowingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionMatchTheFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned detached for the caller to attach.
    return ViewDataBinding.<FragmentQuestionMatchTheFollowingBinding>inflateInternal(inflater, R.layout.fragment_question_match_the_following, null, false, component);
  }

  @NonNull
  public static FragmentQuestionMatchTheFollowingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionMatchTheFollowingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_question_match_the_following for this cast
    // to match.
    return (FragmentQuestionMatchTheFollowingBinding)bind(component, view, R.layout.fragment_question_match_the_following);
  }
}
