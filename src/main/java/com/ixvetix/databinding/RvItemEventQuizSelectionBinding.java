/*
 * Exposes the quiz list row's four views as public fields and holds its QuizListVM. Static inflate
 * and bind helpers create or attach the binding for R.layout.rv_item_event_quiz_selection. The
 * subclass constructor passes the views in once, and they never change afterwards.
 * setQuizSelectionVM is left to the subclasses, which decide how the row refreshes. The overloads
 * without a component use DataBindingUtil's default component.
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
 * Base binding for rv_item_event_quiz_selection, one quiz of the event's quiz list (status icon,
 * selection marker, grade, name); the Impl subclasses serve the default, large and xlarge layouts.
 */
public abstract class RvItemEventQuizSelectionBinding extends ViewDataBinding {
  /**
   * Public final view references let callers reach the images and texts directly, with no lookup
   * by id.
   */
  @NonNull
  public final android.widget.ImageView imageView48;

  @NonNull
  public final android.widget.ImageView imageView49;

  @NonNull
  public final android.widget.TextView textView50;

  @NonNull
  public final android.widget.TextView textView52;

  /**
   * Stays null until the subclass setter stores a model, and getQuizSelectionVM returns it
   * unchanged.
   */
  @Bindable
  protected com.ixvetix.module.home.fragments.event_view.adapter.QuizListVM mQuizSelectionVM;

  /**
   * Each view argument is assigned as given, so the subclass must supply them from the slots it
   * mapped for this layout.
   */
  protected RvItemEventQuizSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageView48,
      android.widget.ImageView imageView49,
      android.widget.TextView textView50,
      android.widget.TextView textView52) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView48 = imageView48;
    this.imageView49 = imageView49;
    this.textView50 = textView50;
    this.textView52 = textView52;
  }

  public abstract void setQuizSelectionVM(@Nullable com.ixvetix.module.home.fragments.event_view.adapter.QuizListVM quizSelectionVM);

  @Nullable
  public com.ixvetix.module.home.fragments.event_view.adapter.QuizListVM getQuizSelectionVM() {
    return mQuizSelectionVM;
  }

  @NonNull
  public static RvItemEventQuizSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemEventQuizSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing this layout id makes the inflated view get the binding class that matches it.
    return ViewDataBinding.<RvItemEventQuizSelectionBinding>inflateInternal(inflater, R.layout.rv_item_event_quiz_selection, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemEventQuizSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemEventQuizSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the inflated root carries no container layout parameters.
    return ViewDataBinding.<RvItemEventQuizSelectionBinding>inflateInternal(inflater, R.layout.rv_item_event_quiz_selection, null, false, component);
  }

  public static RvItemEventQuizSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemEventQuizSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that was inflated elsewhere from this layout and returns the binding as
    // this base type.
    return (RvItemEventQuizSelectionBinding)bind(component, view, R.layout.rv_item_event_quiz_selection);
  }
}
