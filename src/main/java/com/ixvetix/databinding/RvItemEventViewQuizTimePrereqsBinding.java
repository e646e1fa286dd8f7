/*
 * Gives typed access to the quiz time row. The duration holder, its text and the binding of the
 * included tools layout are public fields, and the row's QuizTimeAndPreReqRvVM is stored here.
 * Static inflate and bind helpers create or attach the binding for
 * R.layout.rv_item_event_view_quiz_time_prereqs, falling back to DataBindingUtil's default
 * component. The subclass implements the setter, and during binding it also passes the model on to
 * reqTools.
 */
package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;

/**
 * Base binding for rv_item_event_view_quiz_time_prereqs, the event chat row that shows a quiz's
 * duration and, through the included req_tools_for_quiz, the tools it needs; the Impl subclasses
 * serve the default, large and xlarge layouts.
 */
public abstract class RvItemEventViewQuizTimePrereqsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llTimeReq;

  /**
   * This is a nested binding rather than a view. In the default subclass, its lifecycle owner,
   * invalidation, pending state and bind pass are all driven through this binding.
   */
  @NonNull
  public final com.ixvetix.databinding.ReqToolsForQuizBinding reqTools;

  @NonNull
  public final android.widget.TextView tvTimeReq;

  /**
   * Null until the subclass setter stores a model. The included tools binding receives the same
   * object during each bind pass.
   */
  @Bindable
  protected com.ixvetix.module.home.fragments.event_view.adapter.QuizTimeAndPreReqRvVM mQuizTimeAndPreReqRvVM;

  /**
   * Takes the three views once from the subclass, and they stay final for the binding's lifetime.
   */
  protected RvItemEventViewQuizTimePrereqsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llTimeReq,
      com.ixvetix.databinding.ReqToolsForQuizBinding reqTools,
      android.widget.TextView tvTimeReq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTimeReq = llTimeReq;
    this.reqTools = reqTools;
    this.tvTimeReq = tvTimeReq;
  }

  public abstract void setQuizTimeAndPreReqRvVM(@Nullable com.ixvetix.module.home.fragments.event_view.adapter.QuizTimeAndPreReqRvVM quizTimeAndPreReqRvVM);

  @Nullable
  public com.ixvetix.module.home.fragments.event_view.adapter.QuizTimeAndPreReqRvVM getQuizTimeAndPreReqRvVM() {
    return mQuizTimeAndPreReqRvVM;
  }

  @NonNull
  public static RvItemEventViewQuizTimePrereqsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemEventViewQuizTimePrereqsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters for the root.
    return ViewDataBinding.<RvItemEventViewQuizTimePrereqsBinding>inflateInternal(inflater, R.layout.rv_item_event_view_quiz_time_prereqs, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemEventViewQuizTimePrereqsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemEventViewQuizTimePrereqsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RvItemEventViewQuizTimePrereqsBinding>inflateInternal(inflater, R.layout.rv_item_event_view_quiz_time_prereqs, null, false, component);
  }

  public static RvItemEventViewQuizTimePrereqsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemEventViewQuizTimePrereqsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout and returns it as this base type.
    return (RvItemEventViewQuizTimePrereqsBinding)bind(component, view, R.layout.rv_item_event_view_quiz_time_prereqs);
  }
}
