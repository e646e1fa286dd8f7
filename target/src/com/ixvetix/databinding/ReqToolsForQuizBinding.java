package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.home.fragments.event_view.adapter.QuizTimeAndPreReqRvVM;

/**
 * Base binding for req_tools_for_quiz; the Impl and LargeImpl subclasses supply the bindings for
 * two variants of that layout.
 */
public abstract class ReqToolsForQuizBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tool1;

  @NonNull
  public final ImageView tool2;

  @NonNull
  public final ImageView tool3;

  @NonNull
  public final ImageView tool4;

  /**
   * Written only through setQuizTimeAndPreReqRvVM in the subclasses, which also schedules a
   * rebind.
   */
  @Bindable
  protected QuizTimeAndPreReqRvVM mQuizTimeAndPreReqRvVM;

  protected ReqToolsForQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tool1, ImageView tool2, ImageView tool3, ImageView tool4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tool1 = tool1;
    this.tool2 = tool2;
    this.tool3 = tool3;
    this.tool4 = tool4;
  }

  public abstract void setQuizTimeAndPreReqRvVM(
      @Nullable QuizTimeAndPreReqRvVM quizTimeAndPreReqRvVM);

  @Nullable
  public QuizTimeAndPreReqRvVM getQuizTimeAndPreReqRvVM() {
    return mQuizTimeAndPreReqRvVM;
  }

  @NonNull
  public static ReqToolsForQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReqToolsForQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id serves both subclasses; which one is built depends on the layout variant
    // resolved at inflate time.
    return ViewDataBinding.<ReqToolsForQuizBinding>inflateInternal(inflater, R.layout.req_tools_for_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static ReqToolsForQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReqToolsForQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReqToolsForQuizBinding>inflateInternal(inflater, R.layout.req_tools_for_quiz, null, false, component);
  }

  public static ReqToolsForQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReqToolsForQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from req_tools_for_quiz.
    return (ReqToolsForQuizBinding)bind(component, view, R.layout.req_tools_for_quiz);
  }
}
