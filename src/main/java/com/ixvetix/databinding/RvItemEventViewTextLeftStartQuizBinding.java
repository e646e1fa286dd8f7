/*
 * Declares the five views taken from the inflated layout (two buttons, two guidelines and the
 * text) and the bindable view model field that the subclass setter fills. Dirty tracking is left
 * to the subclasses, which implement setReceivingMessageVM. The static inflate overloads create
 * the views and the binding together, bind wraps a hierarchy that is already inflated, and each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() on to the
 * deprecated overload or call that does the work.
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
 * Base binding for rv_item_event_view_text_left_start_quiz, a received message with the
 * start/restart button and the next-quiz button; the Impl subclasses serve the default, large and
 * xlarge layouts.
 */
public abstract class RvItemEventViewTextLeftStartQuizBinding extends ViewDataBinding {
  /**
   * The name btEventNectQuiz comes from the view's id in the layout, so renaming it means changing
   * the layout id as well.
   */
  @NonNull
  public final android.widget.Button btEventNectQuiz;

  @NonNull
  public final android.widget.Button button20;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline2;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline9;

  @NonNull
  public final android.widget.TextView textView7;

  /**
   * Held here so that getReceivingMessageVM can return it; the subclass setter stores it and marks
   * the binding dirty, so writing the field directly would not refresh the views.
   */
  @Bindable
  protected com.ixvetix.module.home.fragments.event_view.adapter.ReceivingMessageRvVM mReceivingMessageVM;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views arrive
   * already cast in the order the subclass constructor takes them out of its slot array.
   */
  protected RvItemEventViewTextLeftStartQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btEventNectQuiz,
      android.widget.Button button20,
      androidx.constraintlayout.widget.Guideline guideline2,
      androidx.constraintlayout.widget.Guideline guideline9,
      android.widget.TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btEventNectQuiz = btEventNectQuiz;
    this.button20 = button20;
    this.guideline2 = guideline2;
    this.guideline9 = guideline9;
    this.textView7 = textView7;
  }

  /**
   * Implementations must store the model and request a rebind; the views change on the next
   * binding pass, not during this call.
   */
  public abstract void setReceivingMessageVM(@Nullable com.ixvetix.module.home.fragments.event_view.adapter.ReceivingMessageRvVM receivingMessageVM);

  @Nullable
  public com.ixvetix.module.home.fragments.event_view.adapter.ReceivingMessageRvVM getReceivingMessageVM() {
    return mReceivingMessageVM;
  }

  @NonNull
  public static RvItemEventViewTextLeftStartQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout parameters, and the row is not
    // added to the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemEventViewTextLeftStartQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; the returned instance is whichever subclass the
    // library maps to that layout and configuration.
    return ViewDataBinding.<RvItemEventViewTextLeftStartQuizBinding>inflateInternal(inflater, R.layout.rv_item_event_view_text_left_start_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemEventViewTextLeftStartQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemEventViewTextLeftStartQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, layout parameters from the root element of the XML are not resolved against
    // a container.
    return ViewDataBinding.<RvItemEventViewTextLeftStartQuizBinding>inflateInternal(inflater, R.layout.rv_item_event_view_text_left_start_quiz, null, false, component);
  }

  public static RvItemEventViewTextLeftStartQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemEventViewTextLeftStartQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views that are already inflated instead of inflating new ones, and the cast assumes
    // the view came from this layout.
    return (RvItemEventViewTextLeftStartQuizBinding)bind(component, view, R.layout.rv_item_event_view_text_left_start_quiz);
  }
}
