/*
 * Gives callers a typed entry point to the finished-quiz row. Static inflate and bind methods
 * create or attach the binding for R.layout.rv_item_event_quiz_completed. The view model is held
 * here, while the subclass decides how setting it refreshes the views. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads that take one.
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
 * Base binding for rv_item_event_quiz_completed, the event chat row that shows a finished quiz's
 * name, grade and XP; its views are private to the Impl subclasses (default, large, xlarge).
 */
public abstract class RvItemEventQuizCompletedBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and returned unchanged by the getter. It stays null until a
   * view model is set.
   */
  @Bindable
  protected com.ixvetix.module.home.fragments.event_view.adapter.QuizCompletedRvVM mQuizCompletedRvVM;

  protected RvItemEventQuizCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, sets its dirty bit and queues a rebind. A null model is
   * accepted and leaves all five texts empty.
   */
  public abstract void setQuizCompletedRvVM(@Nullable com.ixvetix.module.home.fragments.event_view.adapter.QuizCompletedRvVM quizCompletedRvVM);

  @Nullable
  public com.ixvetix.module.home.fragments.event_view.adapter.QuizCompletedRvVM getQuizCompletedRvVM() {
    return mQuizCompletedRvVM;
  }

  @NonNull
  public static RvItemEventQuizCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemEventQuizCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters for the inflated root.
    return ViewDataBinding.<RvItemEventQuizCompletedBinding>inflateInternal(inflater, R.layout.rv_item_event_quiz_completed, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemEventQuizCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemEventQuizCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no container layout parameters and stays unattached.
    return ViewDataBinding.<RvItemEventQuizCompletedBinding>inflateInternal(inflater, R.layout.rv_item_event_quiz_completed, null, false, component);
  }

  public static RvItemEventQuizCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemEventQuizCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout and returns the binding as this base
    // type.
    return (RvItemEventQuizCompletedBinding)bind(component, view, R.layout.rv_item_event_quiz_completed);
  }
}
